/*
 * Turns an import file back into a folder by handing readExport the injected ObjectMapper and the
 * folder slot of ExportModel.
 */
package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.importer.FolderImporterPlugin;
import org.aldelin.plugin.importer.FileImportParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a folder from the JSON {@link ExportModel} in the import file.
 */
@Singleton
public class JsonFolderImporterPlugin implements FolderImporterPlugin<FileImportParameters> {

    private static final Logger log = LoggerFactory.getLogger(JsonFolderImporterPlugin.class);

    ObjectMapper objectMapper;

    /**
     * This mapper must be injected before importModel is called, because readExport uses it to
     * parse the file.
     */
    @Inject
    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public Folder importModel(FileImportParameters parameters) {
        // This throws IllegalArgumentException if the file is null or empty, cannot be parsed, or
        // has no folder. Otherwise the folder's facets and children point back to it.
        Folder folder = readExport(objectMapper, parameters, ExportModel::getFolder, "folder");
        log.debug("Imported folder {}", folder.getLabel());
        return folder;
    }
}

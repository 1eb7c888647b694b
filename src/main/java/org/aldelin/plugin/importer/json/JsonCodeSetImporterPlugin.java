/*
 * Turns an import file back into a code set by handing readExport the injected ObjectMapper and
 * the code-set slot of ExportModel.
 */
package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.importer.CodeSetImporterPlugin;
import org.aldelin.plugin.importer.FileImportParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a code set from the JSON {@link ExportModel} in the import file.
 */
@Singleton
public class JsonCodeSetImporterPlugin implements CodeSetImporterPlugin<FileImportParameters> {

    private static final Logger log = LoggerFactory.getLogger(JsonCodeSetImporterPlugin.class);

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
    public CodeSet importModel(FileImportParameters parameters) {
        // This throws IllegalArgumentException if the file is null or empty, is not a readable
        // export, or has no code set. Otherwise the facets and children of the code set are linked
        // back to it.
        CodeSet codeSet = readExport(objectMapper, parameters, ExportModel::getCodeSet, "code set");
        log.debug("Imported code set {}", codeSet.getLabel());
        return codeSet;
    }
}

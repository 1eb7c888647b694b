/*
 * Serializes a folder by placing it alone in a fresh ExportModel and calling writeExport with the
 * injected ObjectMapper.
 */
package org.aldelin.plugin.exporter.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.MediaType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.folder.Folder;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.FolderExporterPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a folder as an {@link ExportModel} in JSON.
 */
@Singleton
public class JsonFolderExporterPlugin implements FolderExporterPlugin {

    private static final Logger log = LoggerFactory.getLogger(JsonFolderExporterPlugin.class);

    ObjectMapper objectMapper;

    /**
     * Setter injection means the mapper stays null until the container calls this, so an instance
     * made with new fails inside writeExport.
     */
    @Inject
    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public String getContentType() {
        return MediaType.APPLICATION_JSON;
    }

    @Override
    public byte[] exportModel(Folder folder) {
        log.debug("Exporting folder {}", folder.getLabel());
        ExportModel exportModel = new ExportModel();
        exportModel.setFolder(folder);
        // exportedBy is the folder's creator, not the user running the export.
        return writeExport(objectMapper, exportModel, folder.getCreatedBy());
    }
}

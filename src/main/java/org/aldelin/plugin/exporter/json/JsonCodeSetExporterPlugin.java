/*
 * Serializes a code set by placing it alone in a fresh ExportModel and calling writeExport with
 * the injected ObjectMapper.
 */
package org.aldelin.plugin.exporter.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.MediaType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.CodeSetExporterPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a code set as an {@link ExportModel} in JSON.
 */
@Singleton
public class JsonCodeSetExporterPlugin implements CodeSetExporterPlugin {

    private static final Logger log = LoggerFactory.getLogger(JsonCodeSetExporterPlugin.class);

    ObjectMapper objectMapper;

    /**
     * Setter injection means the mapper stays null until the container calls this, so an instance
     * made with new and no setter call fails inside writeExport.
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
    public byte[] exportModel(CodeSet codeSet) {
        log.debug("Exporting code set {}", codeSet.getLabel());
        ExportModel exportModel = new ExportModel();
        exportModel.setCodeSet(codeSet);
        // exportedBy is taken from the code set's creator, not from whoever asks for the export.
        return writeExport(objectMapper, exportModel, codeSet.getCreatedBy());
    }
}

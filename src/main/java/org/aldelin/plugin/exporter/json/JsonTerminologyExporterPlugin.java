/*
 * Serializes a terminology by placing it alone in a fresh ExportModel and calling writeExport with
 * the injected ObjectMapper. Repeated references to one term or relationship type are written as
 * its code or label.
 */
package org.aldelin.plugin.exporter.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.MediaType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.TerminologyExporterPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a terminology as an {@link ExportModel} in JSON.
 */
@Singleton
public class JsonTerminologyExporterPlugin implements TerminologyExporterPlugin {

    private static final Logger log = LoggerFactory.getLogger(JsonTerminologyExporterPlugin.class);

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
    public byte[] exportModel(Terminology terminology) {
        log.debug("Exporting terminology {}", terminology.getLabel());
        ExportModel exportModel = new ExportModel();
        exportModel.setTerminology(terminology);
        // exportedBy is the terminology's creator, not the user running the export.
        return writeExport(objectMapper, exportModel, terminology.getCreatedBy());
    }
}

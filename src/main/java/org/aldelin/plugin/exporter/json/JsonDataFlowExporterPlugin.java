/*
 * Serializes a data flow by placing it alone in a fresh ExportModel and calling writeExport with
 * the injected ObjectMapper. As a model item, the flow comes in through exportModelItem.
 */
package org.aldelin.plugin.exporter.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.MediaType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.DataFlowExporterPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a data flow as an {@link ExportModel} in JSON.
 */
@Singleton
public class JsonDataFlowExporterPlugin implements DataFlowExporterPlugin {

    private static final Logger log = LoggerFactory.getLogger(JsonDataFlowExporterPlugin.class);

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
    public byte[] exportModelItem(DataFlow dataFlow) {
        log.debug("Exporting data flow {}", dataFlow.getLabel());
        ExportModel exportModel = new ExportModel();
        exportModel.setDataFlow(dataFlow);
        // exportedBy is the flow's creator, not the user running the export.
        return writeExport(objectMapper, exportModel, dataFlow.getCreatedBy());
    }
}

/*
 * Serializes a data model by placing it alone in a fresh ExportModel and calling writeExport with
 * the injected ObjectMapper, so the output carries metadata naming this plugin.
 */
package org.aldelin.plugin.exporter.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.http.MediaType;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.exporter.DataModelExporterPlugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a data model as an {@link ExportModel} in JSON.
 */
@Singleton
public class JsonDataModelExporterPlugin implements DataModelExporterPlugin {

    private static final Logger log = LoggerFactory.getLogger(JsonDataModelExporterPlugin.class);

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
    public byte[] exportModel(DataModel dataModel) {
        log.debug("Exporting data model {}", dataModel.getLabel());
        ExportModel exportModel = new ExportModel();
        exportModel.setDataModel(dataModel);
        // exportedBy is the model's creator, not the user running the export.
        return writeExport(objectMapper, exportModel, dataModel.getCreatedBy());
    }
}

/*
 * Turns an import file back into a data flow through readExport, using the injected ObjectMapper
 * and the data-flow slot of ExportModel. Its parameters are DataFlowFileImportParameters rather
 * than the base type.
 */
package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.importer.DataFlowImporterPlugin;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a data flow from the JSON {@link ExportModel} in the import file.
 */
@Singleton
public class JsonDataFlowImporterPlugin implements DataFlowImporterPlugin<DataFlowFileImportParameters> {

    private static final Logger log = LoggerFactory.getLogger(JsonDataFlowImporterPlugin.class);

    ObjectMapper objectMapper;

    /**
     * This mapper must be injected before importModelItem is called, because readExport uses it to
     * parse the file.
     */
    @Inject
    public void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public DataFlow importModelItem(DataFlowFileImportParameters parameters) {
        // This throws IllegalArgumentException if the file is null or empty, cannot be parsed, or
        // has no data flow. Otherwise its facets and children point back to it.
        DataFlow dataFlow = readExport(objectMapper, parameters, ExportModel::getDataFlow, "data flow");
        log.debug("Imported data flow {}", dataFlow.getLabel());
        return dataFlow;
    }
}

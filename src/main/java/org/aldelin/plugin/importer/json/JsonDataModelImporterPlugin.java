/*
 * Turns an import file back into a data model by handing readExport the injected ObjectMapper and
 * the data-model slot of ExportModel.
 */
package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.importer.DataModelImporterPlugin;
import org.aldelin.plugin.importer.FileImportParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a data model from the JSON {@link ExportModel} in the import file.
 */
@Singleton
public class JsonDataModelImporterPlugin implements DataModelImporterPlugin<FileImportParameters> {

    private static final Logger log = LoggerFactory.getLogger(JsonDataModelImporterPlugin.class);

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
    public DataModel importModel(FileImportParameters parameters) {
        // This throws IllegalArgumentException if the file is null or empty, cannot be parsed, or
        // has no data model. Otherwise its facets and children point back to it.
        DataModel dataModel = readExport(objectMapper, parameters, ExportModel::getDataModel, "data model");
        log.debug("Imported data model {}", dataModel.getLabel());
        return dataModel;
    }
}

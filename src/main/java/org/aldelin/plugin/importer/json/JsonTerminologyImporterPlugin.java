/*
 * Turns an import file back into a terminology by handing readExport the injected ObjectMapper and
 * the terminology slot of ExportModel.
 */
package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.export.ExportModel;
import org.aldelin.plugin.importer.TerminologyImporterPlugin;
import org.aldelin.plugin.importer.FileImportParameters;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads a terminology from the JSON {@link ExportModel} in the import file.
 */
@Singleton
public class JsonTerminologyImporterPlugin implements TerminologyImporterPlugin<FileImportParameters> {

    private static final Logger log = LoggerFactory.getLogger(JsonTerminologyImporterPlugin.class);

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
    public Terminology importModel(FileImportParameters parameters) {
        // This throws IllegalArgumentException if the file is null or empty, cannot be parsed, or
        // has no terminology. Otherwise its terms, relationship types and relationships get this
        // terminology as their parent.
        Terminology terminology = readExport(objectMapper, parameters, ExportModel::getTerminology, "terminology");
        log.debug("Imported terminology {}", terminology.getLabel());
        return terminology;
    }
}

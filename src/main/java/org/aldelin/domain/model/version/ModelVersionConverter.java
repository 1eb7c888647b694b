/*
 * Bridges model versions to plain strings for both Jackson input and database columns, parsing
 * with ModelVersion.from and writing with toString.
 */
package org.aldelin.domain.model.version;

import com.fasterxml.jackson.databind.util.StdConverter;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import jakarta.inject.Singleton;

/**
 * Reads a model version from its JSON string, and stores it as that string.
 */
@Singleton
public class ModelVersionConverter extends StdConverter<String, ModelVersion> implements AttributeConverter<ModelVersion, String> {

    @Override
    public ModelVersion convert(String versionString) {
        // Null gives null, and a malformed string throws IllegalArgumentException from
        // ModelVersion.from.
        return versionString == null ? null : ModelVersion.from(versionString);
    }

    @Override
    public String convertToPersistedValue(ModelVersion modelVersion, ConversionContext context) {
        return modelVersion == null ? null : modelVersion.toString();
    }

    @Override
    public ModelVersion convertToEntityValue(String versionString, ConversionContext context) {
        // Delegates to the JSON path, so a stored value and a JSON value are parsed by the same
        // rules.
        return convert(versionString);
    }
}

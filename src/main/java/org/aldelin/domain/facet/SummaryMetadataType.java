package org.aldelin.domain.facet;

import com.fasterxml.jackson.databind.util.StdConverter;

import java.util.Locale;

/**
 * The kind of values a summary metadata reports.
 */
public enum SummaryMetadataType {
    MAP,
    NUMBER,
    STRING;

    /**
     * Reads a summary metadata type given in JSON by its name, in any case.
     */
    public static class SummaryMetadataTypeConverter extends StdConverter<String, SummaryMetadataType> {

        @Override
        public SummaryMetadataType convert(String value) {
            // A null name gives null. Upper-casing uses Locale.ROOT so the result does not depend
            // on the default locale. An unknown name makes valueOf throw IllegalArgumentException.
            return value == null ? null : SummaryMetadataType.valueOf(value.trim().toUpperCase(Locale.ROOT));
        }
    }
}

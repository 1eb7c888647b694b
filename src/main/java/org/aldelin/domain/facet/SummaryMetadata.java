/*
 * Facet for a labelled summary with a description, a type and a collection of reports held through
 * a one-to-many relation. Under validation the label must not be blank. The label serves as both
 * the diff identifier and the path identifier under prefix sm.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.micronaut.data.annotation.Relation;
import jakarta.validation.constraints.NotBlank;
import java.util.Collection;

public class SummaryMetadata extends Facet {

    @NotBlank
    String label;

    String description;

    /**
     * Incoming JSON values pass through the converter nested in SummaryMetadataType before the
     * field is set, so that converter decides which input forms are accepted.
     */
    @JsonAlias({"summary_metadata_type"})
    @JsonDeserialize(converter = SummaryMetadataType.SummaryMetadataTypeConverter.class)
    SummaryMetadataType summaryMetadataType;

    /**
     * Declared as a Collection, so no order of reports is promised here; each report links back by
     * summaryMetadataId.
     */
    @JsonAlias({"summary_metadata_reports"})
    @Relation(Relation.Kind.ONE_TO_MANY)
    Collection<SummaryMetadataReport> summaryMetadataReports;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        return label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SummaryMetadataType getSummaryMetadataType() {
        return summaryMetadataType;
    }

    public void setSummaryMetadataType(SummaryMetadataType summaryMetadataType) {
        this.summaryMetadataType = summaryMetadataType;
    }

    public Collection<SummaryMetadataReport> getSummaryMetadataReports() {
        return summaryMetadataReports;
    }

    public void setSummaryMetadataReports(Collection<SummaryMetadataReport> summaryMetadataReports) {
        this.summaryMetadataReports = summaryMetadataReports;
    }

    @Override
    public String getPathPrefix() {
        return "sm";
    }

    @Override
    public String getPathIdentifier() {
        return label;
    }
}

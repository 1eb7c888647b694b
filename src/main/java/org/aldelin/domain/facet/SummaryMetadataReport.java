/*
 * Holds one report value of a summary with an optional date, linked back to that summary. It is a
 * plain Item, but it mirrors the facet path methods under prefix smr and uses its date as both the
 * diff and the path identifier. The summary object is held only in memory; before persisting,
 * prePersist copies its id into summaryMetadataId.
 */
package org.aldelin.domain.facet;

import jakarta.persistence.PrePersist;
import org.aldelin.domain.model.Item;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import jakarta.annotation.Nullable;
import java.time.Instant;
import java.util.UUID;

public class SummaryMetadataReport extends Item {

    @JsonAlias({"report_value"})
    String reportValue;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    SummaryMetadata summaryMetadata;

    @JsonAlias({"summary_metadata_id"})
    UUID summaryMetadataId;

    @JsonAlias({"report_date"})
    @Nullable
    Instant reportDate;

    /**
     * A missing date becomes the text null, so all undated reports share that identifier. A dated
     * report gives the Instant's ISO-8601 text.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        return String.valueOf(reportDate);
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getPathPrefix() {
        return "smr";
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getPathIdentifier() {
        return String.valueOf(reportDate);
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Nullable
    public String getPathModelIdentifier() {
        return null;
    }

    public String getReportValue() {
        return reportValue;
    }

    public void setReportValue(String reportValue) {
        this.reportValue = reportValue;
    }

    public SummaryMetadata getSummaryMetadata() {
        return summaryMetadata;
    }

    public void setSummaryMetadata(SummaryMetadata summaryMetadata) {
        this.summaryMetadata = summaryMetadata;
    }

    public UUID getSummaryMetadataId() {
        return summaryMetadataId;
    }

    public void setSummaryMetadataId(UUID summaryMetadataId) {
        this.summaryMetadataId = summaryMetadataId;
    }

    public Instant getReportDate() {
        return reportDate;
    }

    public void setReportDate(Instant reportDate) {
        this.reportDate = reportDate;
    }

    @PrePersist
    public void prePersist() {
        // Does nothing when no summary object is attached, keeping any id already read from JSON.
        if (summaryMetadata != null) summaryMetadataId = summaryMetadata.getId();
    }
}

/*
 * One row of search results: the found item's id, domain type, label and description, its creation
 * and update instants, its model id and a rank score. A plain holder with no logic; each getter
 * returns what was set.
 */
package org.aldelin.domain.search.dto;

import jakarta.persistence.Transient;
import java.time.Instant;
import java.util.UUID;

public class SearchResultsDTO {

    UUID id;

    String domainType;

    String label;

    String description;

    Instant dateCreated;

    Instant lastUpdated;

    /**
     * Marked transient, so persistence mapping leaves it out and it is filled only through its
     * setter.
     */
    @Transient
    UUID modelId;

    /**
     * Boxed, so a result can carry no score at all.
     */
    Float tsRank;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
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

    public Instant getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Instant dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public UUID getModelId() {
        return modelId;
    }

    public void setModelId(UUID modelId) {
        this.modelId = modelId;
    }

    public Float getTsRank() {
        return tsRank;
    }

    public void setTsRank(Float tsRank) {
        this.tsRank = tsRank;
    }
}

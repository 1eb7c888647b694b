/*
 * Besides the id and audit times, each item records its creator as a catalogue user. The creator
 * is read from JSON through a converter from a string and written out only as an email via
 * getCreatedBy. Each item also reports a domain type that falls back to its class's simple name.
 */
package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import org.aldelin.domain.security.CatalogueUser;

import java.time.Instant;
import java.util.UUID;

/**
 * Identity and audit fields of every stored item.
 */
public abstract class Item {

    @Id
    @GeneratedValue
    UUID id;

    /**
     * The data layer's version value for optimistic locking.
     */
    @Version
    Integer version;

    @JsonAlias("date_created")
    @DateCreated
    Instant dateCreated;

    @JsonAlias("last_updated")
    @DateUpdated
    Instant lastUpdated;

    /**
     * Stored in the created_by column and accepted from JSON only, because it is write-only. There
     * the converter turns a string into a user; output goes through getCreatedBy instead.
     */
    @JsonAlias("created_by")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @JsonDeserialize(converter = CatalogueUser.StringCatalogueUserConverter.class)
    @MappedProperty("created_by")
    @Relation(Relation.Kind.MANY_TO_ONE)
    @Nullable
    CatalogueUser catalogueUser;

    @Transient
    String domainType;

    @Transient
    public String getCreatedBy() {
        // The creator's email address, or null when no user is set.
        return catalogueUser == null ? null : catalogueUser.getEmailAddress();
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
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

    public CatalogueUser getCatalogueUser() {
        return catalogueUser;
    }

    public void setCatalogueUser(CatalogueUser catalogueUser) {
        this.catalogueUser = catalogueUser;
    }

    public String getDomainType() {
        // Without an explicit value, a Folder reports "Folder". A value given through
        // setDomainType wins, but it is transient and not stored.
        return domainType == null ? getClass().getSimpleName() : domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }
}

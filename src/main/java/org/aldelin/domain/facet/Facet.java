/*
 * Base for every facet. It keeps the administered item the facet belongs to twice: as an object
 * held only in memory, and as the stored id and domain type. Before a facet is persisted,
 * prePersist copies the id and domain type from the attached object, so callers may set either the
 * object or the two fields. Subclasses supply a path prefix and identifier, which
 * getPathNodeString turns into one path node.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedProperty;
import jakarta.annotation.Nullable;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Item;
import org.aldelin.domain.model.Path;

import java.util.UUID;

/**
 * What every facet shares: the item it hangs on, kept by that item's id and domain type.
 */
public abstract class Facet extends Item {

    @JsonIgnore
    @Transient
    AdministeredItem multiFacetAwareItem;

    /**
     * Write-only for Jackson: read from JSON input but never written to output. The domain type
     * field below works the same way.
     */
    @JsonAlias("multi_facet_aware_item_id")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @MappedProperty(type = io.micronaut.data.model.DataType.UUID)
    UUID multiFacetAwareItemId;

    @JsonAlias("multi_facet_aware_item_domain_type")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @MappedProperty(type = io.micronaut.data.model.DataType.STRING)
    String multiFacetAwareItemDomainType;

    @JsonIgnore
    @Transient
    public abstract String getPathPrefix();

    @JsonIgnore
    @Transient
    public abstract String getPathIdentifier();

    @JsonIgnore
    @Transient
    @Nullable
    public String getPathModelIdentifier() {
        return null;
    }

    @JsonIgnore
    @Transient
    public String getPathNodeString() {
        // For a Metadata with namespace a and key b, the node is built from prefix md, identifier
        // a.b and a null model identifier.
        return new Path.PathNode(getPathPrefix(), getPathIdentifier(), getPathModelIdentifier()).toString();
    }

    public AdministeredItem getMultiFacetAwareItem() {
        return multiFacetAwareItem;
    }

    public void setMultiFacetAwareItem(AdministeredItem multiFacetAwareItem) {
        this.multiFacetAwareItem = multiFacetAwareItem;
    }

    public UUID getMultiFacetAwareItemId() {
        return multiFacetAwareItemId;
    }

    public void setMultiFacetAwareItemId(UUID multiFacetAwareItemId) {
        this.multiFacetAwareItemId = multiFacetAwareItemId;
    }

    public String getMultiFacetAwareItemDomainType() {
        return multiFacetAwareItemDomainType;
    }

    public void setMultiFacetAwareItemDomainType(String multiFacetAwareItemDomainType) {
        this.multiFacetAwareItemDomainType = multiFacetAwareItemDomainType;
    }

    @PrePersist
    public void prePersist() {
        // Skipped when no object is attached, so an id and domain type set directly, for example
        // from JSON, are kept as they are.
        if (multiFacetAwareItem != null) {
            multiFacetAwareItemId = multiFacetAwareItem.getId();
            multiFacetAwareItemDomainType = multiFacetAwareItem.getDomainType();
        }
    }
}

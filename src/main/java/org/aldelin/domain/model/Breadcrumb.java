/*
 * One step of the trail of parents shown for an item: its id, domain type and label, and, for
 * models only, whether it is finalised.
 */
package org.aldelin.domain.model;

import java.util.UUID;

public class Breadcrumb {

    UUID id;

    String domainType;

    String label;

    Boolean finalised;

    public Breadcrumb() {
    }

    public Breadcrumb(AdministeredItem item) {
        this.id = item.getId();
        this.domainType = item.getDomainType();
        this.label = item.getLabel();
        // Items that are not models get null rather than false, so the flag is absent for them
        // rather than negative.
        this.finalised = item instanceof Model ? ((Model) item).getFinalised() : null;
    }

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

    public Boolean getFinalised() {
        return finalised;
    }

    public void setFinalised(Boolean finalised) {
        this.finalised = finalised;
    }
}

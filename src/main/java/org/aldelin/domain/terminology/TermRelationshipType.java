/*
 * Defines a kind of relationship between terms in a terminology, with a display label and optional
 * flags for parental or child relationships. Relationships of this type are mapped from
 * TermRelationship.relationshipType and are its only association. The owning terminology is held
 * in its own field: setParent fills it when given a terminology, and getParent prefers it over the
 * superclass parent. Its path node uses prefix "trt".
 */
package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

public class TermRelationshipType extends ModelItem {

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    Terminology terminology;

    /**
     * Boxed and nullable, as is childRelationship, so null is distinct from false.
     */
    @Nullable
    Boolean parentalRelationship;

    @Nullable
    Boolean childRelationship;

    /**
     * Unlike the two flags, this field is not marked nullable.
     */
    String displayLabel;

    /**
     * Relationships whose relationshipType is this type.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "relationshipType")
    List<TermRelationship> termRelationships;

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        // A null list is skipped, so the result is empty rather than holding a null entry.
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        if (termRelationships != null) associations.add(termRelationships);
        return associations;
    }

    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Prefers the terminology field and falls back to the superclass parent only when it is
        // unset.
        return terminology != null ? terminology : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a Terminology parent fills the field; every parent is still passed to the
        // superclass.
        if (parent instanceof Terminology) terminology = (Terminology) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "trt";
    }

    public Terminology getTerminology() {
        return terminology;
    }

    public void setTerminology(Terminology terminology) {
        this.terminology = terminology;
    }

    public Boolean getParentalRelationship() {
        return parentalRelationship;
    }

    public void setParentalRelationship(Boolean parentalRelationship) {
        this.parentalRelationship = parentalRelationship;
    }

    public Boolean getChildRelationship() {
        return childRelationship;
    }

    public void setChildRelationship(Boolean childRelationship) {
        this.childRelationship = childRelationship;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public List<TermRelationship> getTermRelationships() {
        return termRelationships;
    }

    public void setTermRelationships(List<TermRelationship> termRelationships) {
        this.termRelationships = termRelationships;
    }
}

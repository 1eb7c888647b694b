/*
 * Represents a term inside a terminology, identified there by its code, with a non-blank code and
 * definition required. The owning terminology is held in its own field: setParent fills it when
 * given a terminology, and getParent prefers it over the superclass parent. A term's associations
 * are its outgoing and incoming relationships only. Code sets own the many-to-many link to terms
 * and are not counted. The label falls back to code and definition, and the path node uses prefix
 * "tm" with the code as identifier.
 */
package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

public class Term extends ModelItem {

    /**
     * Ignored by JSON in both directions; the terminology's id is exposed instead through
     * getModelId.
     */
    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    Terminology terminology;

    @NotBlank
    String code;

    @NotBlank
    String definition;

    @Nullable
    String url;

    /**
     * Both this flag and depth are boxed and nullable, so either may be absent.
     */
    @Nullable
    Boolean isParent;

    @Nullable
    Integer depth;

    /**
     * Relationships whose sourceTerm is this term.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "sourceTerm")
    List<TermRelationship> sourceTermRelationships;

    /**
     * Relationships whose targetTerm is this term.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "targetTerm")
    List<TermRelationship> targetTermRelationships;

    /**
     * Mapped by CodeSet.terms, so the code set side owns the join.
     */
    @Relation(value = Relation.Kind.MANY_TO_MANY, mappedBy = "terms")
    Set<CodeSet> codeSets;

    /**
     * The label, or when none is set, the code and the definition.
     */
    @Override
    public String getLabel() {
        // An own label always wins. With no label, code "C1" and definition "Heart" give "C1:
        // Heart", a null definition gives just "C1", and a null code returns the null label.
        String label = super.getLabel();
        if (label != null || code == null) return label;
        return definition == null ? code : code + ": " + definition;
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        // Source relationships come first, then target relationships. Null lists are skipped
        // rather than added, so the result may be empty but never holds a null entry.
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        if (sourceTermRelationships != null) associations.add(sourceTermRelationships);
        if (targetTermRelationships != null) associations.add(targetTermRelationships);
        return associations;
    }

    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Falls back to the superclass parent only when no terminology is set.
        return terminology != null ? terminology : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a Terminology parent is copied into the field, and every parent is still passed on
        // to the superclass.
        if (parent instanceof Terminology) terminology = (Terminology) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "tm";
    }

    /**
     * A term is known in its terminology by its code.
     */
    @JsonIgnore
    @Transient
    @Override
    public String getPathIdentifier() {
        return code;
    }

    @Deprecated
    @JsonProperty("model")
    @Transient
    @Nullable
    public UUID getModelId() {
        // Written to JSON as "model"; null when the term has no terminology.
        return terminology == null ? null : terminology.getId();
    }

    public Terminology getTerminology() {
        return terminology;
    }

    public void setTerminology(Terminology terminology) {
        this.terminology = terminology;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getIsParent() {
        return isParent;
    }

    public void setIsParent(Boolean isParent) {
        this.isParent = isParent;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public List<TermRelationship> getSourceTermRelationships() {
        return sourceTermRelationships;
    }

    public void setSourceTermRelationships(List<TermRelationship> sourceTermRelationships) {
        this.sourceTermRelationships = sourceTermRelationships;
    }

    public List<TermRelationship> getTargetTermRelationships() {
        return targetTermRelationships;
    }

    public void setTargetTermRelationships(List<TermRelationship> targetTermRelationships) {
        this.targetTermRelationships = targetTermRelationships;
    }

    public Set<CodeSet> getCodeSets() {
        return codeSets;
    }

    public void setCodeSets(Set<CodeSet> codeSets) {
        this.codeSets = codeSets;
    }
}

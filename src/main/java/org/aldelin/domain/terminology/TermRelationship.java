/*
 * Links a source term to a target term within a terminology under a relationship type. In JSON,
 * Jackson's identity handling writes the two terms by code and the type by label, and the scope is
 * set to the referenced class. The label falls back to the type's label. The path node uses prefix
 * "tr" with an identifier that joins source code, label and target code with dots.
 */
package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
import io.micronaut.data.annotation.Relation;
import jakarta.persistence.Transient;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;
import org.aldelin.util.DedupingObjectIdResolver;

public class TermRelationship extends ModelItem {

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    Terminology terminology;

    /**
     * Scoped to Term, so codes here share one identity space with the other Term references that
     * use the same scope.
     */
    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "code", resolver = DedupingObjectIdResolver.class, scope = Term.class)
    @Relation(Relation.Kind.MANY_TO_ONE)
    Term sourceTerm;

    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "code", resolver = DedupingObjectIdResolver.class, scope = Term.class)
    @Relation(Relation.Kind.MANY_TO_ONE)
    Term targetTerm;

    /**
     * Identified by label within the TermRelationshipType scope.
     */
    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "label", resolver = DedupingObjectIdResolver.class, scope = TermRelationshipType.class)
    @Relation(Relation.Kind.MANY_TO_ONE)
    TermRelationshipType relationshipType;

    /**
     * The label, or when none is set, the label of the relationship type.
     */
    @Override
    public String getLabel() {
        String label = super.getLabel();
        // An own label wins. With none, a type labelled "is-a" gives "is-a", and with no type the
        // result is null.
        return label == null && relationshipType != null ? relationshipType.getLabel() : label;
    }

    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Prefers the terminology field and falls back to the superclass parent when it is unset.
        return terminology != null ? terminology : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a Terminology parent fills the field; every parent also goes to the superclass.
        if (parent instanceof Terminology) terminology = (Terminology) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "tr";
    }

    /**
     * Relationships of one type are told apart by the codes of the terms they join: "source.label.target".
     */
    @JsonIgnore
    @Transient
    @Override
    public String getPathIdentifier() {
        // Example: source "C1", label "is-a" and target "C2" give "C1.is-a.C2". String
        // concatenation turns a missing term or label into the text "null", so "null.is-a.C2" is
        // possible.
        return (sourceTerm == null ? null : sourceTerm.getCode()) + "." + getLabel() + "."
            + (targetTerm == null ? null : targetTerm.getCode());
    }

    public Terminology getTerminology() {
        return terminology;
    }

    public void setTerminology(Terminology terminology) {
        this.terminology = terminology;
    }

    public Term getSourceTerm() {
        return sourceTerm;
    }

    public void setSourceTerm(Term sourceTerm) {
        this.sourceTerm = sourceTerm;
    }

    public Term getTargetTerm() {
        return targetTerm;
    }

    public void setTargetTerm(Term targetTerm) {
        this.targetTerm = targetTerm;
    }

    public TermRelationshipType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(TermRelationshipType relationshipType) {
        this.relationshipType = relationshipType;
    }
}

/*
 * Holds a terminology's terms, relationship types and relationships as three one-to-many lists,
 * each mapped back through the child's terminology property. getAllAssociations exposes whichever
 * of these lists are non-null, and ImporterPlugin.linkItems walks them to set each child's parent
 * and recurse into it. In JSON, terms take their identity from their code and relationship types
 * from their label, so a repeated reference to one object is written as that key.
 */
package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
import io.micronaut.data.annotation.Relation;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.util.DedupingObjectIdResolver;

/**
 * A model of terms and the relationships between them. Its relationships refer to its terms by code
 * and to its relationship types by label.
 */
public class Terminology extends Model {

    /**
     * The first time a given Term object is serialized it is written in full, and later references
     * to the same object appear as its code alone; on reading, those codes are resolved through
     * DedupingObjectIdResolver within the Term scope.
     */
    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "code", resolver = DedupingObjectIdResolver.class, scope = Term.class)
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "terminology")
    List<Term> terms = new ArrayList<>();

    /**
     * Same scheme as terms, but keyed by label within the TermRelationshipType scope.
     */
    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "label", resolver = DedupingObjectIdResolver.class, scope = TermRelationshipType.class)
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "terminology")
    List<TermRelationshipType> termRelationshipTypes = new ArrayList<>();

    /**
     * This list has no identity info, so each relationship is written out in full every time.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "terminology")
    List<TermRelationship> termRelationships = new ArrayList<>();

    /**
     * Kept out of both JSON and persistence, because the prefix is a constant rather than stored
     * state.
     */
    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "te";
    }

    /**
     * The lists come in the order terms, relationship types, relationships, and any list set to
     * null through its setter is skipped. The inner collections are the live fields, not copies.
     */
    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        if (terms != null) associations.add(terms);
        if (termRelationshipTypes != null) associations.add(termRelationshipTypes);
        if (termRelationships != null) associations.add(termRelationships);
        return associations;
    }

    public List<Term> getTerms() {
        return terms;
    }

    public void setTerms(List<Term> terms) {
        this.terms = terms;
    }

    public List<TermRelationshipType> getTermRelationshipTypes() {
        return termRelationshipTypes;
    }

    public void setTermRelationshipTypes(List<TermRelationshipType> termRelationshipTypes) {
        this.termRelationshipTypes = termRelationshipTypes;
    }

    public List<TermRelationship> getTermRelationships() {
        return termRelationships;
    }

    public void setTermRelationships(List<TermRelationship> termRelationships) {
        this.termRelationships = termRelationships;
    }
}

package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
import io.micronaut.data.annotation.Relation;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.List;
import org.aldelin.domain.model.Model;
import org.aldelin.util.DedupingObjectIdResolver;

/**
 * A model that gathers terms of terminologies. The terms stay items of their terminologies,
 * so a code set has no items of its own among its associations.
 */
public class CodeSet extends Model {

    /**
     * Terms are identified by code in JSON, scoped to Term, so a repeated term may be written as
     * its code alone. TermRelationship's term fields use the same scope.
     */
    @JsonIdentityInfo(generator = ObjectIdGenerators.PropertyGenerator.class, property = "code", resolver = DedupingObjectIdResolver.class, scope = Term.class)
    @Relation(Relation.Kind.MANY_TO_MANY)
    List<Term> terms = new ArrayList<>();

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        // Prefix of a code set's node in a path string, as in "cs:".
        return "cs";
    }

    public List<Term> getTerms() {
        return terms;
    }

    public void setTerms(List<Term> terms) {
        this.terms = terms;
    }
}

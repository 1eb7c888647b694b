/*
 * Facet holding a named rule with a description and any number of representations through a
 * one-to-many relation. Under validation the name must not be blank. The name serves as both the
 * diff identifier and the path identifier under prefix ru.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.Relation;
import jakarta.validation.constraints.NotBlank;
import java.util.List;

public class Rule extends Facet {

    @NotBlank
    String name;

    String description;

    /**
     * Each representation points back to its rule by ruleId, which RuleRepresentation fills from
     * its rule object before it is persisted.
     */
    @JsonAlias({"rule_representations"})
    @Relation(Relation.Kind.ONE_TO_MANY)
    List<RuleRepresentation> ruleRepresentations;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<RuleRepresentation> getRuleRepresentations() {
        return ruleRepresentations;
    }

    public void setRuleRepresentations(List<RuleRepresentation> ruleRepresentations) {
        this.ruleRepresentations = ruleRepresentations;
    }

    @Override
    public String getPathPrefix() {
        return "ru";
    }

    @Override
    public String getPathIdentifier() {
        return name;
    }
}

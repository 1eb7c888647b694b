/*
 * Holds one representation of a rule as text in a given language, linked back to that rule. It is
 * a plain Item, not a facet, but it mirrors the facet path methods, with prefix rr and the
 * language as identifier. The rule object is kept only in memory, and ruleId is the stored link.
 */
package org.aldelin.domain.facet;

import jakarta.persistence.PrePersist;
import org.aldelin.domain.model.Item;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import jakarta.annotation.Nullable;
import java.util.UUID;

public class RuleRepresentation extends Item {

    String language;

    String representation;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    Rule rule;

    @JsonAlias({"rule_id"})
    UUID ruleId;

    /**
     * Two representations in the same language count as the same item when diffing.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        return language;
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getPathPrefix() {
        return "rr";
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getPathIdentifier() {
        return language;
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Nullable
    public String getPathModelIdentifier() {
        return null;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }

    public UUID getRuleId() {
        return ruleId;
    }

    public void setRuleId(UUID ruleId) {
        this.ruleId = ruleId;
    }

    @PrePersist
    public void prePersist() {
        // Leaves ruleId untouched when no rule object is set, so an id read from rule_id in JSON
        // is kept.
        if (rule != null) ruleId = rule.getId();
    }
}

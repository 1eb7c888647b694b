/*
 * Stores one profile field's settings as plain mutable properties with getters and setters, and
 * does no checking of its own. For example, a defaultValue outside allowedValues, a default that
 * fails regularExpression, or a minMultiplicity of 3 with a maxMultiplicity of 1 are all accepted
 * as given.
 */
package org.aldelin.profile;

import java.util.List;

/**
 * A field of a profile: its name, the metadata property it maps to, and the values it accepts.
 */
public class ProfileField {

    String fieldName;

    String metadataPropertyName;

    String description;

    /**
     * Both multiplicities are Integer objects, so either may be null, and a caller that unboxes a
     * null one gets a NullPointerException.
     */
    Integer maxMultiplicity;

    Integer minMultiplicity;

    /**
     * The getter hands back the stored list itself, so changes a caller makes to it show up here.
     * Null and an empty list remain distinct values.
     */
    List<String> allowedValues;

    /**
     * The pattern is kept as text and is neither compiled nor checked here.
     */
    String regularExpression;

    String defaultValue;

    ProfileFieldDataType dataType;

    /**
     * These flags are Boolean objects, so each can be null as well as true or false, and unboxing
     * a null one throws a NullPointerException.
     */
    Boolean derived;

    Boolean uneditable;

    Boolean editableAfterFinalisation;

    /**
     * This value is not tied to derived, and either one may be set without the other.
     */
    String derivedFrom;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getMetadataPropertyName() {
        return metadataPropertyName;
    }

    public void setMetadataPropertyName(String metadataPropertyName) {
        this.metadataPropertyName = metadataPropertyName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMaxMultiplicity() {
        return maxMultiplicity;
    }

    public void setMaxMultiplicity(Integer maxMultiplicity) {
        this.maxMultiplicity = maxMultiplicity;
    }

    public Integer getMinMultiplicity() {
        return minMultiplicity;
    }

    public void setMinMultiplicity(Integer minMultiplicity) {
        this.minMultiplicity = minMultiplicity;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    public void setAllowedValues(List<String> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String regularExpression) {
        this.regularExpression = regularExpression;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProfileFieldDataType getDataType() {
        return dataType;
    }

    public void setDataType(ProfileFieldDataType dataType) {
        this.dataType = dataType;
    }

    public Boolean getDerived() {
        return derived;
    }

    public void setDerived(Boolean derived) {
        this.derived = derived;
    }

    public Boolean getUneditable() {
        return uneditable;
    }

    public void setUneditable(Boolean uneditable) {
        this.uneditable = uneditable;
    }

    public Boolean getEditableAfterFinalisation() {
        return editableAfterFinalisation;
    }

    public void setEditableAfterFinalisation(Boolean editableAfterFinalisation) {
        this.editableAfterFinalisation = editableAfterFinalisation;
    }

    public String getDerivedFrom() {
        return derivedFrom;
    }

    public void setDerivedFrom(String derivedFrom) {
        this.derivedFrom = derivedFrom;
    }
}

package org.aldelin.profile.applied;

import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.List;
import org.aldelin.profile.ProfileField;

/**
 * A profile field applied to an item: the field within its section, with the item's current value and any errors.
 */
public class AppliedProfileField extends ProfileField {

    /**
     * Left out of JSON in both directions, so after reading, this back link is null until code
     * sets it.
     */
    @JsonIgnore
    AppliedProfileSection parentSection;

    String currentValue;

    /**
     * Stays null until set; no empty list is made here.
     */
    List<String> errors;

    public AppliedProfileSection getParentSection() {
        return parentSection;
    }

    public void setParentSection(AppliedProfileSection parentSection) {
        this.parentSection = parentSection;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}

/*
 * Holds one section of a profile applied to an item: its label, its description, its list of
 * fields and a link back to the owning profile. Jackson binds the label and description from their
 * own keys or from the aliases sectionName and sectionDescription. The parent link is left out of
 * JSON, so code must set it after reading.
 */
package org.aldelin.profile.applied;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.util.List;

/**
 * A section of a profile applied to an item, holding its fields.
 */
public class AppliedProfileSection {

    /**
     * On input the key sectionName fills label just as the key label does.
     */
    @JsonAlias("sectionName")
    String label;

    @JsonAlias("sectionDescription")
    String description;

    List<AppliedProfileField> fields;

    /**
     * Jackson never reads or writes this, so after deserialization it stays null until
     * setParentProfile is called.
     */
    @JsonIgnore
    AppliedProfile parentProfile;

    /**
     * The section's former name for its label.
     */
    @Deprecated
    public String getName() {
        // Reads the same field as getLabel, so setLabel changes both results.
        return label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<AppliedProfileField> getFields() {
        return fields;
    }

    public void setFields(List<AppliedProfileField> fields) {
        this.fields = fields;
    }

    public AppliedProfile getParentProfile() {
        return parentProfile;
    }

    public void setParentProfile(AppliedProfile parentProfile) {
        this.parentProfile = parentProfile;
    }
}

/*
 * Facet recording an edit as an EditType title plus a description, placed in paths under ed.
 */
package org.aldelin.domain.facet;


public class Edit extends Facet {

    EditType title;

    String description;

    public EditType getTitle() {
        return title;
    }

    public void setTitle(EditType title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPathPrefix() {
        return "ed";
    }

    @Override
    public String getPathIdentifier() {
        // Gives the constant's name, such as UPDATE, or the text null when no title is set.
        return String.valueOf(title);
    }
}

/*
 * Models an annotation facet with a label and description that can form a tree. Each annotation
 * may name a parent by id and hold child annotations through a one-to-many relation. The creating
 * user is attached only in memory and is written to JSON as createdByUser. The parent object is
 * neither stored nor serialised; only its id is. The label serves as both the diff identifier and
 * the path identifier under prefix ann.
 */
package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.Relation;
import java.util.List;
import java.util.UUID;
import org.aldelin.domain.security.CatalogueUser;

public class Annotation extends Facet {

    /**
     * Not mapped to a column; it appears in JSON output only when something has set it on this
     * object.
     */
    @JsonProperty("createdByUser")
    @io.micronaut.data.annotation.Transient
    CatalogueUser createdByUser;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    Annotation parentAnnotation;

    /**
     * The alias lets JSON input use the column-style name parent_annotation_id as well as the
     * field name.
     */
    @JsonAlias({"parent_annotation_id"})
    UUID parentAnnotationId;

    String description;

    String label;

    /**
     * Accepts child_annotations as another name in JSON input.
     */
    @JsonAlias({"child_annotations"})
    @Relation(Relation.Kind.ONE_TO_MANY)
    List<Annotation> childAnnotations;

    public CatalogueUser getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(CatalogueUser createdByUser) {
        this.createdByUser = createdByUser;
    }

    /**
     * Annotations with the same label are matched as the same item when diffing; a null label
     * gives a null identifier.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    public String getDiffIdentifier() {
        return label;
    }

    public Annotation getParentAnnotation() {
        return parentAnnotation;
    }

    public void setParentAnnotation(Annotation parentAnnotation) {
        this.parentAnnotation = parentAnnotation;
    }

    public UUID getParentAnnotationId() {
        return parentAnnotationId;
    }

    public void setParentAnnotationId(UUID parentAnnotationId) {
        this.parentAnnotationId = parentAnnotationId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Annotation> getChildAnnotations() {
        return childAnnotations;
    }

    public void setChildAnnotations(List<Annotation> childAnnotations) {
        this.childAnnotations = childAnnotations;
    }

    @Override
    public String getPathPrefix() {
        return "ann";
    }

    @Override
    public String getPathIdentifier() {
        return label;
    }
}

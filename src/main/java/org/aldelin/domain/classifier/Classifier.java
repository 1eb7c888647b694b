/*
 * Classifier placed in a tree: it belongs to a classification scheme and may hang under a parent
 * classifier, whose childClassifiers list maps back through parentClassifier. getParent and
 * setParent route the generic parent through these two typed fields. getAllAssociations exposes
 * the child list to code that walks the tree.
 */
package org.aldelin.domain.classifier;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

public class Classifier extends ModelItem {

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    ClassificationScheme classificationScheme;

    /**
     * Inverse side of parentClassifier, holding the classifiers nested directly under this one;
     * Jackson also reads it from child_classifiers.
     */
    @JsonAlias({"child_classifiers"})
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "parentClassifier")
    List<Classifier> childClassifiers;

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @Nullable
    Classifier parentClassifier;

    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // A parent classifier wins over the scheme, so a nested classifier reports its parent
        // classifier even when its scheme is set too; with neither set it falls back to the
        // inherited parent.
        if (parentClassifier != null) return parentClassifier;
        return classificationScheme != null ? classificationScheme : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Setting a classifier parent leaves classificationScheme as it was, and the reverse; a
        // parent of any other type reaches only the inherited setter.
        if (parent instanceof Classifier) parentClassifier = (Classifier) parent;
        if (parent instanceof ClassificationScheme) classificationScheme = (ClassificationScheme) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "cl";
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // Only child classifiers count as associations; a null list yields an empty result rather
        // than a list holding null.
        if (childClassifiers != null) associations.add(childClassifiers);
        return associations;
    }

    public ClassificationScheme getClassificationScheme() {
        return classificationScheme;
    }

    public void setClassificationScheme(ClassificationScheme classificationScheme) {
        this.classificationScheme = classificationScheme;
    }

    public List<Classifier> getChildClassifiers() {
        return childClassifiers;
    }

    public void setChildClassifiers(List<Classifier> childClassifiers) {
        this.childClassifiers = childClassifiers;
    }

    public Classifier getParentClassifier() {
        return parentClassifier;
    }

    public void setParentClassifier(Classifier parentClassifier) {
        this.parentClassifier = parentClassifier;
    }
}

/*
 * A folder is a model that holds other folders and the catalogue's models: data models,
 * terminologies, code sets and classification schemes. Its parent may be another folder, which is
 * kept in parentFolder and is also passed up as the generic parent. getAllAssociations hands the
 * non-null child lists to the tree walks in Model, such as getAllContents.
 */
package org.aldelin.domain.folder;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Terminology;

public class Folder extends Model {

    /**
     * Left out of JSON, and null for a folder at the top of the tree.
     */
    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @Nullable
    Folder parentFolder;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "parentFolder")
    List<Folder> childFolders;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataModel")
    List<DataModel> dataModels;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "terminology")
    List<Terminology> terminologies;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "codeSet")
    List<CodeSet> codeSets;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "classificationScheme")
    List<ClassificationScheme> classificationSchemes;

    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // A parent folder wins. Otherwise the lookup falls to Model, which uses the generic parent
        // and then the containing folder.
        return parentFolder != null ? parentFolder : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a folder parent is stored here. Any other parent, or null, leaves parentFolder as
        // it was, while the generic parent is set in every case.
        if (parent instanceof Folder) parentFolder = (Folder) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "fo";
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // The order is child folders, data models, terminologies, code sets, then classification
        // schemes. Lists not yet loaded are null and are skipped, so a folder with nothing loaded
        // gives an empty list.
        for (List<? extends AdministeredItem> children : Arrays.asList(childFolders, dataModels, terminologies, codeSets, classificationSchemes)) {
            if (children != null) associations.add(children);
        }
        return associations;
    }

    public Folder getParentFolder() {
        return parentFolder;
    }

    public void setParentFolder(Folder parentFolder) {
        this.parentFolder = parentFolder;
    }

    public List<Folder> getChildFolders() {
        return childFolders;
    }

    public void setChildFolders(List<Folder> childFolders) {
        this.childFolders = childFolders;
    }

    public List<DataModel> getDataModels() {
        return dataModels;
    }

    public void setDataModels(List<DataModel> dataModels) {
        this.dataModels = dataModels;
    }

    public List<Terminology> getTerminologies() {
        return terminologies;
    }

    public void setTerminologies(List<Terminology> terminologies) {
        this.terminologies = terminologies;
    }

    public List<CodeSet> getCodeSets() {
        return codeSets;
    }

    public void setCodeSets(List<CodeSet> codeSets) {
        this.codeSets = codeSets;
    }

    public List<ClassificationScheme> getClassificationSchemes() {
        return classificationSchemes;
    }

    public void setClassificationSchemes(List<ClassificationScheme> classificationSchemes) {
        this.classificationSchemes = classificationSchemes;
    }
}

/*
 * The base of every named item in the catalogue tree: a label, a description, the facet lists that
 * hang off an item, and the links that place it in the tree. Placement rests on getParent, which
 * subclasses override, and getParents walks that chain to the top. getPath and getBreadcrumbs are
 * derived from the chain unless a stored value exists and the item has no parent. Each item
 * contributes one path node built from its prefix, identifier and model identifier.
 * getAllAssociations lists the child collections for tree walks.
 */
package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotBlank;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.profile.ProfileField;

public abstract class AdministeredItem extends Item implements DiffableItem<AdministeredItem> {

    /**
     * Not stored, unlike aliasesString.
     */
    @Transient
    List<String> aliases;

    /**
     * Set in memory only. getParent reads it, and Model and Folder layer their own fallbacks over
     * it.
     */
    @JsonIgnore
    @Transient
    AdministeredItem parent;

    /**
     * Must not be blank under validation. It is also the default path identifier and, through
     * that, the default diff identifier.
     */
    @NotBlank
    String label;

    @Nullable
    String description;

    @Nullable
    String aliasesString;

    @Relation(Relation.Kind.ONE_TO_MANY)
    @Transient
    List<Classifier> classifiers;

    /**
     * A stored path that getPath returns only when the item has no parent.
     */
    @Transient
    Path path;

    @Transient
    List<Breadcrumb> breadcrumbs;

    @Nullable
    UUID breadcrumbTreeId;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<Edit> edits;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<Metadata> metadata;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<SummaryMetadata> summaryMetadata;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<Rule> rules;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<Annotation> annotations;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<ReferenceFile> referenceFiles;

    /**
     * Left out of JSON when null, so an item that was given no actions omits the key.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Transient
    List<String> availableActions;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<SemanticLink> semanticLinks;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Transient
    List<ProfileField> profileFields;

    /**
     * Neither written to JSON nor stored by the data layer. Model.getParent falls back to it when
     * no parent is set.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Nullable
    Folder folder;

    public List<String> getAliases() {
        return aliases;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    public AdministeredItem getParent() {
        return parent;
    }

    public void setParent(AdministeredItem parent) {
        this.parent = parent;
    }

    @JsonIgnore
    @Transient
    public Model getOwner() {
        // Climbs the parents until it reaches a Model, which returns itself. If the chain ends
        // without reaching a model, the result is null.
        return getParent() == null ? null : getParent().getOwner();
    }

    @JsonIgnore
    @Transient
    public abstract String getPathPrefix();

    @JsonIgnore
    @Transient
    public String getPathIdentifier() {
        // By default an item is identified in its path by its label.
        return label;
    }

    @JsonIgnore
    @Transient
    @Nullable
    public String getPathModelIdentifier() {
        // Null here. Model overrides this with its version or branch name.
        return null;
    }

    @JsonIgnore
    @Transient
    public String getPathNodeString() {
        // The string form of this item's own node only, without its parents.
        return getPathNode().toString();
    }

    @JsonIgnore
    @Transient
    public String getDiffIdentifier() {
        return getPathIdentifier();
    }

    @JsonIgnore
    @Transient
    public Path getPathToEdge() {
        // Builds a one-node path from this item alone, unlike getPath, which includes every
        // parent. The node is copied into an ArrayList so the path receives a mutable list.
        return new Path(new ArrayList<>(List.of(getPathNode())), this);
    }

    Path.PathNode getPathNode() {
        return new Path.PathNode(getPathPrefix(), getPathIdentifier(), getPathModelIdentifier());
    }

    /**
     * The items this one hangs in, the topmost first.
     */
    List<AdministeredItem> getParents() {
        // For an item whose parent is model M, whose parent is folder F, the loop adds M and then
        // puts F in front, giving [F, M].
        List<AdministeredItem> parents = new ArrayList<>();
        // The chain must end in a null parent, since this loop stops only there.
        for (AdministeredItem item = getParent(); item != null; item = item.getParent()) {
            parents.add(0, item);
        }
        return parents;
    }

    @JsonIgnore
    @Transient
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        // No children by default. Folder overrides this, and Model.getAllContents walks it
        // recursively.
        return new ArrayList<>();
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

    public String getAliasesString() {
        return aliasesString;
    }

    public void setAliasesString(String aliasesString) {
        this.aliasesString = aliasesString;
    }

    public List<Classifier> getClassifiers() {
        return classifiers;
    }

    public void setClassifiers(List<Classifier> classifiers) {
        this.classifiers = classifiers;
    }

    public Path getPath() {
        // A stored path is used only for an item with no parent. With a parent, the path is
        // rebuilt on every call from the parents' nodes followed by this item's node, so setPath
        // has no effect.
        if (path != null && getParent() == null) return path;
        List<Path.PathNode> nodes = new ArrayList<>();
        getParents().forEach(item -> nodes.add(item.getPathNode()));
        nodes.add(getPathNode());
        return new Path(nodes, this);
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public List<Breadcrumb> getBreadcrumbs() {
        // Same rule as getPath. The derived list holds only the parents, not the item itself, so
        // an item without parents gets an empty list.
        if (breadcrumbs != null && getParent() == null) return breadcrumbs;
        List<Breadcrumb> derived = new ArrayList<>();
        getParents().forEach(item -> derived.add(new Breadcrumb(item)));
        return derived;
    }

    public void setBreadcrumbs(List<Breadcrumb> breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    public UUID getBreadcrumbTreeId() {
        return breadcrumbTreeId;
    }

    public void setBreadcrumbTreeId(UUID breadcrumbTreeId) {
        this.breadcrumbTreeId = breadcrumbTreeId;
    }

    public List<Edit> getEdits() {
        return edits;
    }

    public void setEdits(List<Edit> edits) {
        this.edits = edits;
    }

    public List<Metadata> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Metadata> metadata) {
        this.metadata = metadata;
    }

    public List<SummaryMetadata> getSummaryMetadata() {
        return summaryMetadata;
    }

    public void setSummaryMetadata(List<SummaryMetadata> summaryMetadata) {
        this.summaryMetadata = summaryMetadata;
    }

    public List<Rule> getRules() {
        return rules;
    }

    public void setRules(List<Rule> rules) {
        this.rules = rules;
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public List<ReferenceFile> getReferenceFiles() {
        return referenceFiles;
    }

    public void setReferenceFiles(List<ReferenceFile> referenceFiles) {
        this.referenceFiles = referenceFiles;
    }

    public List<String> getAvailableActions() {
        return availableActions;
    }

    public void setAvailableActions(List<String> availableActions) {
        this.availableActions = availableActions;
    }

    public List<SemanticLink> getSemanticLinks() {
        return semanticLinks;
    }

    public void setSemanticLinks(List<SemanticLink> semanticLinks) {
        this.semanticLinks = semanticLinks;
    }

    public List<ProfileField> getProfileFields() {
        return profileFields;
    }

    public void setProfileFields(List<ProfileField> profileFields) {
        this.profileFields = profileFields;
    }

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder folder) {
        this.folder = folder;
    }
}

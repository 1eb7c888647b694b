/*
 * The base of every versioned top-level item, folders included: version and branch, finalisation,
 * read access, authorship and links to other versions. A model is its own owner. When no parent is
 * set, its containing folder acts as the parent, which feeds the path and breadcrumb logic in
 * AdministeredItem. getAllContents walks the association tree depth first. getModelWithVersion
 * follows loaded version links to a model that carries a version.
 */
package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.model.version.ModelVersion;

public abstract class Model<M extends DiffableItem> extends AdministeredItem {

    @Nullable
    ModelVersion modelVersion;

    @Nullable
    String branchName;

    @Nullable
    String modelVersionTag;

    /**
     * Boxed flags, so null is possible and differs from false.
     */
    Boolean readableByEveryone;

    Boolean readableByAuthenticatedUsers;

    Boolean finalised;

    @Nullable
    Instant dateFinalised;

    @Nullable
    String documentationVersion;

    String modelType;

    @Nullable
    String organisation;

    Boolean deleted;

    @Nullable
    String author;

    @Nullable
    Authority authority;

    @Relation(Relation.Kind.ONE_TO_MANY)
    List<VersionLink> versionLinks;

    @JsonIgnore
    @Transient
    public List<AdministeredItem> getAllContents() {
        List<AdministeredItem> contents = new ArrayList<>();
        // Depth first: each child is added, then its own contents, before the next sibling. A
        // folder holding models A and B, where A holds C, gives A, C, B.
        addContents(this, contents);
        return contents;
    }

    static void addContents(AdministeredItem item, List<AdministeredItem> contents) {
        item.getAllAssociations().forEach(association -> association.forEach(child -> {
            contents.add(child);
            // The association tree must not lead back to an item already visited, since nothing
            // stops the recursion.
            addContents(child, contents);
        }));
    }

    @JsonIgnore
    @Transient
    public List<Model> getAncestors() {
        List<Model> ancestors = new ArrayList<>();
        // Topmost first. Every parent must be a Model, or the cast throws ClassCastException.
        getParents().forEach(item -> ancestors.add((Model) item));
        return ancestors;
    }

    @Transient
    public Model.ModelStub getOwningModel() {
        // Only the id, domain type and label of the direct parent. The result is null for a model
        // with neither a parent nor a folder.
        return getParent() == null ? null : new ModelStub(getParent());
    }

    @JsonIgnore
    @Transient
    public Model getModelWithVersion() {
        // A model with its own version answers itself. Otherwise the first version link whose
        // loaded target is another model is searched recursively. The result is null when the
        // links are null, their targets are not loaded, or none leads to a version.
        if (modelVersion != null) return this;
        return versionLinks == null ? null : versionLinks.stream()
            .filter(versionLink -> versionLink.getTarget() != null && versionLink.getTarget() != this)
            .map(versionLink -> versionLink.getTarget().getModelWithVersion())
            .filter(Objects::nonNull).findFirst().orElse(null);
    }

    public ModelVersion getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(ModelVersion modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getModelVersionTag() {
        return modelVersionTag;
    }

    public void setModelVersionTag(String modelVersionTag) {
        this.modelVersionTag = modelVersionTag;
    }

    public Boolean getReadableByEveryone() {
        return readableByEveryone;
    }

    public void setReadableByEveryone(Boolean readableByEveryone) {
        this.readableByEveryone = readableByEveryone;
    }

    public Boolean getReadableByAuthenticatedUsers() {
        return readableByAuthenticatedUsers;
    }

    public void setReadableByAuthenticatedUsers(Boolean readableByAuthenticatedUsers) {
        this.readableByAuthenticatedUsers = readableByAuthenticatedUsers;
    }

    public Boolean getFinalised() {
        return finalised;
    }

    public void setFinalised(Boolean finalised) {
        this.finalised = finalised;
    }

    public Instant getDateFinalised() {
        return dateFinalised;
    }

    public void setDateFinalised(Instant dateFinalised) {
        this.dateFinalised = dateFinalised;
    }

    public String getDocumentationVersion() {
        return documentationVersion;
    }

    public void setDocumentationVersion(String documentationVersion) {
        this.documentationVersion = documentationVersion;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getOrganisation() {
        return organisation;
    }

    public void setOrganisation(String organisation) {
        this.organisation = organisation;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public Authority getAuthority() {
        return authority;
    }

    public void setAuthority(Authority authority) {
        this.authority = authority;
    }

    public List<VersionLink> getVersionLinks() {
        return versionLinks;
    }

    public void setVersionLinks(List<VersionLink> versionLinks) {
        this.versionLinks = versionLinks;
    }

    @Override
    public Model getOwner() {
        // Ends the climb in AdministeredItem.getOwner.
        return this;
    }

    @Override
    public AdministeredItem getParent() {
        // An explicit parent wins. Otherwise the folder is used, which may also be null.
        return parent != null ? parent : folder;
    }

    @Override
    public String getPathModelIdentifier() {
        // A version, when set, names the model in its path node. An unversioned model uses its
        // branch name, which may be null.
        return modelVersion != null ? modelVersion.toString() : branchName;
    }

    /**
     * The id, domain type and label of a model that holds another.
     */
    public static class ModelStub {

        UUID id;
        String domainType;
        String label;

        /**
         * The values are copied when the stub is built, so the stub does not follow later changes
         * to the item.
         */
        public ModelStub(AdministeredItem model) {
            this.id = model.getId();
            this.domainType = model.getDomainType();
            this.label = model.getLabel();
        }

        public UUID getId() {
            return id;
        }

        public String getDomainType() {
            return domainType;
        }

        public String getLabel() {
            return label;
        }
    }
}

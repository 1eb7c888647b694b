/*
 * Describes one model in the published-model feed: its identity, version, dates, author and the
 * export links built for it. The label is mapped to the JSON key "label" and the version to
 * "version". Snake_case aliases also let both date fields be read from such JSON. getTitle joins
 * label and version into one display string.
 */
package org.aldelin.domain.facet.federation;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import jakarta.annotation.Nullable;
import java.time.Instant;
import java.util.List;
import org.aldelin.domain.model.version.ModelVersion;

public class PublishedModel {

    @Nullable
    String description;

    /**
     * Held as a string. PublishService fills it with String.valueOf of the model's UUID, so a
     * model without an id gives "null".
     */
    String modelId;

    @JsonProperty("label")
    String modelLabel;

    @JsonProperty("version")
    ModelVersion modelVersion;

    @Nullable
    String modelVersionTag;

    /**
     * PublishService fills this from the model's domain type, not from the model's own modelType
     * field.
     */
    String modelType;

    @JsonAlias({"last_updated"})
    @DateUpdated
    Instant lastUpdated;

    @JsonAlias({"date_created"})
    @DateCreated
    Instant dateCreated;

    /**
     * PublishService fills this with the model's finalisation date, so it stays null when the
     * model has none.
     */
    @Nullable
    Instant datePublished;

    @Nullable
    String author;

    /**
     * PublishService fills this with one entry per exporter that handles the model. It stays null
     * on an instance built by hand.
     */
    List<MauroLink> links;

    public String getTitle() {
        // With a version, the title is the label, a space and the version's string form. Without
        // one it is the label alone. A null label prints as "null".
        return modelLabel + (modelVersion == null ? "" : " " + modelVersion);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelLabel() {
        return modelLabel;
    }

    public void setModelLabel(String modelLabel) {
        this.modelLabel = modelLabel;
    }

    public ModelVersion getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(ModelVersion modelVersion) {
        this.modelVersion = modelVersion;
    }

    public String getModelVersionTag() {
        return modelVersionTag;
    }

    public void setModelVersionTag(String modelVersionTag) {
        this.modelVersionTag = modelVersionTag;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Instant getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Instant dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Instant getDatePublished() {
        return datePublished;
    }

    public void setDatePublished(Instant datePublished) {
        this.datePublished = datePublished;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public List<MauroLink> getLinks() {
        return links;
    }

    public void setLinks(List<MauroLink> links) {
        this.links = links;
    }
}

/*
 * A stored record of a model taken from a subscribed catalogue. It holds the catalogue it came
 * from, the model's id and type there, a local folder and local model id, and read-access flags.
 * Each record belongs to exactly one catalogue through a required many-to-one relation.
 */
package org.aldelin.domain.facet.federation;

import org.aldelin.domain.model.Item;
import com.fasterxml.jackson.annotation.JsonAlias;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Relation;
import jakarta.validation.constraints.NotNull;
import java.time.Instant;
import java.util.UUID;

public class SubscribedModel extends Item {

    /**
     * Required under validation; many subscribed models may point at the same catalogue.
     */
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    SubscribedCatalogue subscribedCatalogue;

    /**
     * Kept as a free string rather than a UUID, unlike folderId and localModelId.
     */
    String subscribedModelId;

    UUID folderId;

    String subscribedModelType;

    /**
     * Boxed, so null means unset, which is distinct from false. JSON may give it in snake_case.
     */
    @JsonAlias({"readable_by_everyone"})
    Boolean readableByEveryone;

    @JsonAlias({"readable_by_authenticated_users"})
    Boolean readableByAuthenticatedUsers;

    /**
     * Marked as the update timestamp, so the data layer sets it on every save of this record. JSON
     * may also give it as last_read.
     */
    @JsonAlias({"last_read"})
    @DateUpdated
    Instant lastRead;

    /**
     * A UUID of a model in this catalogue, kept apart from subscribedModelId, which is a plain
     * string.
     */
    UUID localModelId;

    public SubscribedCatalogue getSubscribedCatalogue() {
        return subscribedCatalogue;
    }

    public void setSubscribedCatalogue(SubscribedCatalogue subscribedCatalogue) {
        this.subscribedCatalogue = subscribedCatalogue;
    }

    public String getSubscribedModelId() {
        return subscribedModelId;
    }

    public void setSubscribedModelId(String subscribedModelId) {
        this.subscribedModelId = subscribedModelId;
    }

    public UUID getFolderId() {
        return folderId;
    }

    public void setFolderId(UUID folderId) {
        this.folderId = folderId;
    }

    public String getSubscribedModelType() {
        return subscribedModelType;
    }

    public void setSubscribedModelType(String subscribedModelType) {
        this.subscribedModelType = subscribedModelType;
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

    public Instant getLastRead() {
        return lastRead;
    }

    public void setLastRead(Instant lastRead) {
        this.lastRead = lastRead;
    }

    public UUID getLocalModelId() {
        return localModelId;
    }

    public void setLocalModelId(UUID localModelId) {
        this.localModelId = localModelId;
    }
}

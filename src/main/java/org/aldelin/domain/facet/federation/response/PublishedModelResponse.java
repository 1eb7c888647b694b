/*
 * The published-model feed as a whole: the authority, the models, and the latest update time among
 * them, worked out once when the response is built.
 */
package org.aldelin.domain.facet.federation.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import jakarta.annotation.Nullable;
import java.time.Instant;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import org.aldelin.domain.facet.federation.PublishedModel;

public class PublishedModelResponse {

    /**
     * Written to JSON under the key "authority", and it may be null.
     */
    @JsonProperty("authority")
    @io.micronaut.data.annotation.Transient
    @Nullable
    AuthorityResponse authorityResponse;

    @io.micronaut.data.annotation.Transient
    Instant lastUpdated;

    @io.micronaut.data.annotation.Transient
    List<PublishedModel> publishedModels;

    public PublishedModelResponse(AuthorityResponse authorityResponse, List<PublishedModel> publishedModels) {
        this.authorityResponse = authorityResponse;
        this.publishedModels = publishedModels;
        // The latest non-null lastUpdated among the models, or null when the list is empty or no
        // model has one. For example, the times 10:00, null and 12:00 give 12:00. Later changes to
        // the list do not recompute it, and a null list throws here.
        this.lastUpdated = publishedModels.stream().map(PublishedModel::getLastUpdated)
            .filter(Objects::nonNull).max(Comparator.naturalOrder()).orElse(null);
    }

    public AuthorityResponse getAuthorityResponse() {
        return authorityResponse;
    }

    public void setAuthorityResponse(AuthorityResponse authorityResponse) {
        this.authorityResponse = authorityResponse;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Instant lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public List<PublishedModel> getPublishedModels() {
        return publishedModels;
    }

    public void setPublishedModels(List<PublishedModel> publishedModels) {
        this.publishedModels = publishedModels;
    }
}

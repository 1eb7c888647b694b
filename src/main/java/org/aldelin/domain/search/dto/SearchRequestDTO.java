/*
 * Carries the criteria of a search on top of the paging parameters it inherits: a text term,
 * filters by domain type, model and classifier, a prefix flag and ranges on creation and update
 * dates. Every field is nullable, and the class applies no defaults or checks, so each value is
 * returned exactly as it was set.
 */
package org.aldelin.domain.search.dto;

import jakarta.annotation.Nullable;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.aldelin.web.PaginationParams;

public class SearchRequestDTO extends PaginationParams {

    @Nullable
    String searchTerm;

    /**
     * A raw List, so the element type is not fixed here.
     */
    @Nullable
    List domainTypes;

    @Nullable
    UUID withinModelId;

    /**
     * Boxed, so null stays distinct from false.
     */
    @Nullable
    Boolean prefixSearch;

    /**
     * Nothing here checks that an after bound is earlier than the matching before bound.
     */
    @Nullable
    Date lastUpdatedAfter;

    @Nullable
    Date lastUpdatedBefore;

    @Nullable
    Date createdAfter;

    @Nullable
    Date createdBefore;

    /**
     * A raw List like domainTypes, with no element type fixed here.
     */
    @Nullable
    List classifiers;

    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public List getDomainTypes() {
        return domainTypes;
    }

    public void setDomainTypes(List domainTypes) {
        this.domainTypes = domainTypes;
    }

    public UUID getWithinModelId() {
        return withinModelId;
    }

    public void setWithinModelId(UUID withinModelId) {
        this.withinModelId = withinModelId;
    }

    public Boolean getPrefixSearch() {
        return prefixSearch;
    }

    public void setPrefixSearch(Boolean prefixSearch) {
        this.prefixSearch = prefixSearch;
    }

    public Date getLastUpdatedAfter() {
        return lastUpdatedAfter;
    }

    public void setLastUpdatedAfter(Date lastUpdatedAfter) {
        this.lastUpdatedAfter = lastUpdatedAfter;
    }

    public Date getLastUpdatedBefore() {
        return lastUpdatedBefore;
    }

    public void setLastUpdatedBefore(Date lastUpdatedBefore) {
        this.lastUpdatedBefore = lastUpdatedBefore;
    }

    public Date getCreatedAfter() {
        return createdAfter;
    }

    public void setCreatedAfter(Date createdAfter) {
        this.createdAfter = createdAfter;
    }

    public Date getCreatedBefore() {
        return createdBefore;
    }

    public void setCreatedBefore(Date createdBefore) {
        this.createdBefore = createdBefore;
    }

    public List getClassifiers() {
        return classifiers;
    }

    public void setClassifiers(List classifiers) {
        this.classifiers = classifiers;
    }
}

/*
 * Key/value setting stored in the core schema, with a visibility flag, an optional category and a
 * link to the user who last changed it. The user link itself is hidden from JSON. Instead,
 * getLastUpdatedByEmailAddress writes that user's email address under lastUpdatedBy and falls back
 * to the inherited catalogue user.
 */
package org.aldelin.domain.config;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotBlank;
import org.aldelin.domain.model.Item;
import org.aldelin.domain.security.CatalogueUser;

@MappedEntity(schema = "core")
@Indexes({@Index(columns = {"key"}, unique = true)})
public class ApiProperty extends Item {

    String key;

    String value;

    Boolean publiclyVisible;

    // Null passes validation, but a category that is set must contain at least one non-whitespace
    // character.
    @Nullable
    @NotBlank
    String category;

    @JsonIgnore
    @MappedProperty("last_updated_by")
    @Relation(Relation.Kind.MANY_TO_ONE)
    @Nullable
    CatalogueUser lastUpdatedBy;

    /**
     * The email address of the user who last updated this property (its creator if nobody has since),
     * written as {@code lastUpdatedBy}.
     */
    @JsonProperty("lastUpdatedBy")
    @io.micronaut.data.annotation.Transient
    public String getLastUpdatedByEmailAddress() {
        // Example: a property created by one user and never edited has no lastUpdatedBy, so the
        // user from getCatalogueUser is used.
        CatalogueUser user = lastUpdatedBy != null ? lastUpdatedBy : getCatalogueUser();
        // Null when neither user is known, so nothing is dereferenced on a missing user.
        return user == null ? null : user.getEmailAddress();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getPubliclyVisible() {
        return publiclyVisible;
    }

    public void setPubliclyVisible(Boolean publiclyVisible) {
        this.publiclyVisible = publiclyVisible;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public CatalogueUser getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(CatalogueUser lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }
}

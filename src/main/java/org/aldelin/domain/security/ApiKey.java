/*
 * Stores a named API key for a catalogue user in the security schema, with an expiry instant and
 * flags for refreshing and disabling. A unique index over the user and name columns keeps each
 * user's key names distinct. The value handed to clients is the entity id itself. Expiry is
 * computed on every call by comparing the expiry instant with the start of the current UTC day.
 */
package org.aldelin.domain.security;

import com.fasterxml.jackson.annotation.JsonAlias;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import jakarta.persistence.Transient;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.UUID;
import org.aldelin.domain.model.Item;

@MappedEntity(schema = "security")
@Indexes({@Index(columns = {"catalogueUser", "name"}, unique = true)})
public class ApiKey extends Item {

    String name;

    Instant expiryDate;

    // Boxed, so either flag can be null as well as true or false.
    Boolean refreshable;

    Boolean disabled;

    // Transient, so it is held only in memory and never stored.
    @Transient
    Long expiresInDays;

    // JSON accepts "catalogue_user_id" as well as the field name, and the column has that same
    // name.
    @JsonAlias({"catalogue_user_id"})
    @MappedProperty("catalogue_user_id")
    UUID catalogueUserId;

    /**
     * The key that a client presents: this key's id.
     */
    @Transient
    public UUID getApiKey() {
        return getId();
    }

    /**
     * Whether the expiry date lies before today (UTC).
     */
    @Transient
    public boolean getExpired() {
        // A null expiry date never expires. An expiry at 00:00 UTC today is not before the start
        // of today, so it is not yet expired. One at 23:59 UTC yesterday is expired.
        return expiryDate != null && expiryDate.isBefore(LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Instant getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Instant expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Boolean getRefreshable() {
        return refreshable;
    }

    public void setRefreshable(Boolean refreshable) {
        this.refreshable = refreshable;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Long getExpiresInDays() {
        return expiresInDays;
    }

    public void setExpiresInDays(Long expiresInDays) {
        this.expiresInDays = expiresInDays;
    }

    public UUID getCatalogueUserId() {
        return catalogueUserId;
    }

    public void setCatalogueUserId(UUID catalogueUserId) {
        this.catalogueUserId = catalogueUserId;
    }
}

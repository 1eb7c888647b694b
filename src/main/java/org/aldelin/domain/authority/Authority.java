/*
 * Persistent authority record in the core schema that adds a URL, a label and three flags to the
 * inherited item fields, with no behaviour beyond plain accessors.
 */
package org.aldelin.domain.authority;

import com.fasterxml.jackson.annotation.JsonAlias;
import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Item;

@MappedEntity(schema = "core")
public class Authority extends Item {

    String url;

    /**
     * The flags are Boolean wrappers, so an unset flag reads as null rather than false, and
     * callers that unbox one must handle that.
     */
    Boolean readableByEveryone;

    Boolean readableByAuthenticatedUsers;

    String label;

    /**
     * Jackson also accepts the snake-case key default_authority on input, while output still uses
     * defaultAuthority.
     */
    @JsonAlias({"default_authority"})
    Boolean defaultAuthority;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getDefaultAuthority() {
        return defaultAuthority;
    }

    public void setDefaultAuthority(Boolean defaultAuthority) {
        this.defaultAuthority = defaultAuthority;
    }
}

/*
 * Names a group of catalogue users in the security schema, with one application-wide role and a
 * many-to-many set of members. A unique index on name keeps group names distinct. Available
 * actions are transient and held only in memory once set.
 */
package org.aldelin.domain.security;

import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import java.util.List;
import java.util.Set;
import org.aldelin.domain.model.Item;

@MappedEntity(schema = "security")
@Indexes({@Index(columns = {"name"}, unique = true)})
public class UserGroup extends Item {

    String name;

    // The only field marked nullable.
    @Nullable
    String description;

    // Boxed, so it can be null as well as true or false.
    Boolean undeletable;

    // One of APPLICATION_ADMIN, GROUP_ADMIN or READER.
    ApplicationRole applicationRole;

    // Mapped many-to-many, so one user can belong to several groups.
    @Relation(Relation.Kind.MANY_TO_MANY)
    Set<CatalogueUser> groupMembers;

    // Transient, so it is never persisted and stays null until set.
    @Transient
    List<String> availableActions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getUndeletable() {
        return undeletable;
    }

    public void setUndeletable(Boolean undeletable) {
        this.undeletable = undeletable;
    }

    public ApplicationRole getApplicationRole() {
        return applicationRole;
    }

    public void setApplicationRole(ApplicationRole applicationRole) {
        this.applicationRole = applicationRole;
    }

    public Set<CatalogueUser> getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(Set<CatalogueUser> groupMembers) {
        this.groupMembers = groupMembers;
    }

    public List<String> getAvailableActions() {
        return availableActions;
    }

    public void setAvailableActions(List<String> availableActions) {
        this.availableActions = availableActions;
    }
}

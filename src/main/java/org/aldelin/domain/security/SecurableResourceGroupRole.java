/*
 * Grants one role to one user group on one securable resource in the security schema. The resource
 * is named by a domain type string and an id rather than a mapped relation, so it can be of any
 * kind. The unique index over resource id, group and role forbids a second identical grant, while
 * one group may still hold several different roles on the same resource.
 */
package org.aldelin.domain.security;

import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import java.util.UUID;
import org.aldelin.domain.model.Item;

@MappedEntity(schema = "security")
@Indexes({@Index(columns = {"securable_resource_id", "user_group_id", "role"}, unique = true)})
public class SecurableResourceGroupRole extends Item {

    // Stored alongside the id; it is not one of the unique index columns.
    String securableResourceDomainType;

    UUID securableResourceId;

    // Many grants can point to the same group.
    @Relation(Relation.Kind.MANY_TO_ONE)
    UserGroup userGroup;

    // One of READER, REVIEWER, AUTHOR, EDITOR or CONTAINER_ADMIN.
    Role role;

    public String getSecurableResourceDomainType() {
        return securableResourceDomainType;
    }

    public void setSecurableResourceDomainType(String securableResourceDomainType) {
        this.securableResourceDomainType = securableResourceDomainType;
    }

    public UUID getSecurableResourceId() {
        return securableResourceId;
    }

    public void setSecurableResourceId(UUID securableResourceId) {
        this.securableResourceId = securableResourceId;
    }

    public UserGroup getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(UserGroup userGroup) {
        this.userGroup = userGroup;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }
}

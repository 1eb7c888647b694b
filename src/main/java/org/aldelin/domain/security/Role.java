package org.aldelin.domain.security;

/**
 * The role a user group holds on a securable resource.
 */
public enum Role {
    /**
     * Renaming a constant changes the name Jackson reads and writes by default.
     */
    READER,
    REVIEWER,
    AUTHOR,
    EDITOR,
    CONTAINER_ADMIN
}

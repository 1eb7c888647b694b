package org.aldelin.domain.security;

/**
 * The role a user group holds across the whole application.
 */
public enum ApplicationRole {
    /**
     * Renaming a constant changes the name Jackson reads and writes by default.
     */
    APPLICATION_ADMIN,
    GROUP_ADMIN,
    READER
}

package org.aldelin.domain.facet;

/**
 * What an edit did to an item.
 */
public enum EditType {
    /**
     * Constant names appear in Edit path identifiers, so renaming one changes existing paths.
     */
    CREATE,
    UPDATE,
    DELETE,
    COPY,
    IMPORT,
    FINALISE
}

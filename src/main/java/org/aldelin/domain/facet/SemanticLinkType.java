package org.aldelin.domain.facet;

/**
 * How the source of a semantic link relates to its target.
 */
public enum SemanticLinkType {
    /**
     * Constant names appear in SemanticLink path identifiers, so renaming one changes existing
     * paths.
     */
    REFINES,
    DOES_NOT_REFINE,
    ABSTRACTS,
    DOES_NOT_ABSTRACT
}

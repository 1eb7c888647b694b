package org.aldelin.domain.diff;

/**
 * An item that can be compared with another of its kind, field by field.
 */
public interface DiffableItem<T extends DiffableItem<T>> {

    /**
     * The self-bound on T keeps comparison within one kind. This string names the item among
     * others of its kind.
     */
    String getDiffIdentifier();
}

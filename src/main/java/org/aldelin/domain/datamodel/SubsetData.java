/*
 * Plain holder for two id lists, additions and deletions; nothing here checks for null lists or
 * overlap between them.
 */
package org.aldelin.domain.datamodel;

import java.util.List;
import java.util.UUID;

public class SubsetData {

    List<UUID> additions;

    List<UUID> deletions;

    public List<UUID> getAdditions() {
        return additions;
    }

    public void setAdditions(List<UUID> additions) {
        this.additions = additions;
    }

    public List<UUID> getDeletions() {
        return deletions;
    }

    public void setDeletions(List<UUID> deletions) {
        this.deletions = deletions;
    }
}

/*
 * Plain holder pairing a source data model id and a target data model id with a list of ids under
 * intersects.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonInclude;
import java.util.List;
import java.util.UUID;

public class IntersectsData {

    UUID sourceDataModelId;

    UUID targetDataModelId;

    @JsonInclude
    List<UUID> intersects;

    public UUID getSourceDataModelId() {
        return sourceDataModelId;
    }

    public void setSourceDataModelId(UUID sourceDataModelId) {
        this.sourceDataModelId = sourceDataModelId;
    }

    public UUID getTargetDataModelId() {
        return targetDataModelId;
    }

    public void setTargetDataModelId(UUID targetDataModelId) {
        this.targetDataModelId = targetDataModelId;
    }

    public List<UUID> getIntersects() {
        return intersects;
    }

    public void setIntersects(List<UUID> intersects) {
        this.intersects = intersects;
    }
}

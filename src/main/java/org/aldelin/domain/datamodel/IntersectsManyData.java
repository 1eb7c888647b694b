/*
 * Plain holder for two id lists, one of target data models and one of data elements, with no
 * checks on nulls or duplicates.
 */
package org.aldelin.domain.datamodel;

import java.util.List;
import java.util.UUID;

public class IntersectsManyData {

    List<UUID> targetDataModelIds;

    List<UUID> dataElementIds;

    public List<UUID> getTargetDataModelIds() {
        return targetDataModelIds;
    }

    public void setTargetDataModelIds(List<UUID> targetDataModelIds) {
        this.targetDataModelIds = targetDataModelIds;
    }

    public List<UUID> getDataElementIds() {
        return dataElementIds;
    }

    public void setDataElementIds(List<UUID> dataElementIds) {
        this.dataElementIds = dataElementIds;
    }
}

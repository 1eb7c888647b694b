/*
 * Base class for items that sit inside a model, adding an optional position that JSON reads and
 * writes under the name "index".
 */
package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import jakarta.annotation.Nullable;

public abstract class ModelItem<P extends AdministeredItem> extends AdministeredItem {

    /**
     * Boxed and nullable, so an item may have no position at all.
     */
    @JsonProperty("index")
    @Nullable
    Integer order;

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}

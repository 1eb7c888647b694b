package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import jakarta.persistence.Transient;
import org.aldelin.domain.model.ModelItem;

public class ReferenceType extends ModelItem<DataModel> {

    /**
     * Marked transient for both Micronaut Data and JPA, so no column is mapped for it.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Transient
    @Override
    public String getPathPrefix() {
        return "rt";
    }

    /**
     * The data class that this reference type hangs in, if it hangs in one.
     */
    public DataClass getReferenceClass() {
        // Null when the parent is not a DataClass, and also when there is no parent at all.
        return getParent() instanceof DataClass ? (DataClass) getParent() : null;
    }
}

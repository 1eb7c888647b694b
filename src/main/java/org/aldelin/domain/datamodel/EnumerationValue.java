/*
 * Maps one entry of an enumeration type, a required key and value with an optional category, to
 * the enumeration_value table in the datamodel schema. The owning DataType is held as a
 * many-to-one relation and is also used as the generic parent, so getParent and setParent go
 * through the typed field. The data model is kept only in memory and is neither stored nor written
 * to JSON.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

@MappedEntity(value = "enumeration_value", schema = "datamodel")
public class EnumerationValue extends ModelItem<DataModel> {

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataType enumerationType;

    @JsonIgnore
    @Transient
    DataModel dataModel;

    @Nullable
    String category;

    @NotNull
    String key;

    @NotNull
    String value;

    /**
     * The enumeration type this value belongs to.
     */
    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // The enumeration type field wins; the superclass parent answers only when that field is
        // null.
        return enumerationType != null ? enumerationType : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a DataType parent fills the enumeration type field. Any other parent goes to the
        // superclass alone, and the field keeps whatever value it had before.
        if (parent instanceof DataType) enumerationType = (DataType) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "ev";
    }

    public DataType getEnumerationType() {
        return enumerationType;
    }

    public void setEnumerationType(DataType enumerationType) {
        this.enumerationType = enumerationType;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

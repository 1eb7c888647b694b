/*
 * Data element that belongs to a required data class and has a required data type. Its parent is
 * the data class. The data model is held only in memory. getModelId uses that model when it is set
 * and otherwise asks the data class, which climbs its own chain of parent classes.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import java.util.UUID;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

@MappedEntity(value = "data_element", schema = "datamodel")
public class DataElement extends ModelItem<DataModel> {

    @Nullable
    Integer minMultiplicity;

    @Nullable
    Integer maxMultiplicity;

    /**
     * Transient, so it is never stored and is null after loading until code sets it; getModelId
     * then goes through dataClass.
     */
    @JsonIgnore
    @Transient
    DataModel dataModel;

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataClass dataClass;

    /**
     * Required and written to JSON as the full type object, unlike the hidden class and model
     * fields.
     */
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataType dataType;

    /**
     * The data class this element hangs in.
     */
    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Falls back to the inherited parent only while dataClass is unset.
        return dataClass != null ? dataClass : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a DataClass updates the typed field; every parent still reaches the inherited
        // setter.
        if (parent instanceof DataClass) dataClass = (DataClass) parent;
        super.setParent(parent);
    }

    /**
     * The id of the data model that owns this element, found through its data class when it has no model of its own.
     */
    @Deprecated
    @JsonProperty("model")
    @Transient
    public UUID getModelId() {
        // Example: an element in class C, nested in A, where A is in model M and dataModel is
        // unset, returns M's id through C and then A.
        if (dataModel != null) return dataModel.getId();
        return dataClass != null ? dataClass.getModelId() : null;
    }

    @Deprecated
    @JsonProperty("dataClass")
    @Transient
    public UUID getDataClassId() {
        // Writes the class id under dataClass in JSON, standing in for the hidden class object.
        return dataClass != null ? dataClass.getId() : null;
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "de";
    }

    public Integer getMinMultiplicity() {
        return minMultiplicity;
    }

    public void setMinMultiplicity(Integer minMultiplicity) {
        this.minMultiplicity = minMultiplicity;
    }

    public Integer getMaxMultiplicity() {
        return maxMultiplicity;
    }

    public void setMaxMultiplicity(Integer maxMultiplicity) {
        this.maxMultiplicity = maxMultiplicity;
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    public DataClass getDataClass() {
        return dataClass;
    }

    public void setDataClass(DataClass dataClass) {
        this.dataClass = dataClass;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }
}

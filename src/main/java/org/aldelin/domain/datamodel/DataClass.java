/*
 * Data class of a data model, stored in the data_class table with single-table inheritance so that
 * subclasses share that table. A class hangs either directly in a model through dataModel or
 * inside another class through parentDataClass. It holds nested classes and data elements, which
 * both point back at it. It can also extend other classes through a join table, with extendedBy as
 * the inverse side, and reference types can point at it. getModelId climbs the chain of parent
 * classes to find the owning model.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.sql.JoinColumn;
import io.micronaut.data.annotation.sql.JoinTable;
import jakarta.annotation.Nullable;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

@MappedEntity(value = "data_class", schema = "datamodel")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DataClass extends ModelItem<DataModel> {

    @Nullable
    Integer minMultiplicity;

    @Nullable
    Integer maxMultiplicity;

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    DataModel dataModel;

    /**
     * Inverse side of parentDataClass, holding the classes nested directly in this one.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "parentDataClass")
    List<DataClass> dataClasses = new ArrayList<>();

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataClass")
    List<DataElement> dataElements = new ArrayList<>();

    /**
     * Owning side of the extension link: each row joins dataclass_id, this class, to
     * extended_dataclass_id, the class it extends. It is declared for Micronaut Data and JPA with
     * the same names.
     */
    @Relation(value = Relation.Kind.MANY_TO_MANY)
    @JoinTable(name = "join_dataclass_to_extended_data_class",
        joinColumns = @JoinColumn(name = "dataclass_id"),
        inverseJoinColumns = @JoinColumn(name = "extended_dataclass_id"))
    @jakarta.persistence.JoinTable(name = "join_dataclass_to_extended_data_class",
        joinColumns = @jakarta.persistence.JoinColumn(name = "dataclass_id"),
        inverseJoinColumns = @jakarta.persistence.JoinColumn(name = "extended_dataclass_id"))
    List<DataClass> extendsDataClasses = new ArrayList<>();

    /**
     * Inverse of extendsDataClasses and hidden from JSON; unlike the owning list, it starts null.
     */
    @JsonIgnore
    @Relation(value = Relation.Kind.MANY_TO_MANY, mappedBy = "extendsDataClasses")
    List<DataClass> extendedBy;

    /**
     * Inverse of DataType.referenceClass, holding the reference types that point at this class;
     * hidden from JSON and nullable.
     */
    @JsonIgnore
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "referenceClass")
    @Nullable
    List<DataType> referenceTypes;

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @Nullable
    DataClass parentDataClass;

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @jakarta.persistence.Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // Nested classes and elements are the associations; extended classes, extenders and
        // reference types are left out, so a walk over associations stays inside this class's own
        // subtree.
        if (dataClasses != null) associations.add(dataClasses);
        if (dataElements != null) associations.add(dataElements);
        return associations;
    }

    /**
     * The data class this one hangs in, else its data model.
     */
    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Override
    public AdministeredItem getParent() {
        // A parent class wins over the model; example: a class nested in B whose dataModel is also
        // set reports B.
        if (parentDataClass != null) return parentDataClass;
        return dataModel != null ? dataModel : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Because of the else-if, at most one typed field changes per call and the other keeps its
        // old value; getParent checks parentDataClass first.
        if (parent instanceof DataClass) {
            parentDataClass = (DataClass) parent;
        } else if (parent instanceof DataModel) {
            dataModel = (DataModel) parent;
        }
        super.setParent(parent);
    }

    /**
     * The id of the data model that owns this class, found through the classes it hangs in when it has no model of its own.
     */
    @Deprecated
    @JsonProperty("model")
    @io.micronaut.data.annotation.Transient
    public UUID getModelId() {
        // Example: C nested in B nested in A, where only A holds model M: C asks B, B asks A, and
        // A returns M's id. The result is null when the chain ends without a model.
        if (dataModel != null) return dataModel.getId();
        return parentDataClass != null ? parentDataClass.getModelId() : null;
    }

    @Deprecated
    @JsonProperty("parentDataClass")
    @io.micronaut.data.annotation.Transient
    public UUID getParentDataClassId() {
        // Null for a class that hangs directly in a model; written to JSON in place of the hidden
        // parent object.
        return parentDataClass != null ? parentDataClass.getId() : null;
    }

    @JsonIgnore
    @io.micronaut.data.annotation.Transient
    @Override
    public String getPathPrefix() {
        return "dc";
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

    public List<DataClass> getDataClasses() {
        return dataClasses;
    }

    public void setDataClasses(List<DataClass> dataClasses) {
        this.dataClasses = dataClasses;
    }

    public List<DataElement> getDataElements() {
        return dataElements;
    }

    public void setDataElements(List<DataElement> dataElements) {
        this.dataElements = dataElements;
    }

    public List<DataClass> getExtendsDataClasses() {
        return extendsDataClasses;
    }

    public void setExtendsDataClasses(List<DataClass> extendsDataClasses) {
        this.extendsDataClasses = extendsDataClasses;
    }

    public List<DataClass> getExtendedBy() {
        return extendedBy;
    }

    public void setExtendedBy(List<DataClass> extendedBy) {
        this.extendedBy = extendedBy;
    }

    public List<DataType> getReferenceTypes() {
        return referenceTypes;
    }

    public void setReferenceTypes(List<DataType> referenceTypes) {
        this.referenceTypes = referenceTypes;
    }

    public DataClass getParentDataClass() {
        return parentDataClass;
    }

    public void setParentDataClass(DataClass parentDataClass) {
        this.parentDataClass = parentDataClass;
    }
}

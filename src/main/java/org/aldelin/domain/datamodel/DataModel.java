/*
 * Data model in the datamodel schema that owns data types and data classes, both of which point
 * back through dataModel. Beyond the stored lists it offers derived views: the classes with no
 * parent class, every class including nested ones, every data element, and every enumeration
 * value. Each of the last three returns the collection given to its setter when one was given.
 * Otherwise it builds a new collection from the stored lists on each call, so later list changes
 * show up in the next call but not in a collection already returned.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;

@MappedEntity(schema = "datamodel")
public class DataModel extends Model<DataModel> {

    /**
     * Stored in the model_type column and written to JSON as type.
     */
    @JsonProperty("type")
    @MappedProperty("model_type")
    String dataModelType;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataModel")
    List<DataType> dataTypes = new ArrayList<>();

    /**
     * Holds every class whose dataModel is this model, nested ones included where theirs is set;
     * Jackson also reads it from childDataClasses.
     */
    @JsonAlias("childDataClasses")
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataModel")
    List<DataClass> dataClasses = new ArrayList<>();

    /**
     * Transient overrides for the derived views; null means the getter computes the value.
     */
    @JsonIgnore
    @Transient
    Set<DataClass> allDataClasses;

    @JsonIgnore
    @Transient
    List<DataElement> dataElements;

    @JsonIgnore
    @Transient
    Set<EnumerationValue> enumerationValues;

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "dm";
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        if (dataTypes != null) associations.add(dataTypes);
        // Types come before classes in the association list.
        if (dataClasses != null) associations.add(dataClasses);
        return associations;
    }

    public String getDataModelType() {
        return dataModelType;
    }

    public void setDataModelType(String dataModelType) {
        this.dataModelType = dataModelType;
    }

    /**
     * The data classes that hang in no other data class.
     */
    @JsonIgnore
    @Transient
    public List<DataClass> getChildDataClasses() {
        // Example: dataClasses holds A and B, with B's parent A, so the result is [A]. A new list
        // is built each call, so adding to it leaves the model unchanged.
        List<DataClass> childDataClasses = new ArrayList<>();
        if (dataClasses != null) {
            dataClasses.stream().filter(dataClass -> dataClass.getParentDataClass() == null).forEach(childDataClasses::add);
        }
        return childDataClasses;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public void setDataTypes(List<DataType> dataTypes) {
        this.dataTypes = dataTypes;
    }

    public List<DataClass> getDataClasses() {
        return dataClasses;
    }

    public void setDataClasses(List<DataClass> dataClasses) {
        this.dataClasses = dataClasses;
    }

    /**
     * Every data class of this model, those nested in other classes included;
     * the set given to the setter, when one has been given.
     */
    public Set<DataClass> getAllDataClasses() {
        if (allDataClasses != null) return allDataClasses;
        Set<DataClass> all = new LinkedHashSet<>();
        // The walk is depth-first and the LinkedHashSet keeps discovery order; example: top-level
        // [A, C] with B nested in A gives A, B, C.
        addDataClasses(dataClasses, all);
        return all;
    }

    static void addDataClasses(Collection<DataClass> dataClasses, Set<DataClass> all) {
        if (dataClasses == null) return;
        dataClasses.forEach(dataClass -> {
            // add returns false for a class already seen, so that class is not walked again; this
            // lists a class found twice only once and stops a cycle of nested classes from
            // recursing forever.
            if (all.add(dataClass)) addDataClasses(dataClass.getDataClasses(), all);
        });
    }

    public void setAllDataClasses(Set<DataClass> allDataClasses) {
        this.allDataClasses = allDataClasses;
    }

    /**
     * The data elements of every data class of this model; the list given to the setter, when one has been given.
     */
    public List<DataElement> getDataElements() {
        if (dataElements != null) return dataElements;
        List<DataElement> all = new ArrayList<>();
        // Built from getAllDataClasses, so a set given to setAllDataClasses also decides which
        // elements appear; this is a list, so an element held by two classes appears twice.
        getAllDataClasses().forEach(dataClass -> {
            if (dataClass.getDataElements() != null) all.addAll(dataClass.getDataElements());
        });
        return all;
    }

    public void setDataElements(List<DataElement> dataElements) {
        this.dataElements = dataElements;
    }

    /**
     * The values of every enumeration type of this model; the set given to the setter, when one has been given.
     */
    public Set<EnumerationValue> getEnumerationValues() {
        if (enumerationValues != null) return enumerationValues;
        Set<EnumerationValue> all = new LinkedHashSet<>();
        if (dataTypes != null) {
            dataTypes.stream()
                .filter(dataType -> dataType.isEnumerationType() && dataType.getEnumerationValues() != null)
                .forEach(dataType -> all.addAll(dataType.getEnumerationValues()));
        }
        return all;
    }

    public void setEnumerationValues(Set<EnumerationValue> enumerationValues) {
        this.enumerationValues = enumerationValues;
    }
}

/*
 * Part of a data flow that links source data classes to target data classes, stored in the
 * dataflow schema. Its parent is the owning DataFlow held in dataFlow. It owns
 * DataElementComponent objects that point back at it through dataClassComponent. The two class
 * lists are many-to-many links through their own join tables. Each link is declared once for
 * Micronaut Data and once for JPA with the same table and column names, so both mappings read the
 * same rows.
 */
package org.aldelin.domain.dataflow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.sql.JoinColumn;
import io.micronaut.data.annotation.sql.JoinTable;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

@MappedEntity(schema = "dataflow")
public class DataClassComponent extends ModelItem<DataFlow> {

    /**
     * Required, so validation rejects a component with no data flow.
     */
    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataFlow dataFlow;

    @Nullable
    String definition;

    /**
     * Any change to a table or column name must be made in both annotations, or the two mappings
     * would read different tables.
     */
    @Relation(Relation.Kind.MANY_TO_MANY)
    @JoinTable(name = "data_class_component_target_data_class",
        joinColumns = @JoinColumn(name = "data_class_component_id"),
        inverseJoinColumns = @JoinColumn(name = "data_class_id"))
    @jakarta.persistence.JoinTable(name = "data_class_component_target_data_class",
        joinColumns = @jakarta.persistence.JoinColumn(name = "data_class_component_id"),
        inverseJoinColumns = @jakarta.persistence.JoinColumn(name = "data_class_id"))
    List<DataClass> targetDataClasses = new ArrayList<>();

    @Relation(Relation.Kind.MANY_TO_MANY)
    @JoinTable(name = "data_class_component_source_data_class",
        joinColumns = @JoinColumn(name = "data_class_component_id"),
        inverseJoinColumns = @JoinColumn(name = "data_class_id"))
    @jakarta.persistence.JoinTable(name = "data_class_component_source_data_class",
        joinColumns = @jakarta.persistence.JoinColumn(name = "data_class_component_id"),
        inverseJoinColumns = @jakarta.persistence.JoinColumn(name = "data_class_id"))
    List<DataClass> sourceDataClasses = new ArrayList<>();

    /**
     * Inverse side of DataElementComponent.dataClassComponent; like the class lists it starts
     * empty rather than null.
     */
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataClassComponent")
    List<DataElementComponent> dataElementComponents = new ArrayList<>();

    /**
     * The data flow this component belongs to.
     */
    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Falls back to the inherited parent only while dataFlow is unset.
        return dataFlow != null ? dataFlow : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a DataFlow updates dataFlow, but every parent still reaches the inherited setter,
        // so the typed field and the inherited parent change together.
        if (parent instanceof DataFlow) dataFlow = (DataFlow) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "dcc";
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // Only the element components are listed as associations; the source and target class
        // lists are left out.
        if (dataElementComponents != null) associations.add(dataElementComponents);
        return associations;
    }

    public DataFlow getDataFlow() {
        return dataFlow;
    }

    public void setDataFlow(DataFlow dataFlow) {
        this.dataFlow = dataFlow;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public List<DataClass> getTargetDataClasses() {
        return targetDataClasses;
    }

    public void setTargetDataClasses(List<DataClass> targetDataClasses) {
        this.targetDataClasses = targetDataClasses;
    }

    public List<DataClass> getSourceDataClasses() {
        return sourceDataClasses;
    }

    public void setSourceDataClasses(List<DataClass> sourceDataClasses) {
        this.sourceDataClasses = sourceDataClasses;
    }

    public List<DataElementComponent> getDataElementComponents() {
        return dataElementComponents;
    }

    public void setDataElementComponents(List<DataElementComponent> dataElementComponents) {
        this.dataElementComponents = dataElementComponents;
    }
}

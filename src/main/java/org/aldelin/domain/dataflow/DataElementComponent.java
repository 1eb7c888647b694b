/*
 * Part of a data class component that links source data elements to target data elements, stored
 * in the dataflow schema. Its parent is the DataClassComponent in dataClassComponent, which lists
 * this object among its dataElementComponents. The two element lists are many-to-many links
 * through join tables. Each is declared for both Micronaut Data and JPA under identical table and
 * column names, so both mappings read the same rows.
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
import java.util.List;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

@MappedEntity(schema = "dataflow")
public class DataElementComponent extends ModelItem<DataClassComponent> {

    @Nullable
    String definition;

    /**
     * With cascade ALL, saving or updating this component saves or updates the linked data
     * elements as well, not only the join rows, so edits made through these lists reach the
     * elements themselves.
     */
    @Relation(value = Relation.Kind.MANY_TO_MANY, cascade = Relation.Cascade.ALL)
    @JoinTable(name = "data_element_component_source_data_element",
        joinColumns = @JoinColumn(name = "data_element_component_id"),
        inverseJoinColumns = @JoinColumn(name = "data_element_id"))
    @jakarta.persistence.JoinTable(name = "data_element_component_source_data_element",
        joinColumns = @jakarta.persistence.JoinColumn(name = "data_element_component_id"),
        inverseJoinColumns = @jakarta.persistence.JoinColumn(name = "data_element_id"))
    List<DataElement> sourceDataElements = new ArrayList<>();

    /**
     * Same cascade as the source list, so target elements are saved or updated along with this
     * component.
     */
    @Relation(value = Relation.Kind.MANY_TO_MANY, cascade = Relation.Cascade.ALL)
    @JoinTable(name = "data_element_component_target_data_element",
        joinColumns = @JoinColumn(name = "data_element_component_id"),
        inverseJoinColumns = @JoinColumn(name = "data_element_id"))
    @jakarta.persistence.JoinTable(name = "data_element_component_target_data_element",
        joinColumns = @jakarta.persistence.JoinColumn(name = "data_element_component_id"),
        inverseJoinColumns = @jakarta.persistence.JoinColumn(name = "data_element_id"))
    List<DataElement> targetDataElements = new ArrayList<>();

    /**
     * Required link to the owning class component, which validation enforces; it is the back
     * reference behind that component's dataElementComponents.
     */
    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataClassComponent dataClassComponent;

    /**
     * The data class component this component belongs to.
     */
    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // Uses the inherited parent only while dataClassComponent is unset.
        return dataClassComponent != null ? dataClassComponent : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // Only a DataClassComponent updates the typed field; every parent still reaches the
        // inherited setter.
        if (parent instanceof DataClassComponent) dataClassComponent = (DataClassComponent) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "dec";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public List<DataElement> getSourceDataElements() {
        return sourceDataElements;
    }

    public void setSourceDataElements(List<DataElement> sourceDataElements) {
        this.sourceDataElements = sourceDataElements;
    }

    public List<DataElement> getTargetDataElements() {
        return targetDataElements;
    }

    public void setTargetDataElements(List<DataElement> targetDataElements) {
        this.targetDataElements = targetDataElements;
    }

    public DataClassComponent getDataClassComponent() {
        return dataClassComponent;
    }

    public void setDataClassComponent(DataClassComponent dataClassComponent) {
        this.dataClassComponent = dataClassComponent;
    }
}

/*
 * Flow entity in the dataflow schema that joins a required source and target data model and owns
 * data class components, which point back through dataFlow. The target model also serves as the
 * parent: getParent reads it and setParent writes it. Giving a flow a new DataModel parent
 * therefore changes its target. getAllAssociations walks only the class components.
 */
package org.aldelin.domain.dataflow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.Relation;
import jakarta.annotation.Nullable;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.NotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelItem;

/**
 * A flow of data from a source data model into a target data model, in which it is kept.
 */
@MappedEntity(schema = "dataflow")
public class DataFlow extends ModelItem<DataModel> {

    @Nullable
    String diagramLayout;

    @Nullable
    String definition;

    /**
     * Required; validation rejects a flow without both a source and a target model.
     */
    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataModel source;

    @Relation(Relation.Kind.MANY_TO_ONE)
    @NotNull
    DataModel target;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "dataFlow")
    List<DataClassComponent> dataClassComponents = new ArrayList<>();

    /**
     * The target data model, which holds this flow.
     */
    @JsonIgnore
    @Transient
    @Override
    public AdministeredItem getParent() {
        // A null target falls back to the inherited parent.
        return target != null ? target : super.getParent();
    }

    @Override
    public void setParent(AdministeredItem parent) {
        // A DataModel parent replaces target; this setter never touches the source model.
        if (parent instanceof DataModel) target = (DataModel) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "df";
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // Only the class components are associations; the source and target models are left out,
        // so walking associations stays within this flow.
        if (dataClassComponents != null) associations.add(dataClassComponents);
        return associations;
    }

    public String getDiagramLayout() {
        return diagramLayout;
    }

    public void setDiagramLayout(String diagramLayout) {
        this.diagramLayout = diagramLayout;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public DataModel getSource() {
        return source;
    }

    public void setSource(DataModel source) {
        this.source = source;
    }

    public DataModel getTarget() {
        return target;
    }

    public void setTarget(DataModel target) {
        this.target = target;
    }

    public List<DataClassComponent> getDataClassComponents() {
        return dataClassComponents;
    }

    public void setDataClassComponents(List<DataClassComponent> dataClassComponents) {
        this.dataClassComponents = dataClassComponents;
    }
}

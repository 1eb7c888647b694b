/*
 * Data type of a data model, stored in one data_type table for every kind through single-table
 * inheritance. The kind lives in the transient dataTypeKind. setDomainType fills it from the
 * domain type name, and getDomainType turns it back into that name, so the name is what gets
 * stored and written. Reference types point at a DataClass through reference_class_id. Model types
 * keep the target model in the transient modelResource, whose id and domain type prePersist copies
 * into stored columns before an insert. Enumeration types own their values, which point back
 * through enumerationType.
 */
package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.sql.JoinColumn;
import jakarta.annotation.Nullable;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.ModelItem;

/**
 * A data type of a data model: a primitive type, an enumeration type (with its values),
 * a reference type (pointing at a data class) or a model type (pointing at another model).
 * Its domain type names its kind.
 */
@MappedEntity(value = "data_type", schema = "datamodel")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DataType extends ModelItem<DataModel> {

    @JsonIgnore
    @Relation(Relation.Kind.MANY_TO_ONE)
    DataModel dataModel;

    /**
     * Not stored: it is set again whenever a known domain type name is set, and the kind checks
     * below read it.
     */
    @JsonIgnore
    @Transient
    DataType.DataTypeKind dataTypeKind;

    /**
     * Declared for Micronaut Data and JPA on the same column, so both mappings read one foreign
     * key.
     */
    @MappedProperty("reference_class_id")
    @Relation(Relation.Kind.MANY_TO_ONE)
    @JoinColumn(name = "reference_class_id")
    @jakarta.persistence.JoinColumn(name = "reference_class_id")
    @ManyToOne
    @Nullable
    DataClass referenceClass;

    /**
     * Stored copies of the model resource's domain type and id, filled by prePersist.
     */
    @MappedProperty("model_resource_domain_type")
    @Nullable
    String modelResourceDomainType;

    @MappedProperty("model_resource_id")
    @Nullable
    UUID modelResourceId;

    /**
     * Not stored, so after loading only modelResourceId and modelResourceDomainType describe the
     * target model.
     */
    @Transient
    Model modelResource;

    @Nullable
    String units;

    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "enumerationType")
    List<EnumerationValue> enumerationValues = new ArrayList<>();

    /**
     * The kinds of data type, each with the domain type that names it.
     */
    public enum DataTypeKind {
        PRIMITIVE_TYPE("PrimitiveType"),
        ENUMERATION_TYPE("EnumerationType"),
        REFERENCE_TYPE("ReferenceType"),
        MODEL_TYPE("ModelDataType");

        /**
         * The domain type name that fromString matches and getDomainType returns.
         */
        final String stringValue;

        DataTypeKind(String stringValue) {
            this.stringValue = stringValue;
        }

        /**
         * The kind that a domain type names, or null when it names none.
         */
        public static DataTypeKind fromString(String domainType) {
            // Scans the four kinds with an exact, case-sensitive comparison; a null or unknown
            // name matches none, because equals returns false. Example: "ReferenceType" gives
            // REFERENCE_TYPE, and "referencetype" gives null.
            for (DataTypeKind kind : values()) {
                if (kind.stringValue.equals(domainType)) return kind;
            }
            return null;
        }
    }

    @JsonIgnore
    @Transient
    @Override
    public List<Collection<? extends AdministeredItem>> getAllAssociations() {
        List<Collection<? extends AdministeredItem>> associations = new ArrayList<>();
        // Only enumeration values are associations; the reference class and the model resource are
        // left out.
        if (enumerationValues != null) associations.add(enumerationValues);
        return associations;
    }

    /**
     * The name of this type's kind, which is stored and written with it.
     */
    @Override
    public String getDomainType() {
        // Example: after setDomainType("EnumerationType") this returns "EnumerationType"; with no
        // kind set it returns the inherited value.
        return dataTypeKind != null ? dataTypeKind.stringValue : super.getDomainType();
    }

    @Override
    public void setDomainType(String domainType) {
        // An unknown name leaves dataTypeKind as it was but still reaches the inherited setter,
        // and getDomainType keeps reporting the earlier kind's name while one is set.
        DataTypeKind kind = DataTypeKind.fromString(domainType);
        if (kind != null) dataTypeKind = kind;
        super.setDomainType(domainType);
    }

    /**
     * The data model this type belongs to.
     */
    @JsonIgnore
    @Transient
    @Override
    public DataModel getParent() {
        if (dataModel != null) return dataModel;
        // The inherited parent is used only when it is a DataModel; any other parent gives null,
        // so callers get a DataModel or null.
        return super.getParent() instanceof DataModel ? (DataModel) super.getParent() : null;
    }

    @Override
    public void setParent(AdministeredItem parent) {
        if (parent instanceof DataModel) dataModel = (DataModel) parent;
        super.setParent(parent);
    }

    @JsonIgnore
    @Transient
    @Override
    public String getPathPrefix() {
        return "dt";
    }

    @JsonIgnore
    @Transient
    public boolean isReferenceType() {
        // Compares against the transient kind, so this is false until a domain type or kind has
        // been set; the two checks below work the same way.
        return dataTypeKind == DataTypeKind.REFERENCE_TYPE;
    }

    @JsonIgnore
    @Transient
    public boolean isModelType() {
        return dataTypeKind == DataTypeKind.MODEL_TYPE;
    }

    @JsonIgnore
    @Transient
    public boolean isEnumerationType() {
        return dataTypeKind == DataTypeKind.ENUMERATION_TYPE;
    }

    @Deprecated
    @JsonProperty("model")
    @Transient
    public UUID getModelId() {
        // Reads only dataModel, with no fallback through another object, so a type with no model
        // set returns null.
        return dataModel != null ? dataModel.getId() : null;
    }

    /**
     * Fills the id and domain type of the model that a model type points at.
     */
    @PrePersist
    @io.micronaut.data.annotation.event.PrePersist
    public void prePersist() {
        // With no model resource, the stored id and domain type keep their values, so a type
        // loaded from the database keeps them. Both pre-persist annotations are present so that
        // this method runs before an insert under JPA and under Micronaut Data.
        if (modelResource != null) {
            modelResourceId = modelResource.getId();
            modelResourceDomainType = modelResource.getDomainType();
        }
    }

    public DataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    public DataType.DataTypeKind getDataTypeKind() {
        return dataTypeKind;
    }

    public void setDataTypeKind(DataType.DataTypeKind dataTypeKind) {
        this.dataTypeKind = dataTypeKind;
    }

    public DataClass getReferenceClass() {
        return referenceClass;
    }

    public void setReferenceClass(DataClass referenceClass) {
        this.referenceClass = referenceClass;
    }

    public String getModelResourceDomainType() {
        return modelResourceDomainType;
    }

    public void setModelResourceDomainType(String modelResourceDomainType) {
        this.modelResourceDomainType = modelResourceDomainType;
    }

    public UUID getModelResourceId() {
        return modelResourceId;
    }

    public void setModelResourceId(UUID modelResourceId) {
        this.modelResourceId = modelResourceId;
    }

    public Model getModelResource() {
        return modelResource;
    }

    public void setModelResource(Model modelResource) {
        this.modelResource = modelResource;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public List<EnumerationValue> getEnumerationValues() {
        return enumerationValues;
    }

    public void setEnumerationValues(List<EnumerationValue> enumerationValues) {
        this.enumerationValues = enumerationValues;
    }
}

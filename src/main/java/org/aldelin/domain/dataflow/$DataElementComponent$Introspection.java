package org.aldelin.domain.dataflow;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import groovy.transform.AutoClone;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.JoinTable;
import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Breadcrumb;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

/**
 * Bean introspection for {@link DataElementComponent}: property metadata and indexed accessors.
 */
@Generated(
        service = "org.aldelin.domain.dataflow.$DataElementComponent$Introspection"
)
public final class $DataElementComponent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final int[] idIndex;

    private static final int[] dateUpdatedIndex;

    private static final int[] mappedPropertyIndex;

    private static final int[] versionIndex;

    private static final int[] dateCreatedIndex;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadCatalogueUserConverterClassValue() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue loadAutoCloneClassValue() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue loadMappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadGroovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadPersistenceTransientClassValue() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue loadMicronautTransientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadTypeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadVersionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadAutoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadDateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadJsonAliasClassValue() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue loadDateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadRelationClassValue() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue loadJpaJoinTableClassValue() {
        try {
            return new AnnotationClassValue(JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.JoinTable");
        }
    }

    static AnnotationClassValue loadMicronautJoinTableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinTable");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadIndexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public $DataElementComponent$Introspection() {
        super(DataElementComponent.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    // Even indexes read a property, odd indexes write it (or fail for read-only properties)
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((DataElementComponent)bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 2:
                return ((DataElementComponent)bean).getAliases();
            case 3:
                ((DataElementComponent)bean).setAliases((List)value);
                return null;
            case 4:
                return ((DataElementComponent)bean).getOwner();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 6:
                return ((DataElementComponent)bean).getPathIdentifier();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 8:
                return ((DataElementComponent)bean).getPathModelIdentifier();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 10:
                return ((DataElementComponent)bean).getPathNodeString();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 12:
                return ((DataElementComponent)bean).getDiffIdentifier();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 14:
                return ((DataElementComponent)bean).getPathToEdge();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 16:
                return ((DataElementComponent)bean).getAllAssociations();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 18:
                return ((DataElementComponent)bean).getParent();
            case 19:
                ((DataElementComponent)bean).setParent((AdministeredItem)value);
                return null;
            case 20:
                return ((DataElementComponent)bean).getDomainType();
            case 21:
                ((DataElementComponent)bean).setDomainType((String)value);
                return null;
            case 22:
                return ((DataElementComponent)bean).getPathPrefix();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataElementComponent");
            case 24:
                return ((DataElementComponent)bean).getId();
            case 25:
                ((DataElementComponent)bean).setId((UUID)value);
                return null;
            case 26:
                return ((DataElementComponent)bean).getVersion();
            case 27:
                ((DataElementComponent)bean).setVersion((Integer)value);
                return null;
            case 28:
                return ((DataElementComponent)bean).getDateCreated();
            case 29:
                ((DataElementComponent)bean).setDateCreated((Instant)value);
                return null;
            case 30:
                return ((DataElementComponent)bean).getLastUpdated();
            case 31:
                ((DataElementComponent)bean).setLastUpdated((Instant)value);
                return null;
            case 32:
                return ((DataElementComponent)bean).getCatalogueUser();
            case 33:
                ((DataElementComponent)bean).setCatalogueUser((CatalogueUser)value);
                return null;
            case 34:
                return ((DataElementComponent)bean).getLabel();
            case 35:
                ((DataElementComponent)bean).setLabel((String)value);
                return null;
            case 36:
                return ((DataElementComponent)bean).getDescription();
            case 37:
                ((DataElementComponent)bean).setDescription((String)value);
                return null;
            case 38:
                return ((DataElementComponent)bean).getAliasesString();
            case 39:
                ((DataElementComponent)bean).setAliasesString((String)value);
                return null;
            case 40:
                return ((DataElementComponent)bean).getClassifiers();
            case 41:
                ((DataElementComponent)bean).setClassifiers((List)value);
                return null;
            case 42:
                return ((DataElementComponent)bean).getPath();
            case 43:
                ((DataElementComponent)bean).setPath((Path)value);
                return null;
            case 44:
                return ((DataElementComponent)bean).getBreadcrumbs();
            case 45:
                ((DataElementComponent)bean).setBreadcrumbs((List)value);
                return null;
            case 46:
                return ((DataElementComponent)bean).getBreadcrumbTreeId();
            case 47:
                ((DataElementComponent)bean).setBreadcrumbTreeId((UUID)value);
                return null;
            case 48:
                return ((DataElementComponent)bean).getEdits();
            case 49:
                ((DataElementComponent)bean).setEdits((List)value);
                return null;
            case 50:
                return ((DataElementComponent)bean).getMetadata();
            case 51:
                ((DataElementComponent)bean).setMetadata((List)value);
                return null;
            case 52:
                return ((DataElementComponent)bean).getSummaryMetadata();
            case 53:
                ((DataElementComponent)bean).setSummaryMetadata((List)value);
                return null;
            case 54:
                return ((DataElementComponent)bean).getRules();
            case 55:
                ((DataElementComponent)bean).setRules((List)value);
                return null;
            case 56:
                return ((DataElementComponent)bean).getAnnotations();
            case 57:
                ((DataElementComponent)bean).setAnnotations((List)value);
                return null;
            case 58:
                return ((DataElementComponent)bean).getReferenceFiles();
            case 59:
                ((DataElementComponent)bean).setReferenceFiles((List)value);
                return null;
            case 60:
                return ((DataElementComponent)bean).getAvailableActions();
            case 61:
                ((DataElementComponent)bean).setAvailableActions((List)value);
                return null;
            case 62:
                return ((DataElementComponent)bean).getSemanticLinks();
            case 63:
                ((DataElementComponent)bean).setSemanticLinks((List)value);
                return null;
            case 64:
                return ((DataElementComponent)bean).getProfileFields();
            case 65:
                ((DataElementComponent)bean).setProfileFields((List)value);
                return null;
            case 66:
                return ((DataElementComponent)bean).getOrder();
            case 67:
                ((DataElementComponent)bean).setOrder((Integer)value);
                return null;
            case 68:
                return ((DataElementComponent)bean).getFolder();
            case 69:
                ((DataElementComponent)bean).setFolder((Folder)value);
                return null;
            case 70:
                return ((DataElementComponent)bean).getDefinition();
            case 71:
                ((DataElementComponent)bean).setDefinition((String)value);
                return null;
            case 72:
                return ((DataElementComponent)bean).getSourceDataElements();
            case 73:
                ((DataElementComponent)bean).setSourceDataElements((List)value);
                return null;
            case 74:
                return ((DataElementComponent)bean).getTargetDataElements();
            case 75:
                ((DataElementComponent)bean).setTargetDataElements((List)value);
                return null;
            case 76:
                return ((DataElementComponent)bean).getDataClassComponent();
            case 77:
                ((DataElementComponent)bean).setDataClassComponent((DataClassComponent)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setAliases", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setParent", new Class[]{AdministeredItem.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setDomainType", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setId", new Class[]{UUID.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setVersion", new Class[]{Integer.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setDateCreated", new Class[]{Instant.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setLastUpdated", new Class[]{Instant.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setLabel", new Class[]{String.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setDescription", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setAliasesString", new Class[]{String.class});
            case 40:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setClassifiers", new Class[]{List.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setPath", new Class[]{Path.class});
            case 44:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setBreadcrumbs", new Class[]{List.class});
            case 46:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
            case 48:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setEdits", new Class[]{List.class});
            case 50:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setMetadata", new Class[]{List.class});
            case 52:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setSummaryMetadata", new Class[]{List.class});
            case 54:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setRules", new Class[]{List.class});
            case 56:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 57:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setAnnotations", new Class[]{List.class});
            case 58:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 59:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setReferenceFiles", new Class[]{List.class});
            case 60:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 61:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setAvailableActions", new Class[]{List.class});
            case 62:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 63:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setSemanticLinks", new Class[]{List.class});
            case 64:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 65:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setProfileFields", new Class[]{List.class});
            case 66:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 67:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setOrder", new Class[]{Integer.class});
            case 68:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 69:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setFolder", new Class[]{Folder.class});
            case 70:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 71:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setDefinition", new Class[]{String.class});
            case 72:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getSourceDataElements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 73:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setSourceDataElements", new Class[]{List.class});
            case 74:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getTargetDataElements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 75:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setTargetDataElements", new Class[]{List.class});
            case 76:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "getDataClassComponent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 77:
                return ReflectionUtils.getRequiredMethod(DataElementComponent.class, "setDataClassComponent", new Class[]{DataClassComponent.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Looks up the single property carrying the given annotation (and member value, for MappedProperty)
    public final BeanProperty findIndexedProperty(Class type, String member) {
        String name = type.getName();
        switch(name.hashCode()) {
            case -1433702051:
                if (name.equals("io.micronaut.data.annotation.Version") && member == null) {
                    return this.getPropertyByIndex(13);
                }
                break;
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id") && member == null) {
                    return this.getPropertyByIndex(12);
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated") && member == null) {
                    return this.getPropertyByIndex(15);
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated") && member == null) {
                    return this.getPropertyByIndex(14);
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty") && member != null) {
                    switch(member.hashCode()) {
                        case 0:
                            if (member.equals("")) {
                                return this.getPropertyByIndex(38);
                            }
                            break;
                        case 104125:
                            if (member.equals("idx")) {
                                return this.getPropertyByIndex(33);
                            }
                            break;
                        case 1369680142:
                            if (member.equals("created_by")) {
                                return this.getPropertyByIndex(16);
                            }
                            break;
                    }
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class type) {
        String name = type.getName();
        switch(name.hashCode()) {
            case -1433702051:
                if (name.equals("io.micronaut.data.annotation.Version")) {
                    return this.getBeanPropertiesIndexedSubset(versionIndex);
                }
                break;
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    return this.getBeanPropertiesIndexedSubset(idIndex);
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
                    return this.getBeanPropertiesIndexedSubset(dateUpdatedIndex);
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated")) {
                    return this.getBeanPropertiesIndexedSubset(dateCreatedIndex);
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return this.getBeanPropertiesIndexedSubset(mappedPropertyIndex);
                }
        }

        return Collections.emptyList();
    }

    public Object instantiate() {
        return new DataElementComponent();
    }

    public Object instantiateInternal(Object[] args) {
        return new DataElementComponent();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[39];
        Argument argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
        argument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})})})});
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
        argument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
        argument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
        argument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
        argument = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
        argument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
        argument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{Argument.of(Collection.class, "E", null, new Argument[]{Argument.of(AdministeredItem.class, "E")})});
        $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
        argument = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
        argument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
        $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
        argument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, false);
        argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
        argument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
        argument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
        argument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
        argument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadCatalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadCatalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
        argument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), (Argument[])null);
        $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
        argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 36, 37, -1, false, true);
        argument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 38, 39, -1, false, true);
        argument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Classifier.class, "E")});
        $propertiesRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 40, 41, -1, false, true);
        argument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
        $propertiesRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 42, 43, -1, false, true);
        argument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Breadcrumb.class, "E")});
        $propertiesRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 44, 45, -1, false, true);
        argument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
        $propertiesRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 46, 47, -1, false, true);
        argument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(Edit.class, "E")});
        $propertiesRefs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 48, 49, -1, false, true);
        argument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(Metadata.class, "E")});
        $propertiesRefs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 50, 51, -1, false, true);
        argument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(SummaryMetadata.class, "E")});
        $propertiesRefs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 52, 53, -1, false, true);
        argument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(Rule.class, "E")});
        $propertiesRefs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 54, 55, -1, false, true);
        argument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(Annotation.class, "E")});
        $propertiesRefs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 56, 57, -1, false, true);
        argument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(ReferenceFile.class, "E")});
        $propertiesRefs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 58, 59, -1, false, true);
        argument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(String.class, "E")});
        $propertiesRefs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 60, 61, -1, false, true);
        argument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{Argument.of(SemanticLink.class, "E")});
        $propertiesRefs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 62, 63, -1, false, true);
        argument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{Argument.of(ProfileField.class, "E")});
        $propertiesRefs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 64, 65, -1, false, true);
        argument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 66, 67, -1, false, true);
        argument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
        $propertiesRefs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 68, 69, -1, false, true);
        argument = Argument.of(String.class, "definition", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
        $propertiesRefs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 70, 71, -1, false, true);
        argument = Argument.of(List.class, "sourceDataElements", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", "ALL", "value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "joinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "name", "data_element_component_source_data_element"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name", "data_element_component_source_data_element")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", "ALL", "value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "joinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "name", "data_element_component_source_data_element"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name", "data_element_component_source_data_element")), Map.of(), false, false), new Argument[]{Argument.of(DataElement.class, "E")});
        $propertiesRefs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 72, 73, -1, false, true);
        argument = Argument.of(List.class, "targetDataElements", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", "ALL", "value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "joinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "name", "data_element_component_target_data_element"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name", "data_element_component_target_data_element")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", "ALL", "value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "joinColumns", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "name", "data_element_component_target_data_element"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns", new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_element_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name", "data_element_component_target_data_element")), Map.of(), false, false), new Argument[]{Argument.of(DataElement.class, "E")});
        $propertiesRefs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 74, 75, -1, false, true);
        argument = Argument.of(DataClassComponent.class, "dataClassComponent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), (Argument[])null);
        $propertiesRefs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 76, 77, -1, false, true);
        propertiesReferences = $propertiesRefs;
        idIndex = new int[]{12};
        dateUpdatedIndex = new int[]{15};
        mappedPropertyIndex = new int[]{12, 13, 14, 15, 16, 17, 18, 19, 33, 35, 38};
        versionIndex = new int[]{13};
        dateCreatedIndex = new int[]{14};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoCloneClassValue(), Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClassValue(), Map.of("alias", "", "escape", true, "namingStrategy", loadNamingStrategyClassValue(), "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadPersistenceTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadMicronautTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClassValue(), Map.of("alias", "", "converter", loadObjectClassValue(), "converterPersistedType", loadObjectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", loadObjectClassValue(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadVersionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAliasClassValue(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRelationClassValue(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJpaJoinTableClassValue(), Map.of("catalog", "", "indexes", new AnnotationValue[0], "inverseJoinColumns", new AnnotationValue[0], "joinColumns", new AnnotationValue[0], "name", "", "schema", "", "uniqueConstraints", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautJoinTableClassValue(), Map.of("alias", "", "inverseJoinColumns", new AnnotationValue[0], "joinColumns", new AnnotationValue[0], "name", "", "schema", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "dataflow")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "dataflow")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);
    }
}

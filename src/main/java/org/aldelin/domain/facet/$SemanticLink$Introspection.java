package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.CatalogueUser;

@Generated(service="org.aldelin.domain.facet.$SemanticLink$Introspection")
public final class $SemanticLink$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final int[] ID_INDEX;
    private static final int[] DATE_UPDATED_INDEX;
    private static final int[] MAPPED_PROPERTY_INDEX;
    private static final int[] VERSION_INDEX;
    private static final int[] DATE_CREATED_INDEX;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static final AnnotationClassValue stringCatalogueUserConverterClass() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static final AnnotationClassValue idAnnotationClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static final AnnotationClassValue versionAnnotationClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static final AnnotationClassValue dateCreatedAnnotationClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static final AnnotationClassValue dateUpdatedAnnotationClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static final AnnotationClassValue indexAnnotationClass() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static final AnnotationClassValue mappedPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static final AnnotationClassValue mappedEntityAnnotationClass() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static final AnnotationClassValue namingStrategyClass() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static final AnnotationClassValue autoCloneAnnotationClass() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static final AnnotationClassValue groovyAstTransformationAnnotationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static final AnnotationClassValue jakartaTransientAnnotationClass() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static final AnnotationClassValue dataTransientAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static final AnnotationClassValue jsonIgnoreAnnotationClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static final AnnotationClassValue generatedValueAnnotationClass() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static final AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static final AnnotationClassValue typeDefAnnotationClass() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static final AnnotationClassValue autoPopulatedAnnotationClass() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static final AnnotationClassValue jsonAliasAnnotationClass() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static final AnnotationClassValue jsonPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static final AnnotationClassValue jsonDeserializeAnnotationClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static final AnnotationClassValue relationAnnotationClass() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static final AnnotationClassValue jakartaPrePersistAnnotationClass() {
        try {
            return new AnnotationClassValue(PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
    }

    static final AnnotationClassValue dataPrePersistAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static final AnnotationClassValue entityEventMappingAnnotationClass() {
        try {
            return new AnnotationClassValue(EntityEventMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $SemanticLink$Introspection() {
        super(SemanticLink.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    // Even indexes read a property, odd indexes write it.
    protected final Object dispatchOne(int index, Object target, Object value) {
        SemanticLink targetBean = (SemanticLink) target;
        switch (index) {
        case 0:
            return targetBean.getCreatedBy();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SemanticLink");
        case 2:
            return targetBean.getPathNodeString();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SemanticLink");
        case 4:
            return targetBean.getPathModelIdentifier();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SemanticLink");
        case 6:
            return targetBean.getPathPrefix();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SemanticLink");
        case 8:
            return targetBean.getPathIdentifier();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SemanticLink");
        case 10:
            return targetBean.getId();
        case 11:
            targetBean.setId((UUID) value);
            return null;
        case 12:
            return targetBean.getVersion();
        case 13:
            targetBean.setVersion((Integer) value);
            return null;
        case 14:
            return targetBean.getDateCreated();
        case 15:
            targetBean.setDateCreated((Instant) value);
            return null;
        case 16:
            return targetBean.getLastUpdated();
        case 17:
            targetBean.setLastUpdated((Instant) value);
            return null;
        case 18:
            return targetBean.getCatalogueUser();
        case 19:
            targetBean.setCatalogueUser((CatalogueUser) value);
            return null;
        case 20:
            return targetBean.getDomainType();
        case 21:
            targetBean.setDomainType((String) value);
            return null;
        case 22:
            return targetBean.getMultiFacetAwareItemDomainType();
        case 23:
            targetBean.setMultiFacetAwareItemDomainType((String) value);
            return null;
        case 24:
            return targetBean.getMultiFacetAwareItemId();
        case 25:
            targetBean.setMultiFacetAwareItemId((UUID) value);
            return null;
        case 26:
            return targetBean.getMultiFacetAwareItem();
        case 27:
            targetBean.setMultiFacetAwareItem((AdministeredItem) value);
            return null;
        case 28:
            return targetBean.getLinkType();
        case 29:
            targetBean.setLinkType((SemanticLinkType) value);
            return null;
        case 30:
            return targetBean.getTarget();
        case 31:
            targetBean.setTarget((AdministeredItem) value);
            return null;
        case 32:
            return targetBean.getTargetMultiFacetAwareItemId();
        case 33:
            targetBean.setTargetMultiFacetAwareItemId((UUID) value);
            return null;
        case 34:
            return targetBean.getTargetMultiFacetAwareItemDomainType();
        case 35:
            targetBean.setTargetMultiFacetAwareItemDomainType((String) value);
            return null;
        case 36:
            return targetBean.getUnconfirmed();
        case 37:
            targetBean.setUnconfirmed((Boolean) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch(int index, Object target, Object[] values) {
        SemanticLink targetBean = (SemanticLink) target;
        switch (index) {
        case 38:
            targetBean.prePersist();
            return null;
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getCreatedBy", new Class[0]);
        case 2:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getPathNodeString", new Class[0]);
        case 4:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getPathModelIdentifier", new Class[0]);
        case 6:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getPathPrefix", new Class[0]);
        case 8:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getPathIdentifier", new Class[0]);
        case 10:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getId", new Class[0]);
        case 11:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setId", new Class[]{UUID.class});
        case 12:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getVersion", new Class[0]);
        case 13:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setVersion", new Class[]{Integer.class});
        case 14:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getDateCreated", new Class[0]);
        case 15:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setDateCreated", new Class[]{Instant.class});
        case 16:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getLastUpdated", new Class[0]);
        case 17:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setLastUpdated", new Class[]{Instant.class});
        case 18:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getCatalogueUser", new Class[0]);
        case 19:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
        case 20:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getDomainType", new Class[0]);
        case 21:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setDomainType", new Class[]{String.class});
        case 22:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getMultiFacetAwareItemDomainType", new Class[0]);
        case 23:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setMultiFacetAwareItemDomainType", new Class[]{String.class});
        case 24:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getMultiFacetAwareItemId", new Class[0]);
        case 25:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setMultiFacetAwareItemId", new Class[]{UUID.class});
        case 26:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getMultiFacetAwareItem", new Class[0]);
        case 27:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setMultiFacetAwareItem", new Class[]{AdministeredItem.class});
        case 28:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getLinkType", new Class[0]);
        case 29:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setLinkType", new Class[]{SemanticLinkType.class});
        case 30:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getTarget", new Class[0]);
        case 31:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setTarget", new Class[]{AdministeredItem.class});
        case 32:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getTargetMultiFacetAwareItemId", new Class[0]);
        case 33:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setTargetMultiFacetAwareItemId", new Class[]{UUID.class});
        case 34:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getTargetMultiFacetAwareItemDomainType", new Class[0]);
        case 35:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setTargetMultiFacetAwareItemDomainType", new Class[]{String.class});
        case 36:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "getUnconfirmed", new Class[0]);
        case 37:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "setUnconfirmed", new Class[]{Boolean.class});
        case 38:
            return ReflectionUtils.getRequiredMethod(SemanticLink.class, "prePersist", new Class[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotation, String name) {
        switch (annotation.getName()) {
        case "io.micronaut.data.annotation.Id":
            if (name == null) {
                return getPropertyByIndex(5);
            }
            break;
        case "io.micronaut.data.annotation.Version":
            if (name == null) {
                return getPropertyByIndex(6);
            }
            break;
        case "io.micronaut.data.annotation.DateCreated":
            if (name == null) {
                return getPropertyByIndex(7);
            }
            break;
        case "io.micronaut.data.annotation.DateUpdated":
            if (name == null) {
                return getPropertyByIndex(8);
            }
            break;
        case "io.micronaut.data.annotation.MappedProperty":
            if (name != null) {
                switch (name) {
                case "":
                    return getPropertyByIndex(18);
                case "created_by":
                    return getPropertyByIndex(9);
                default:
                    break;
                }
            }
            break;
        default:
            break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
        case "io.micronaut.data.annotation.Id":
            return this.getBeanPropertiesIndexedSubset($SemanticLink$Introspection.ID_INDEX);
        case "io.micronaut.data.annotation.Version":
            return this.getBeanPropertiesIndexedSubset($SemanticLink$Introspection.VERSION_INDEX);
        case "io.micronaut.data.annotation.DateCreated":
            return this.getBeanPropertiesIndexedSubset($SemanticLink$Introspection.DATE_CREATED_INDEX);
        case "io.micronaut.data.annotation.DateUpdated":
            return this.getBeanPropertiesIndexedSubset($SemanticLink$Introspection.DATE_UPDATED_INDEX);
        case "io.micronaut.data.annotation.MappedProperty":
            return this.getBeanPropertiesIndexedSubset($SemanticLink$Introspection.MAPPED_PROPERTY_INDEX);
        default:
            return Collections.emptyList();
        }
    }

    public Object instantiate() {
        return new SemanticLink();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new SemanticLink();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        Argument $argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        $propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, (Argument) null, 0, -1, 1, true, false);
        $argument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, (Argument) null, 2, -1, 3, true, false);
        $argument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, (Argument) null, 4, -1, 5, true, false);
        $argument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, (Argument) null, 6, -1, 7, true, false);
        $argument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, (Argument) null, 8, -1, 9, true, false);
        $argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 10, 11, -1, false, true);
        $argument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 12, 13, -1, false, true);
        $argument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.FALSE, "updateable", Boolean.FALSE), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.FALSE, "updateable", Boolean.FALSE), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 14, 15, -1, false, true);
        $argument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 16, 17, -1, false, true);
        $argument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 18, 19, -1, false, true);
        $argument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 20, 21, -1, false, true);
        $argument = Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 22, 23, -1, false, true);
        $argument = Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 24, 25, -1, false, true);
        $argument = Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 26, 27, -1, false, true);
        $argument = Argument.of(SemanticLinkType.class, "linkType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"link_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"link_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 28, 29, -1, false, true);
        $argument = Argument.of(AdministeredItem.class, "target", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        $propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 30, 31, -1, false, true);
        $argument = Argument.of(UUID.class, "targetMultiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_multi_facet_aware_item_id"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_multi_facet_aware_item_id"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 32, 33, -1, false, true);
        $argument = Argument.of(String.class, "targetMultiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_multi_facet_aware_item_domain_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_multi_facet_aware_item_domain_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 34, 35, -1, false, true);
        $argument = Argument.of(Boolean.class, "unconfirmed", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $propertiesReferences[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, $argument, 36, 37, -1, false, true);
        PROPERTIES_REFERENCES = $propertiesReferences;
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor", "groovy.util.logging.Slf4j")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.TRUE), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.TRUE), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()), Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 38)};
        ID_INDEX = new int[]{5};
        DATE_UPDATED_INDEX = new int[]{8};
        MAPPED_PROPERTY_INDEX = new int[]{5, 6, 7, 8, 9, 11, 12, 14, 16, 17, 18};
        VERSION_INDEX = new int[]{6};
        DATE_CREATED_INDEX = new int[]{7};
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.mappedEntityAnnotationClass(), Map.of("alias", "", "escape", Boolean.TRUE, "namingStrategy", $SemanticLink$Introspection.namingStrategyClass(), "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.autoCloneAnnotationClass(), Map.of("excludes", new String[0], "includeFields", Boolean.FALSE, "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.indexAnnotationClass(), Map.of("name", "", "unique", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.groovyAstTransformationAnnotationClass(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.jakartaTransientAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.dataTransientAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.jsonIgnoreAnnotationClass(), Map.of("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.idAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.generatedValueAnnotationClass(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.mappedPropertyAnnotationClass(), Map.of("alias", "", "converter", $SemanticLink$Introspection.objectClass(), "converterPersistedType", $SemanticLink$Introspection.objectClass(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.typeDefAnnotationClass(), Map.of("classes", new AnnotationClassValue[0], "converter", $SemanticLink$Introspection.objectClass(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.versionAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.autoPopulatedAnnotationClass(), Map.of("updatable", Boolean.TRUE, "updateable", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.dateCreatedAnnotationClass(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.jsonAliasAnnotationClass(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.dateUpdatedAnnotationClass(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.jsonPropertyAnnotationClass(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", Boolean.FALSE, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.jsonDeserializeAnnotationClass(), Map.of("as", $SemanticLink$Introspection.voidClass(), "builder", $SemanticLink$Introspection.voidClass(), "contentAs", $SemanticLink$Introspection.voidClass(), "contentConverter", $SemanticLink$Introspection.converterNoneClass(), "contentUsing", $SemanticLink$Introspection.jsonDeserializerNoneClass(), "converter", $SemanticLink$Introspection.converterNoneClass(), "keyAs", $SemanticLink$Introspection.voidClass(), "keyUsing", $SemanticLink$Introspection.keyDeserializerNoneClass(), "using", $SemanticLink$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SemanticLink$Introspection.relationAnnotationClass(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.jakartaPrePersistAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.dataPrePersistAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType($SemanticLink$Introspection.entityEventMappingAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexAnnotationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor", "groovy.util.logging.Slf4j")), false, false);
    }
}

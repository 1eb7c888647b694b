package org.aldelin.domain.facet;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.CatalogueUser;

/**
 * Bean introspection for {@link SummaryMetadata}.
 */
@Generated(service = "org.aldelin.domain.facet.$SummaryMetadata$Introspection")
public final class $SummaryMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    private static final int[] INDEX_3;

    private static final int[] INDEX_4;

    private static final int[] INDEX_5;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Each loader falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue loadConverterClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser\u0024StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue loadConverter1ClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.domain.facet.SummaryMetadataType.SummaryMetadataTypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.SummaryMetadataType\u0024SummaryMetadataTypeConverter");
        }
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadVersionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateCreatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadIndexClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadMappedEntityClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies\u0024UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadAutoCloneClassValue() {
        try {
            return new AnnotationClassValue(groovy.transform.AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadJakartaTransientClassValue() {
        try {
            return new AnnotationClassValue(jakarta.persistence.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue loadTransientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadTypeDefClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadAutoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadJsonAliasClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter\u0024None");
        }
    }

    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer\u0024None");
        }
    }

    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer\u0024None");
        }
    }

    static AnnotationClassValue loadRelationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadJakartaPrePersistClassValue() {
        try {
            return new AnnotationClassValue(jakarta.persistence.PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
    }

    static AnnotationClassValue loadPrePersistClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static AnnotationClassValue loadEntityEventMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.EntityEventMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $SummaryMetadata$Introspection() {
        super(SummaryMetadata.class, $ANNOTATION_METADATA, null,null,  PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
            return ((SummaryMetadata)target).getCreatedBy();

            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 2:
            return ((SummaryMetadata)target).getPathNodeString();

            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 4:
            return ((SummaryMetadata)target).getPathModelIdentifier();

            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 6:
            return ((SummaryMetadata)target).getDiffIdentifier();

            case 7:
            throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 8:
            return ((SummaryMetadata)target).getPathPrefix();

            case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 10:
            return ((SummaryMetadata)target).getPathIdentifier();

            case 11:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadata");

            case 12:
            return ((SummaryMetadata)target).getId();

            case 13:
            ((SummaryMetadata)target).setId((UUID)argument);
            return null;

            case 14:
            return ((SummaryMetadata)target).getVersion();

            case 15:
            ((SummaryMetadata)target).setVersion((Integer)argument);
            return null;

            case 16:
            return ((SummaryMetadata)target).getDateCreated();

            case 17:
            ((SummaryMetadata)target).setDateCreated((Instant)argument);
            return null;

            case 18:
            return ((SummaryMetadata)target).getLastUpdated();

            case 19:
            ((SummaryMetadata)target).setLastUpdated((Instant)argument);
            return null;

            case 20:
            return ((SummaryMetadata)target).getCatalogueUser();

            case 21:
            ((SummaryMetadata)target).setCatalogueUser((CatalogueUser)argument);
            return null;

            case 22:
            return ((SummaryMetadata)target).getDomainType();

            case 23:
            ((SummaryMetadata)target).setDomainType((String)argument);
            return null;

            case 24:
            return ((SummaryMetadata)target).getMultiFacetAwareItemDomainType();

            case 25:
            ((SummaryMetadata)target).setMultiFacetAwareItemDomainType((String)argument);
            return null;

            case 26:
            return ((SummaryMetadata)target).getMultiFacetAwareItemId();

            case 27:
            ((SummaryMetadata)target).setMultiFacetAwareItemId((UUID)argument);
            return null;

            case 28:
            return ((SummaryMetadata)target).getMultiFacetAwareItem();

            case 29:
            ((SummaryMetadata)target).setMultiFacetAwareItem((AdministeredItem)argument);
            return null;

            case 30:
            return ((SummaryMetadata)target).getLabel();

            case 31:
            ((SummaryMetadata)target).setLabel((String)argument);
            return null;

            case 32:
            return ((SummaryMetadata)target).getDescription();

            case 33:
            ((SummaryMetadata)target).setDescription((String)argument);
            return null;

            case 34:
            return ((SummaryMetadata)target).getSummaryMetadataType();

            case 35:
            ((SummaryMetadata)target).setSummaryMetadataType((SummaryMetadataType)argument);
            return null;

            case 36:
            return ((SummaryMetadata)target).getSummaryMetadataReports();

            case 37:
            ((SummaryMetadata)target).setSummaryMetadataReports((Collection<SummaryMetadataReport>)argument);
            return null;

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] argument) {
        switch (index) {
            case 38:
            ((SummaryMetadata)target).prePersist();
            return null;

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 2:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 4:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 6:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 8:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 12:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 13:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setId", UUID.class);

            case 14:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 15:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setVersion", Integer.class);

            case 16:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 17:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setDateCreated", Instant.class);

            case 18:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 19:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setLastUpdated", Instant.class);

            case 20:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 21:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setCatalogueUser", CatalogueUser.class);

            case 22:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 23:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setDomainType", String.class);

            case 24:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 25:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setMultiFacetAwareItemDomainType", String.class);

            case 26:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 27:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setMultiFacetAwareItemId", UUID.class);

            case 28:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 29:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setMultiFacetAwareItem", AdministeredItem.class);

            case 30:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 31:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setLabel", String.class);

            case 32:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 33:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setDescription", String.class);

            case 34:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getSummaryMetadataType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 35:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setSummaryMetadataType", SummaryMetadataType.class);

            case 36:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "getSummaryMetadataReports", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 37:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "setSummaryMetadataReports", Collection.class);

            case 38:
            return ReflectionUtils.getRequiredMethod(SummaryMetadata.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String member) {
        String name = annotation.getName();
        switch (name.hashCode()) {
            case -1433702051:
            if (name.equals("io.micronaut.data.annotation.Version")){
                if (member == null) {
                    return getPropertyByIndex(7);
                }

            }
            break;

            case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id")){
                if (member == null) {
                    return getPropertyByIndex(6);
                }

            }
            break;

            case -1159679182:
            if (name.equals("io.micronaut.data.annotation.DateUpdated")){
                if (member == null) {
                    return getPropertyByIndex(9);
                }

            }
            break;

            case 103305567:
            if (name.equals("io.micronaut.data.annotation.DateCreated")){
                if (member == null) {
                    return getPropertyByIndex(8);
                }

            }
            break;

            case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")){
                if (member != null) {
                    switch (member.hashCode()) {
                        case 0:
                        if (member.equals("")) {
                            return getPropertyByIndex(17);
                        }

                        break;

                        case 1369680142:
                        if (member.equals("created_by")) {
                            return getPropertyByIndex(10);
                        }

                        break;

                        default:
                    }
                }

            }
            break;

            default:
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        String name = annotation.getName();
        switch (name.hashCode()) {
            case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")){
                return getBeanPropertiesIndexedSubset(INDEX_3);
            }

            break;

            case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id")){
                return getBeanPropertiesIndexedSubset(INDEX_1);
            }

            break;

            case -1159679182:
            if (name.equals("io.micronaut.data.annotation.DateUpdated")){
                return getBeanPropertiesIndexedSubset(INDEX_2);
            }

            break;

            case 103305567:
            if (name.equals("io.micronaut.data.annotation.DateCreated")){
                return getBeanPropertiesIndexedSubset(INDEX_5);
            }

            break;

            case -1433702051:
            if (name.equals("io.micronaut.data.annotation.Version")){
                return getBeanPropertiesIndexedSubset(INDEX_4);
            }

            break;

            default:
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new SummaryMetadata();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SummaryMetadata();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        INDEX_1 = new int[]{6};
        INDEX_2 = new int[]{9};
        INDEX_3 = new int[]{6,7,8,9,10,12,13,15,16,17};
        INDEX_4 = new int[]{7};
        INDEX_5 = new int[]{8};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClassValue(), Map.of("alias", "","escape", true,"namingStrategy", loadNamingStrategyClassValue(),"schema", "","value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoCloneClassValue(), Map.of("excludes", new String[]{},"includeFields", false,"style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIndexClassValue(), Map.of("name", "","unique", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{},"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadJakartaTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClassValue(), Map.of("definition", "","ref", "","value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClassValue(), Map.of("alias", "","converter", loadObjectClassValue(),"converterPersistedType", loadObjectClassValue(),"definition", "","type", "OBJECT","value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeDefClassValue(), Map.of("classes", new AnnotationClassValue[]{},"converter", loadObjectClassValue(),"names", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadVersionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClassValue(), Map.of("updatable", true,"updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAliasClassValue(), Map.of("value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","defaultValue", "","index", -1,"namespace", "","required", false,"value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(),"builder", loadVoidClassValue(),"contentAs", loadVoidClassValue(),"contentConverter", loadConverterNoneClassValue(),"contentUsing", loadJsonDeserializerNoneClassValue(),"converter", loadConverterNoneClassValue(),"keyAs", loadVoidClassValue(),"keyUsing", loadKeyDeserializerNoneClassValue(),"using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRelationClassValue(), Map.of("cascade", new String[]{"NONE"},"mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJakartaPrePersistClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadPrePersistClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadEntityEventMappingClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes","io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions","jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank\u0024List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("groovy.transform.AutoClone", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.MappedEntity", Map.of("alias", "summary_metadata_","schema", "core","value", "summary_metadata")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("groovy.transform.AutoClone", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.MappedEntity", Map.of("alias", "summary_metadata_","schema", "core","value", "summary_metadata")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.transform.AutoClone","groovy.transform.MapConstructor"))
        , false, false);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of(),false,false), null),Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of(),false,false), null),null, 0, -1, 1, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),null, 2, -1, 3, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),null, 4, -1, 5, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),null, 6, -1, 7, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),null, 8, -1, 9, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),null, 10, -1, 11, true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 12, 13, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),"io.micronaut.data.annotation.Version", Map.of()),Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 14, 15, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false,"updateable", false),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 16, 17, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 18, 19, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY","value", "created_by"),"io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 20, 21, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), 22, 23, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 24, 25, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 26, 27, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null),Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null), 28, 29, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank\u0024List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false), null), 30, 31, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 32, 33, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SummaryMetadataType.class, "summaryMetadataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(SummaryMetadataType.class, "summaryMetadataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null),Argument.of(SummaryMetadataType.class, "summaryMetadataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_type"}),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadConverter1ClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false), null), 34, 35, -1, false,true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Collection.class, "summaryMetadataReports", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")),false,false), Argument.of(SummaryMetadataReport.class, "E")),Argument.of(Collection.class, "summaryMetadataReports", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")),false,false), Argument.of(SummaryMetadataReport.class, "E")),Argument.of(Collection.class, "summaryMetadataReports", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"summary_metadata_reports"}),"io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")),false,false), Argument.of(SummaryMetadataReport.class, "E")), 36, 37, -1, false,true)
        };
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.MappedEntity", Map.of("alias", "summary_metadata_","schema", "core","value", "summary_metadata")),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("groovy.transform.AutoClone", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIdClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadVersionClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadIndexClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected\u0024IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(),"member", "value"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.data.annotation.MappedEntity", Map.of("alias", "summary_metadata_","schema", "core","value", "summary_metadata")),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.transform.AutoClone","groovy.transform.MapConstructor")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),"jakarta.persistence.PrePersist", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),"io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),"io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),"jakarta.persistence.PrePersist", Map.of()),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"),"io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")),false,false)}), null, 38)
        };
    }
}

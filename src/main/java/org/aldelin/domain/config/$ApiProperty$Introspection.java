package org.aldelin.domain.config;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import org.aldelin.domain.security.CatalogueUser;

@Generated(
        service = "org.aldelin.domain.config.$ApiProperty$Introspection"
)
public final class $ApiProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] ID_INDEX;
    private static final int[] DATE_UPDATED_INDEX;
    private static final int[] MAPPED_PROPERTY_INDEXES;
    private static final int[] VERSION_INDEX;
    private static final int[] DATE_CREATED_INDEX;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue stringCatalogueUserConverterClass() {
        try {
            return new AnnotationClassValue(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue autoCloneClass() {
        try {
            return new AnnotationClassValue(groovy.transform.AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue groovyASTTransformationClass() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue jakartaTransientClass() {
        try {
            return new AnnotationClassValue(jakarta.persistence.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue micronautTransientClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue idClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue generatedValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue typeDefClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue jsonAliasClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue relationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $ApiProperty$Introspection() {
        super(ApiProperty.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ApiProperty)bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.config.ApiProperty");
            case 2:
                return ((ApiProperty)bean).getLastUpdatedByEmailAddress();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [lastUpdatedByEmailAddress] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.config.ApiProperty");
            case 4:
                return ((ApiProperty)bean).getId();
            case 5:
                ((ApiProperty)bean).setId((UUID)value);
                return null;
            case 6:
                return ((ApiProperty)bean).getVersion();
            case 7:
                ((ApiProperty)bean).setVersion((Integer)value);
                return null;
            case 8:
                return ((ApiProperty)bean).getDateCreated();
            case 9:
                ((ApiProperty)bean).setDateCreated((Instant)value);
                return null;
            case 10:
                return ((ApiProperty)bean).getLastUpdated();
            case 11:
                ((ApiProperty)bean).setLastUpdated((Instant)value);
                return null;
            case 12:
                return ((ApiProperty)bean).getCatalogueUser();
            case 13:
                ((ApiProperty)bean).setCatalogueUser((CatalogueUser)value);
                return null;
            case 14:
                return ((ApiProperty)bean).getDomainType();
            case 15:
                ((ApiProperty)bean).setDomainType((String)value);
                return null;
            case 16:
                return ((ApiProperty)bean).getKey();
            case 17:
                ((ApiProperty)bean).setKey((String)value);
                return null;
            case 18:
                return ((ApiProperty)bean).getValue();
            case 19:
                ((ApiProperty)bean).setValue((String)value);
                return null;
            case 20:
                return ((ApiProperty)bean).getPubliclyVisible();
            case 21:
                ((ApiProperty)bean).setPubliclyVisible((Boolean)value);
                return null;
            case 22:
                return ((ApiProperty)bean).getCategory();
            case 23:
                ((ApiProperty)bean).setCategory((String)value);
                return null;
            case 24:
                return ((ApiProperty)bean).getLastUpdatedBy();
            case 25:
                ((ApiProperty)bean).setLastUpdatedBy((CatalogueUser)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getLastUpdatedByEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setId", new Class[]{UUID.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setVersion", new Class[]{Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setDateCreated", new Class[]{Instant.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setLastUpdated", new Class[]{Instant.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setDomainType", new Class[]{String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setKey", new Class[]{String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setValue", new Class[]{String.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getPubliclyVisible", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setPubliclyVisible", new Class[]{Boolean.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getCategory", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setCategory", new Class[]{String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "getLastUpdatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(ApiProperty.class, "setLastUpdatedBy", new Class[]{CatalogueUser.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -1433702051:
                if (name.equals("io.micronaut.data.annotation.Version")) {
                    if (member == null) {
                        return this.getPropertyByIndex(3);
                    }
                }
                break;
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    if (member == null) {
                        return this.getPropertyByIndex(2);
                    }
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
                    if (member == null) {
                        return this.getPropertyByIndex(5);
                    }
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated")) {
                    if (member == null) {
                        return this.getPropertyByIndex(4);
                    }
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    if (member != null) {
                        switch (member.hashCode()) {
                            case 0:
                                if (member.equals("")) {
                                    return this.getPropertyByIndex(11);
                                }
                                break;
                            case 1312226212:
                                if (member.equals("last_updated_by")) {
                                    return this.getPropertyByIndex(12);
                                }
                                break;
                            case 1369680142:
                                if (member.equals("created_by")) {
                                    return this.getPropertyByIndex(6);
                                }
                                break;
                        }
                    }
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -1433702051:
                if (name.equals("io.micronaut.data.annotation.Version")) {
                    return this.getBeanPropertiesIndexedSubset(VERSION_INDEX);
                }
                break;
            case -1213318794:
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    return this.getBeanPropertiesIndexedSubset(ID_INDEX);
                }
                break;
            case -1159679182:
                if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
                    return this.getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
                }
                break;
            case 103305567:
                if (name.equals("io.micronaut.data.annotation.DateCreated")) {
                    return this.getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
                }
        }

        return Collections.emptyList();
    }

    public Object instantiate() {
        return new ApiProperty();
    }

    public Object instantiateInternal(Object[] args) {
        return new ApiProperty();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
        Argument lastUpdatedByEmailAddressArgument = Argument.of(String.class, "lastUpdatedByEmailAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUpdatedBy"), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUpdatedBy"), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedByEmailAddressArgument, lastUpdatedByEmailAddressArgument, null, 2, -1, 3, true, false);
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 4, 5, -1, false, true);
        Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 6, 7, -1, false, true);
        Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 8, 9, -1, false, true);
        Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 10, 11, -1, false, true);
        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 12, 13, -1, false, true);
        Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 14, 15, -1, false, true);
        Argument keyArgument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArgument, keyArgument, keyArgument, 16, 17, -1, false, true);
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, valueArgument, 18, 19, -1, false, true);
        Argument publiclyVisibleArgument = Argument.of(Boolean.class, "publiclyVisible", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(publiclyVisibleArgument, publiclyVisibleArgument, publiclyVisibleArgument, 20, 21, -1, false, true);
        Argument categoryArgument = Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArgument, categoryArgument, categoryArgument, 22, 23, -1, false, true);
        Argument lastUpdatedByArgument = Argument.of(CatalogueUser.class, "lastUpdatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "last_updated_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "last_updated_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedByArgument, lastUpdatedByArgument, lastUpdatedByArgument, 24, 25, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        ID_INDEX = new int[]{2};
        DATE_UPDATED_INDEX = new int[]{5};
        MAPPED_PROPERTY_INDEXES = new int[]{2, 3, 4, 5, 6, 8, 9, 10, 11, 12};
        VERSION_INDEX = new int[]{3};
        DATE_CREATED_INDEX = new int[]{4};
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", underScoreSeparatedLowerCaseClass(), "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClass(), Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(indexClass(), Map.of("name", "", "unique", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClass(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClass());
        DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required", Boolean.valueOf(false), "value", ""));
        DefaultAnnotationMetadata.registerAnnotationType(idClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClass(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(), Map.of("alias", "", "converter", objectClass(), "converterPersistedType", objectClass(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(), Map.of("classes", new AnnotationClassValue[0], "converter", objectClass(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(versionClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(), Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClass(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClass(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(relationClass(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"key"}, "unique", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"key"}, "unique", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")), false, false);
    }
}

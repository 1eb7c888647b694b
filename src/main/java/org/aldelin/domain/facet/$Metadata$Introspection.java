package org.aldelin.domain.facet;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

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

@Generated(
        service = "org.aldelin.domain.facet.$Metadata$Introspection"
)
final public class $Metadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    private static final int[] $ID_INDEXES;
    private static final int[] $VERSION_INDEXES;
    private static final int[] $MAPPED_PROPERTY_INDEXES;
    private static final int[] $DATE_UPDATED_INDEXES;
    private static final int[] $DATE_CREATED_INDEXES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
        Argument argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of(), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
        beanPropertyRefArray[0] = beanPropertyRef;
        Argument argument2 = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, false);
        beanPropertyRefArray[1] = beanPropertyRef2;
        Argument argument3 = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, false);
        beanPropertyRefArray[2] = beanPropertyRef3;
        Argument argument4 = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 6, -1, 7, true, false);
        beanPropertyRefArray[3] = beanPropertyRef4;
        Argument argument5 = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 8, -1, 9, true, false);
        beanPropertyRefArray[4] = beanPropertyRef5;
        Argument argument6 = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 10, -1, 11, true, false);
        beanPropertyRefArray[5] = beanPropertyRef6;
        Argument argument7 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Collections.emptyMap(), "io.micronaut.data.annotation.Id", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Collections.emptyMap(), "io.micronaut.data.annotation.Id", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 12, 13, -1, false, true);
        beanPropertyRefArray[6] = beanPropertyRef7;
        Argument argument8 = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.AutoPopulated", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, argument8, 14, 15, -1, false, true);
        beanPropertyRefArray[7] = beanPropertyRef8;
        Argument argument9 = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, argument9, 16, 17, -1, false, true);
        beanPropertyRefArray[8] = beanPropertyRef9;
        Argument argument10 = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.AutoPopulated", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.AutoPopulated", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Collections.emptyMap(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, argument10, 18, 19, -1, false, true);
        beanPropertyRefArray[9] = beanPropertyRef10;
        Argument argument11 = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $micronaut_load_class_value_0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $micronaut_load_class_value_0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, argument11, 20, 21, -1, false, true);
        beanPropertyRefArray[10] = beanPropertyRef11;
        Argument argument12 = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, argument12, 22, 23, -1, false, true);
        beanPropertyRefArray[11] = beanPropertyRef12;
        Argument argument13 = Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 24, 25, -1, false, true);
        beanPropertyRefArray[12] = beanPropertyRef13;
        Argument argument14 = Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, argument14, 26, 27, -1, false, true);
        beanPropertyRefArray[13] = beanPropertyRef14;
        Argument argument15 = Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 28, 29, -1, false, true);
        beanPropertyRefArray[14] = beanPropertyRef15;
        Argument argument16 = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument16, argument16, argument16, 30, 31, -1, false, true);
        beanPropertyRefArray[15] = beanPropertyRef16;
        Argument argument17 = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument17, argument17, argument17, 32, 33, -1, false, true);
        beanPropertyRefArray[16] = beanPropertyRef17;
        Argument argument18 = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument18, argument18, argument18, 34, 35, -1, false, true);
        beanPropertyRefArray[17] = beanPropertyRef18;
        $PROPERTIES_REFERENCES = beanPropertyRefArray;
        AbstractInitializableBeanIntrospection.BeanMethodRef[] beanMethodRefArray = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id", "namespace", "key"}, "unique", Boolean.valueOf(true)), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id", "namespace", "key"}, "unique", Boolean.valueOf(true)), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Collections.emptyMap(), "jakarta.persistence.PrePersist", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.data.annotation.event.EntityEventMapping", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.data.annotation.event.EntityEventMapping", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.event.PrePersist", Collections.emptyMap(), "jakarta.persistence.PrePersist", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 36);
        beanMethodRefArray[0] = beanMethodRef;
        $METHODS_REFERENCES = beanMethodRefArray;
        $ID_INDEXES = new int[]{6};
        int[] dateUpdatedIndexes = new int[1];
        dateUpdatedIndexes[0] = 9;
        $DATE_UPDATED_INDEXES = dateUpdatedIndexes;
        int[] mappedPropertyIndexes = new int[10];
        mappedPropertyIndexes[0] = 6;
        mappedPropertyIndexes[1] = 7;
        mappedPropertyIndexes[2] = 8;
        mappedPropertyIndexes[3] = 9;
        mappedPropertyIndexes[4] = 10;
        mappedPropertyIndexes[5] = 12;
        mappedPropertyIndexes[6] = 13;
        mappedPropertyIndexes[7] = 15;
        mappedPropertyIndexes[8] = 16;
        mappedPropertyIndexes[9] = 17;
        $MAPPED_PROPERTY_INDEXES = mappedPropertyIndexes;
        int[] versionIndexes = new int[1];
        versionIndexes[0] = 7;
        $VERSION_INDEXES = versionIndexes;
        int[] dateCreatedIndexes = new int[1];
        dateCreatedIndexes[0] = 8;
        $DATE_CREATED_INDEXES = dateCreatedIndexes;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", $micronaut_load_class_value_8(), "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("name", "", "unique", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("alias", "", "converter", $micronaut_load_class_value_15(), "converterPersistedType", $micronaut_load_class_value_15(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("classes", new AnnotationClassValue[0], "converter", $micronaut_load_class_value_15(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_20(), Map.of("as", $micronaut_load_class_value_21(), "builder", $micronaut_load_class_value_21(), "contentAs", $micronaut_load_class_value_21(), "contentConverter", $micronaut_load_class_value_22(), "contentUsing", $micronaut_load_class_value_23(), "converter", $micronaut_load_class_value_22(), "keyAs", $micronaut_load_class_value_21(), "keyUsing", $micronaut_load_class_value_24(), "using", $micronaut_load_class_value_23()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_25(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_26());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_27());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_28());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id", "namespace", "key"}, "unique", Boolean.valueOf(true)), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_1()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_2()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_3()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_4()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_5()), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $micronaut_load_class_value_6(), "member", "value"), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id", "namespace", "key"}, "unique", Boolean.valueOf(true)), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);
        $ANNOTATION_METADATA = annotationMetadata;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_24() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_25() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_26() {
        try {
            return new AnnotationClassValue(PrePersist.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_27() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_28() {
        try {
            return new AnnotationClassValue(EntityEventMapping.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $Metadata$Introspection() {
        super(Metadata.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Metadata) bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 2:
                return ((Metadata) bean).getPathNodeString();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 4:
                return ((Metadata) bean).getPathModelIdentifier();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 6:
                return ((Metadata) bean).getDiffIdentifier();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 8:
                return ((Metadata) bean).getPathPrefix();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 10:
                return ((Metadata) bean).getPathIdentifier();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Metadata");
            case 12:
                return ((Metadata) bean).getId();
            case 13:
                ((Metadata) bean).setId((UUID) value);
                return null;
            case 14:
                return ((Metadata) bean).getVersion();
            case 15:
                ((Metadata) bean).setVersion((Integer) value);
                return null;
            case 16:
                return ((Metadata) bean).getDateCreated();
            case 17:
                ((Metadata) bean).setDateCreated((Instant) value);
                return null;
            case 18:
                return ((Metadata) bean).getLastUpdated();
            case 19:
                ((Metadata) bean).setLastUpdated((Instant) value);
                return null;
            case 20:
                return ((Metadata) bean).getCatalogueUser();
            case 21:
                ((Metadata) bean).setCatalogueUser((CatalogueUser) value);
                return null;
            case 22:
                return ((Metadata) bean).getDomainType();
            case 23:
                ((Metadata) bean).setDomainType((String) value);
                return null;
            case 24:
                return ((Metadata) bean).getMultiFacetAwareItemDomainType();
            case 25:
                ((Metadata) bean).setMultiFacetAwareItemDomainType((String) value);
                return null;
            case 26:
                return ((Metadata) bean).getMultiFacetAwareItemId();
            case 27:
                ((Metadata) bean).setMultiFacetAwareItemId((UUID) value);
                return null;
            case 28:
                return ((Metadata) bean).getMultiFacetAwareItem();
            case 29:
                ((Metadata) bean).setMultiFacetAwareItem((AdministeredItem) value);
                return null;
            case 30:
                return ((Metadata) bean).getNamespace();
            case 31:
                ((Metadata) bean).setNamespace((String) value);
                return null;
            case 32:
                return ((Metadata) bean).getKey();
            case 33:
                ((Metadata) bean).setKey((String) value);
                return null;
            case 34:
                return ((Metadata) bean).getValue();
            case 35:
                ((Metadata) bean).setValue((String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 36:
                Metadata metadata = (Metadata) bean;
                metadata.prePersist();
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setId", UUID.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setVersion", Integer.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setDateCreated", Instant.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setLastUpdated", Instant.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setCatalogueUser", CatalogueUser.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setDomainType", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setMultiFacetAwareItemDomainType", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setMultiFacetAwareItemId", UUID.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setMultiFacetAwareItem", AdministeredItem.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setNamespace", String.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setKey", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "setValue", String.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(Metadata.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        return switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Version":
                yield member == null ? getPropertyByIndex($VERSION_INDEXES[0]) : null;
            case "io.micronaut.data.annotation.Id":
                yield member == null ? getPropertyByIndex($ID_INDEXES[0]) : null;
            case "io.micronaut.data.annotation.DateUpdated":
                yield member == null ? getPropertyByIndex($DATE_UPDATED_INDEXES[0]) : null;
            case "io.micronaut.data.annotation.DateCreated":
                yield member == null ? getPropertyByIndex($DATE_CREATED_INDEXES[0]) : null;
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) {
                    yield null;
                }
                yield switch (member) {
                    case "" -> getPropertyByIndex($MAPPED_PROPERTY_INDEXES[9]);
                    case "created_by" -> getPropertyByIndex($MAPPED_PROPERTY_INDEXES[4]);
                    default -> null;
                };
            default:
                yield null;
        };
    }

    public final Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Version":
                yield getBeanPropertiesIndexedSubset($VERSION_INDEXES);
            case "io.micronaut.data.annotation.Id":
                yield getBeanPropertiesIndexedSubset($ID_INDEXES);
            case "io.micronaut.data.annotation.DateUpdated":
                yield getBeanPropertiesIndexedSubset($DATE_UPDATED_INDEXES);
            case "io.micronaut.data.annotation.DateCreated":
                yield getBeanPropertiesIndexedSubset($DATE_CREATED_INDEXES);
            case "io.micronaut.data.annotation.MappedProperty":
                yield getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEXES);
            default:
                yield Collections.emptyList();
        };
    }

    public Object instantiate() {
        return new Metadata();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new Metadata();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

package org.aldelin.domain.authority;

import com.fasterxml.jackson.annotation.JsonAlias;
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

import jakarta.persistence.Transient;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.security.CatalogueUser;

@Generated(service = "org.aldelin.domain.authority.$Authority$Introspection")
public final class $Authority$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] $INDEX_1;
  private static final int[] $INDEX_2;
  private static final int[] $INDEX_3;
  private static final int[] $INDEX_4;
  private static final int[] $INDEX_5;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false), null);
    Argument argument2 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
            "io.micronaut.data.annotation.Id", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
            "io.micronaut.data.annotation.Id", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument3 = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
            "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
            "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument4 = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
            "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
            "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias"),
            "io.micronaut.data.annotation.AutoPopulated",
            List.of("io.micronaut.data.annotation.DateCreated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument5 = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
            "io.micronaut.data.annotation.DateUpdated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
            "io.micronaut.data.annotation.DateUpdated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias"),
            "io.micronaut.data.annotation.AutoPopulated",
            List.of("io.micronaut.data.annotation.DateUpdated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument6 = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("converter", stringCatalogueUserConverterClassValue()),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("converter", stringCatalogueUserConverterClassValue()),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias",
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument7 = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false), null);
    Argument argument8 = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument9 = Argument.of(Boolean.class, "readableByEveryone", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument10 = Argument.of(Boolean.class, "readableByAuthenticatedUsers", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument11 = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    Argument argument12 = Argument.of(Boolean.class, "defaultAuthority", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"default_authority"}),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"default_authority"}),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2,argument2,argument2,2,3,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3,argument3,argument3,4,5,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4,argument4,argument4,6,7,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5,argument5,argument5,8,9,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6,argument6,argument6,10,11,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7,argument7,argument7,12,13,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8,argument8,argument8,14,15,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9,argument9,argument9,16,17,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10,argument10,argument10,18,19,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11,argument11,argument11,20,21,-1,false,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12,argument12,argument12,22,23,-1,false,true)};
    $INDEX_1 = new int[] {1};
    $INDEX_2 = new int[] {4};
    $INDEX_3 = new int[] {1,2,3,4,5,7,8,9,10,11};
    $INDEX_4 = new int[] {2};
    $INDEX_5 = new int[] {3};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        autoCloneClassValue(),
        Map.of("excludes", new String[0],
            "includeFields", false,
            "style", "CLONE")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedEntityClassValue(),
        Map.of("alias", "",
            "escape", true,
            "namingStrategy", underScoreSeparatedLowerCaseClassValue(),
            "schema", "",
            "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        groovyASTTransformationClassValue(),
        Map.of("classes", new AnnotationClassValue[0],
            "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jakartaTransientClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        micronautTransientClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        idClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        generatedValueClassValue(),
        Map.of("definition", "",
            "ref", "",
            "value", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedPropertyClassValue(),
        Map.of("alias", "",
            "converter", objectClassValue(),
            "converterPersistedType", objectClassValue(),
            "definition", "",
            "type", "OBJECT",
            "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeDefClassValue(),
        Map.of("classes", new AnnotationClassValue[0],
            "converter", objectClassValue(),
            "names", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        versionClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        autoPopulatedClassValue(),
        Map.of("updatable", true,
            "updateable", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        dateCreatedClassValue(),
        Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonAliasClassValue(),
        Map.of("value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        dateUpdatedClassValue(),
        Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO",
            "defaultValue", "",
            "index", -1,
            "namespace", "",
            "required", false,
            "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        relationClassValue(),
        Map.of("cascade", new String[] {"NONE"},
            "mappedBy", "")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("groovy.transform.AutoClone", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", idClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateUpdatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", indexClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", idClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateUpdatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", indexClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", idClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateUpdatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", indexClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("groovy.transform.AutoClone", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", idClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", versionClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateCreatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", dateUpdatedClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", indexClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")),
        Map.of("io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.data.annotation.MappedEntity"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
                "groovy.transform.MapConstructor")),
        false,
        false
    );
  }

  static AnnotationClassValue  stringCatalogueUserConverterClassValue() {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue  autoCloneClassValue() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue  mappedEntityClassValue() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue  underScoreSeparatedLowerCaseClassValue() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue  groovyASTTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue  jakartaTransientClassValue() {
    try {
      return new AnnotationClassValue(Transient.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue  micronautTransientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue  idClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue  generatedValueClassValue() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue  mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue  objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue  typeDefClassValue() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue  versionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue  autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue  dateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue  jsonAliasClassValue() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue  dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue  jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue  jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue  voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue  converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue  jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue  keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue  relationClassValue() {
    try {
      return new AnnotationClassValue(Relation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue  indexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  public $Authority$Introspection() {
    super(Authority.class, $ANNOTATION_METADATA , null, null,$PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((Authority)target).getCreatedBy();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.authority.Authority");
      case 2: return ((Authority)target).getId();
      case 3: ((Authority)target).setId((UUID)value);
      return null;
      case 4: return ((Authority)target).getVersion();
      case 5: ((Authority)target).setVersion((Integer)value);
      return null;
      case 6: return ((Authority)target).getDateCreated();
      case 7: ((Authority)target).setDateCreated((Instant)value);
      return null;
      case 8: return ((Authority)target).getLastUpdated();
      case 9: ((Authority)target).setLastUpdated((Instant)value);
      return null;
      case 10: return ((Authority)target).getCatalogueUser();
      case 11: ((Authority)target).setCatalogueUser((CatalogueUser)value);
      return null;
      case 12: return ((Authority)target).getDomainType();
      case 13: ((Authority)target).setDomainType((String)value);
      return null;
      case 14: return ((Authority)target).getUrl();
      case 15: ((Authority)target).setUrl((String)value);
      return null;
      case 16: return ((Authority)target).getReadableByEveryone();
      case 17: ((Authority)target).setReadableByEveryone((Boolean)value);
      return null;
      case 18: return ((Authority)target).getReadableByAuthenticatedUsers();
      case 19: ((Authority)target).setReadableByAuthenticatedUsers((Boolean)value);
      return null;
      case 20: return ((Authority)target).getLabel();
      case 21: ((Authority)target).setLabel((String)value);
      return null;
      case 22: return ((Authority)target).getDefaultAuthority();
      case 23: ((Authority)target).setDefaultAuthority((Boolean)value);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(Authority.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(Authority.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(Authority.class, "setId", UUID.class);
      case 4: return ReflectionUtils.getRequiredMethod(Authority.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(Authority.class, "setVersion", Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(Authority.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(Authority.class, "setDateCreated", Instant.class);
      case 8: return ReflectionUtils.getRequiredMethod(Authority.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(Authority.class, "setLastUpdated", Instant.class);
      case 10: return ReflectionUtils.getRequiredMethod(Authority.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(Authority.class, "setCatalogueUser", CatalogueUser.class);
      case 12: return ReflectionUtils.getRequiredMethod(Authority.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(Authority.class, "setDomainType", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(Authority.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(Authority.class, "setUrl", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(Authority.class, "getReadableByEveryone", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(Authority.class, "setReadableByEveryone", Boolean.class);
      case 18: return ReflectionUtils.getRequiredMethod(Authority.class, "getReadableByAuthenticatedUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(Authority.class, "setReadableByAuthenticatedUsers", Boolean.class);
      case 20: return ReflectionUtils.getRequiredMethod(Authority.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(Authority.class, "setLabel", String.class);
      case 22: return ReflectionUtils.getRequiredMethod(Authority.class, "getDefaultAuthority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(Authority.class, "setDefaultAuthority", Boolean.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":
      if(annotationValue == null) {
        return getPropertyByIndex(2);
      }
      break;
      case "io.micronaut.data.annotation.Id":
      if(annotationValue == null) {
        return getPropertyByIndex(1);
      }
      break;
      case "io.micronaut.data.annotation.DateUpdated":
      if(annotationValue == null) {
        return getPropertyByIndex(4);
      }
      break;
      case "io.micronaut.data.annotation.DateCreated":
      if(annotationValue == null) {
        return getPropertyByIndex(3);
      }
      break;
      case "io.micronaut.data.annotation.MappedProperty":
      if(annotationValue != null) {
        switch(annotationValue) {
          case "":
          return getPropertyByIndex(11);
          case "created_by":
          return getPropertyByIndex(5);
        }
      }
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":
      return getBeanPropertiesIndexedSubset($INDEX_4);
      case "io.micronaut.data.annotation.Id":
      return getBeanPropertiesIndexedSubset($INDEX_1);
      case "io.micronaut.data.annotation.DateUpdated":
      return getBeanPropertiesIndexedSubset($INDEX_2);
      case "io.micronaut.data.annotation.DateCreated":
      return getBeanPropertiesIndexedSubset($INDEX_5);
      case "io.micronaut.data.annotation.MappedProperty":
      return getBeanPropertiesIndexedSubset($INDEX_3);
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new Authority();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new Authority();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}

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
import org.aldelin.domain.security.CatalogueUser;

@Generated(service = "org.aldelin.domain.facet.$SummaryMetadataReport$Introspection")
public final class $SummaryMetadataReport$Introspection
         extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    private static final int[] idIndexes;
    private static final int[] dateUpdatedIndexes;
    private static final int[] mappedPropertyIndexes;
    private static final int[] versionIndexes;
    private static final int[] dateCreatedIndexes;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
        Argument createdByArg = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 0, -1, 1,
                true, false);
        Argument diffIdentifierArg = Argument.of(String.class, "diffIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArg, diffIdentifierArg, null,
                2, -1, 3, true, false);
        Argument pathPrefixArg = Argument.of(String.class, "pathPrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArg, pathPrefixArg, null, 4, -1,
                5, true, false);
        Argument pathIdentifierArg = Argument.of(String.class, "pathIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArg, pathIdentifierArg, null,
                6, -1, 7, true, false);
        Argument pathModelIdentifierArg = Argument.of(String.class, "pathModelIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArg,
                pathModelIdentifierArg, null, 8, -1, 9, true, false);
        Argument idArg = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id",
                Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, idArg, 10, 11, -1, false,
                true);
        Argument versionArg = Argument.of(Integer.class, "version",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 12, 13,
                -1, false, true);
        Argument dateCreatedArg = Argument.of(Instant.class, "dateCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
                "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateCreated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArg, dateCreatedArg,
                dateCreatedArg, 14, 15, -1, false, true);
        Argument lastUpdatedArg = Argument.of(Instant.class, "lastUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
                "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateUpdated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArg, lastUpdatedArg,
                lastUpdatedArg, 16, 17, -1, false, true);
        Argument catalogueUserArg = Argument.of(CatalogueUser.class, "catalogueUser",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArg, catalogueUserArg,
                catalogueUserArg, 18, 19, -1, false, true);
        Argument domainTypeArg = Argument.of(String.class, "domainType",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArg, domainTypeArg,
                domainTypeArg, 20, 21, -1, false, true);
        Argument reportValueArg = Argument.of(String.class, "reportValue",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"report_value"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"report_value"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(reportValueArg, reportValueArg,
                reportValueArg, 22, 23, -1, false, true);
        Argument summaryMetadataArg = Argument.of(SummaryMetadata.class, "summaryMetadata",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArg, summaryMetadataArg,
                summaryMetadataArg, 24, 25, -1, false, true);
        Argument summaryMetadataIdArg = Argument.of(UUID.class, "summaryMetadataId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"summary_metadata_id"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"summary_metadata_id"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataIdArg,
                summaryMetadataIdArg, summaryMetadataIdArg, 26, 27, -1, false, true);
        Argument reportDateArg = Argument.of(Instant.class, "reportDate",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"report_date"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"report_date"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(reportDateArg, reportDateArg,
                reportDateArg, 28, 29, -1, false, true);
        PROPERTIES_REFERENCES = refs;
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID,
                "prePersist",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "summary_metadata_report_", "schema", "core", "value", "summary_metadata_report")),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "summary_metadata_report_", "schema", "core", "value", "summary_metadata_report")),
                Map.of("io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
                "groovy.transform.MapConstructor")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
                "jakarta.persistence.PrePersist", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                "io.micronaut.data.annotation.event.EntityEventMapping",
                List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 30)};
        idIndexes = new int[] { 5 };
        dateUpdatedIndexes = new int[] { 8 };
        mappedPropertyIndexes = new int[] { 5, 6, 7, 8, 9, 11, 13, 14 };
        versionIndexes = new int[] { 6 };
        dateCreatedIndexes = new int[] { 7 };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(),
                Map.of("alias", "", "escape", true, "namingStrategy", loadClassValue8(),
                "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),
                Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),
                Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),
                Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),
                Map.of("alias", "", "converter", loadClassValue15(), "converterPersistedType",
                loadClassValue15(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),
                Map.of("classes", new AnnotationClassValue[0], "converter", loadClassValue15(), "names",
                new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(),
                Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(),
                Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(),
                Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required",
                false, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue20(),
                Map.of("as", loadClassValue21(), "builder", loadClassValue21(), "contentAs",
                loadClassValue21(), "contentConverter", loadClassValue22(), "contentUsing",
                loadClassValue23(), "converter", loadClassValue22(), "keyAs",
                loadClassValue21(), "keyUsing", loadClassValue24(), "using",
                loadClassValue23()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue25(),
                Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue26());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue27());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue28());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "summary_metadata_report_", "schema", "core", "value", "summary_metadata_report")),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue1()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue2()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue3()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue4()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue5()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", loadClassValue6(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "summary_metadata_report_", "schema", "core", "value", "summary_metadata_report")),
                Map.of("io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
                "groovy.transform.MapConstructor")), false, false);
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadClassValue20() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue loadClassValue21() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadClassValue22() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue loadClassValue23() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue loadClassValue24() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue loadClassValue25() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue loadClassValue26() {
        try {
            return new AnnotationClassValue(PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
    }

    static AnnotationClassValue loadClassValue27() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static AnnotationClassValue loadClassValue28() {
        try {
            return new AnnotationClassValue(EntityEventMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $SummaryMetadataReport$Introspection() {
        super(SummaryMetadataReport.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES,
                METHODS_REFERENCES);
    }

    protected final Object dispatchOne( int index, Object bean, Object value ) {
        switch (index) {
            case 0:
                return ((SummaryMetadataReport) bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadataReport");
            case 2:
                return ((SummaryMetadataReport) bean).getDiffIdentifier();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadataReport");
            case 4:
                return ((SummaryMetadataReport) bean).getPathPrefix();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadataReport");
            case 6:
                return ((SummaryMetadataReport) bean).getPathIdentifier();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadataReport");
            case 8:
                return ((SummaryMetadataReport) bean).getPathModelIdentifier();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.SummaryMetadataReport");
            case 10:
                return ((SummaryMetadataReport) bean).getId();
            case 11:
                ((SummaryMetadataReport) bean).setId((UUID) value);
                return null;
            case 12:
                return ((SummaryMetadataReport) bean).getVersion();
            case 13:
                ((SummaryMetadataReport) bean).setVersion((Integer) value);
                return null;
            case 14:
                return ((SummaryMetadataReport) bean).getDateCreated();
            case 15:
                ((SummaryMetadataReport) bean).setDateCreated((Instant) value);
                return null;
            case 16:
                return ((SummaryMetadataReport) bean).getLastUpdated();
            case 17:
                ((SummaryMetadataReport) bean).setLastUpdated((Instant) value);
                return null;
            case 18:
                return ((SummaryMetadataReport) bean).getCatalogueUser();
            case 19:
                ((SummaryMetadataReport) bean).setCatalogueUser((CatalogueUser) value);
                return null;
            case 20:
                return ((SummaryMetadataReport) bean).getDomainType();
            case 21:
                ((SummaryMetadataReport) bean).setDomainType((String) value);
                return null;
            case 22:
                return ((SummaryMetadataReport) bean).getReportValue();
            case 23:
                ((SummaryMetadataReport) bean).setReportValue((String) value);
                return null;
            case 24:
                return ((SummaryMetadataReport) bean).getSummaryMetadata();
            case 25:
                ((SummaryMetadataReport) bean).setSummaryMetadata((SummaryMetadata) value);
                return null;
            case 26:
                return ((SummaryMetadataReport) bean).getSummaryMetadataId();
            case 27:
                ((SummaryMetadataReport) bean).setSummaryMetadataId((UUID) value);
                return null;
            case 28:
                return ((SummaryMetadataReport) bean).getReportDate();
            case 29:
                ((SummaryMetadataReport) bean).setReportDate((Instant) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch( int index, Object bean, Object[] args ) {
        switch (index) {
            case 30:
                ((SummaryMetadataReport) bean).prePersist();
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex( int index ) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getCreatedBy",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getDiffIdentifier",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getPathPrefix",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getPathIdentifier",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getPathModelIdentifier",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setId", new Class[]{UUID.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getVersion",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setVersion",
                        new Class[]{Integer.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getDateCreated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setDateCreated",
                        new Class[]{Instant.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getLastUpdated",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setLastUpdated",
                        new Class[]{Instant.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getCatalogueUser",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setCatalogueUser",
                        new Class[]{CatalogueUser.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getDomainType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setDomainType",
                        new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getReportValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setReportValue",
                        new Class[]{String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getSummaryMetadata",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setSummaryMetadata",
                        new Class[]{SummaryMetadata.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getSummaryMetadataId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setSummaryMetadataId",
                        new Class[]{UUID.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "getReportDate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "setReportDate",
                        new Class[]{Instant.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReport.class, "prePersist",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate(  ) {
        return new SummaryMetadataReport();
    }

    public Object instantiateInternal( Object[] args ) {
        return new SummaryMetadataReport();
    }

    public boolean isBuildable(  ) {
        return true;
    }

    public boolean hasBuilder(  ) {
        return false;
    }

    public final BeanProperty findIndexedProperty( Class type,
                                                      String name ) {
        String className = type.getName();
        switch (className.hashCode()) {
            case -1213318794:
                if (className.equals("io.micronaut.data.annotation.Id")) {
                    if (name == null) {
                        return getPropertyByIndex(5);
                    }
                }
                break;
            case -1433702051:
                if (className.equals("io.micronaut.data.annotation.Version")) {
                    if (name == null) {
                        return getPropertyByIndex(6);
                    }
                }
                break;
            case -1159679182:
                if (className.equals("io.micronaut.data.annotation.DateUpdated")) {
                    if (name == null) {
                        return getPropertyByIndex(8);
                    }
                }
                break;
            case 103305567:
                if (className.equals("io.micronaut.data.annotation.DateCreated")) {
                    if (name == null) {
                        return getPropertyByIndex(7);
                    }
                }
                break;
            case 295147779:
                if (className.equals("io.micronaut.data.annotation.MappedProperty")) {
                    if (name != null) {
                        switch (name.hashCode()) {
                            case 0:
                                if (name.equals("")) {
                                    return getPropertyByIndex(14);
                                }
                                break;
                            case 1369680142:
                                if (name.equals("created_by")) {
                                    return getPropertyByIndex(9);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties( Class type ) {
        String className = type.getName();
        switch (className.hashCode()) {
            case -1213318794:
                if (className.equals("io.micronaut.data.annotation.Id")) {
                    return getBeanPropertiesIndexedSubset(idIndexes);
                }
                break;
            case -1433702051:
                if (className.equals("io.micronaut.data.annotation.Version")) {
                    return getBeanPropertiesIndexedSubset(versionIndexes);
                }
                break;
            case -1159679182:
                if (className.equals("io.micronaut.data.annotation.DateUpdated")) {
                    return getBeanPropertiesIndexedSubset(dateUpdatedIndexes);
                }
                break;
            case 103305567:
                if (className.equals("io.micronaut.data.annotation.DateCreated")) {
                    return getBeanPropertiesIndexedSubset(dateCreatedIndexes);
                }
                break;
            case 295147779:
                if (className.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return getBeanPropertiesIndexedSubset(mappedPropertyIndexes);
                }
                break;
            default:
                break;
        }
        return Collections.emptyList();
    }
}

package org.aldelin.domain.datamodel;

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

import jakarta.persistence.Inheritance;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.classifier.Classifier;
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
 * <p>Bean introspection data for {@link org.aldelin.domain.datamodel.DataClass}.</p>
 *
 */
@Generated(service = "org.aldelin.domain.datamodel.$DataClass$Introspection")
public final class $DataClass$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] ID_INDEX;
    private static final int[] DATE_UPDATED_INDEX;
    private static final int[] MAPPED_PROPERTY_INDEX;
    private static final int[] VERSION_INDEX;
    private static final int[] DATE_CREATED_INDEX;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final AnnotationMetadata ANNOTATION_METADATA$1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$0 = Argument.of(String.class, "createdBy", ANNOTATION_METADATA$1, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$0,
                    ARGUMENT$0,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$2 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$1 = Argument.of(List.class, "aliases", ANNOTATION_METADATA$2,
            new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$1,
                    ARGUMENT$1,
                    ARGUMENT$1,
                    2,
                    3,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$3 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$2 = Argument.of(String.class, "pathIdentifier", ANNOTATION_METADATA$3, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$2,
                    ARGUMENT$2,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$4 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$3 = Argument.of(String.class, "pathModelIdentifier", ANNOTATION_METADATA$4, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$3,
                    ARGUMENT$3,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$5 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$4 = Argument.of(String.class, "pathNodeString", ANNOTATION_METADATA$5, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$4,
                    ARGUMENT$4,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$6 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$5 = Argument.of(Path.class, "pathToEdge", ANNOTATION_METADATA$6, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$5,
                    ARGUMENT$5,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$7 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$6 = Argument.of(List.class, "allAssociations", ANNOTATION_METADATA$7,
            new Argument[]{Argument.of(Collection.class, "E", null, new Argument[]{Argument.of(AdministeredItem.class, "E")})});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$6,
                    ARGUMENT$6,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$8 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$7 = Argument.of(AdministeredItem.class, "parent", ANNOTATION_METADATA$8, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$7,
                    ARGUMENT$7,
                    ARGUMENT$7,
                    14,
                    15,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$9 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$8 = Argument.of(Model.class, "owner", ANNOTATION_METADATA$9,
            new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                    new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                        new Argument[]{Argument.of(Object.class, "T")})})})});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$8,
                    ARGUMENT$8,
                    null,
                    16,
                    -1,
                    17,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$10 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "model"), "io.micronaut.data.annotation.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "model"), "io.micronaut.data.annotation.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final Argument ARGUMENT$9 = Argument.of(UUID.class, "modelId", ANNOTATION_METADATA$10, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$9,
                    ARGUMENT$9,
                    null,
                    18,
                    -1,
                    19,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$11 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentDataClass"), "io.micronaut.data.annotation.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentDataClass"), "io.micronaut.data.annotation.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        );
        final Argument ARGUMENT$10 = Argument.of(UUID.class, "parentDataClassId", ANNOTATION_METADATA$11, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$10,
                    ARGUMENT$10,
                    null,
                    20,
                    -1,
                    21,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$12 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$11 = Argument.of(String.class, "pathPrefix", ANNOTATION_METADATA$12, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$11,
                    ARGUMENT$11,
                    null,
                    22,
                    -1,
                    23,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$13 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$12 = Argument.of(String.class, "diffIdentifier", ANNOTATION_METADATA$13, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$12,
                    ARGUMENT$12,
                    null,
                    24,
                    -1,
                    25,
                    true,
                    false
        );
        final AnnotationMetadata ANNOTATION_METADATA$14 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$13 = Argument.of(UUID.class, "id", ANNOTATION_METADATA$14, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$13,
                    ARGUMENT$13,
                    ARGUMENT$13,
                    26,
                    27,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$15 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$14 = Argument.of(Integer.class, "version", ANNOTATION_METADATA$15, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$14,
                    ARGUMENT$14,
                    ARGUMENT$14,
                    28,
                    29,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$16 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$15 = Argument.of(Instant.class, "dateCreated", ANNOTATION_METADATA$16, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$15,
                    ARGUMENT$15,
                    ARGUMENT$15,
                    30,
                    31,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$17 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$16 = Argument.of(Instant.class, "lastUpdated", ANNOTATION_METADATA$17, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$16,
                    ARGUMENT$16,
                    ARGUMENT$16,
                    32,
                    33,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$18 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$17 = Argument.of(CatalogueUser.class, "catalogueUser", ANNOTATION_METADATA$18, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$17,
                    ARGUMENT$17,
                    ARGUMENT$17,
                    34,
                    35,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$19 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$18 = Argument.of(String.class, "domainType", ANNOTATION_METADATA$19, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$18,
                    ARGUMENT$18,
                    ARGUMENT$18,
                    36,
                    37,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$20 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "jakarta.validation.constraints.NotBlank",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false
        );
        final Argument ARGUMENT$19 = Argument.of(String.class, "label", ANNOTATION_METADATA$20, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$19,
                    ARGUMENT$19,
                    ARGUMENT$19,
                    38,
                    39,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$21 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$20 = Argument.of(String.class, "description", ANNOTATION_METADATA$21, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$20,
                    ARGUMENT$20,
                    ARGUMENT$20,
                    40,
                    41,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$22 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$21 = Argument.of(String.class, "aliasesString", ANNOTATION_METADATA$22, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$21,
                    ARGUMENT$21,
                    ARGUMENT$21,
                    42,
                    43,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$23 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$22 = Argument.of(List.class, "classifiers", ANNOTATION_METADATA$23,
            new Argument[]{Argument.of(Classifier.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$22,
                    ARGUMENT$22,
                    ARGUMENT$22,
                    44,
                    45,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$24 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$23 = Argument.of(Path.class, "path", ANNOTATION_METADATA$24, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$23 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$23,
                    ARGUMENT$23,
                    ARGUMENT$23,
                    46,
                    47,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$25 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$24 = Argument.of(List.class, "breadcrumbs", ANNOTATION_METADATA$25,
            new Argument[]{Argument.of(Breadcrumb.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$24 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$24,
                    ARGUMENT$24,
                    ARGUMENT$24,
                    48,
                    49,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$26 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$25 = Argument.of(UUID.class, "breadcrumbTreeId", ANNOTATION_METADATA$26, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$25 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$25,
                    ARGUMENT$25,
                    ARGUMENT$25,
                    50,
                    51,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$27 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$26 = Argument.of(List.class, "edits", ANNOTATION_METADATA$27,
            new Argument[]{Argument.of(Edit.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$26 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$26,
                    ARGUMENT$26,
                    ARGUMENT$26,
                    52,
                    53,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$28 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$27 = Argument.of(List.class, "metadata", ANNOTATION_METADATA$28,
            new Argument[]{Argument.of(Metadata.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$27 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$27,
                    ARGUMENT$27,
                    ARGUMENT$27,
                    54,
                    55,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$29 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$28 = Argument.of(List.class, "summaryMetadata", ANNOTATION_METADATA$29,
            new Argument[]{Argument.of(SummaryMetadata.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$28 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$28,
                    ARGUMENT$28,
                    ARGUMENT$28,
                    56,
                    57,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$30 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$29 = Argument.of(List.class, "rules", ANNOTATION_METADATA$30,
            new Argument[]{Argument.of(Rule.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$29 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$29,
                    ARGUMENT$29,
                    ARGUMENT$29,
                    58,
                    59,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$31 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$30 = Argument.of(List.class, "annotations", ANNOTATION_METADATA$31,
            new Argument[]{Argument.of(Annotation.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$30 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$30,
                    ARGUMENT$30,
                    ARGUMENT$30,
                    60,
                    61,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$32 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$31 = Argument.of(List.class, "referenceFiles", ANNOTATION_METADATA$32,
            new Argument[]{Argument.of(ReferenceFile.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$31 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$31,
                    ARGUMENT$31,
                    ARGUMENT$31,
                    62,
                    63,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$33 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        );
        final Argument ARGUMENT$32 = Argument.of(List.class, "availableActions", ANNOTATION_METADATA$33,
            new Argument[]{Argument.of(String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$32 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$32,
                    ARGUMENT$32,
                    ARGUMENT$32,
                    64,
                    65,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$34 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$33 = Argument.of(List.class, "semanticLinks", ANNOTATION_METADATA$34,
            new Argument[]{Argument.of(SemanticLink.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$33 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$33,
                    ARGUMENT$33,
                    ARGUMENT$33,
                    66,
                    67,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$35 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
        );
        final Argument ARGUMENT$34 = Argument.of(List.class, "profileFields", ANNOTATION_METADATA$35,
            new Argument[]{Argument.of(ProfileField.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$34 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$34,
                    ARGUMENT$34,
                    ARGUMENT$34,
                    68,
                    69,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$36 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$35 = Argument.of(Integer.class, "order", ANNOTATION_METADATA$36, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$35 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$35,
                    ARGUMENT$35,
                    ARGUMENT$35,
                    70,
                    71,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$37 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$36 = Argument.of(Folder.class, "folder", ANNOTATION_METADATA$37, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$36 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$36,
                    ARGUMENT$36,
                    ARGUMENT$36,
                    72,
                    73,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$38 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$37 = Argument.of(Integer.class, "minMultiplicity", ANNOTATION_METADATA$38, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$37 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$37,
                    ARGUMENT$37,
                    ARGUMENT$37,
                    74,
                    75,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$39 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$38 = Argument.of(Integer.class, "maxMultiplicity", ANNOTATION_METADATA$39, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$38 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$38,
                    ARGUMENT$38,
                    ARGUMENT$38,
                    76,
                    77,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$40 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$39 = Argument.of(DataModel.class, "dataModel", ANNOTATION_METADATA$40, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$39 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$39,
                    ARGUMENT$39,
                    ARGUMENT$39,
                    78,
                    79,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$41 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "parentDataClass", "value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "parentDataClass", "value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$40 = Argument.of(List.class, "dataClasses", ANNOTATION_METADATA$41,
            new Argument[]{Argument.of(DataClass.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$40 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$40,
                    ARGUMENT$40,
                    ARGUMENT$40,
                    80,
                    81,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$42 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataClass", "value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataClass", "value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$41 = Argument.of(List.class, "dataElements", ANNOTATION_METADATA$42,
            new Argument[]{Argument.of(DataElement.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$41 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$41,
                    ARGUMENT$41,
                    ARGUMENT$41,
                    82,
                    83,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$43 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.sql.JoinColumn",
                Map.of("name", "extended_dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "joinColumns", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.sql.JoinColumn",
                Map.of("name", "dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "name", "join_dataclass_to_extended_data_class"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue(
                "jakarta.persistence.JoinColumn",
                Map.of("name", "extended_dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "joinColumns", new AnnotationValue(
                "jakarta.persistence.JoinColumn",
                Map.of("name", "dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "name", "join_dataclass_to_extended_data_class")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.sql.JoinColumn",
                Map.of("name", "extended_dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "joinColumns", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.sql.JoinColumn",
                Map.of("name", "dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}, "name", "join_dataclass_to_extended_data_class"), "jakarta.persistence.JoinTable", Map.of("inverseJoinColumns", new AnnotationValue(
                "jakarta.persistence.JoinColumn",
                Map.of("name", "extended_dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "joinColumns", new AnnotationValue(
                "jakarta.persistence.JoinColumn",
                Map.of("name", "dataclass_id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "name", "join_dataclass_to_extended_data_class")),
            Map.of(),
            false,
            false
        );
        final Argument ARGUMENT$42 = Argument.of(List.class, "extendsDataClasses", ANNOTATION_METADATA$43,
            new Argument[]{Argument.of(DataClass.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$42 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$42,
                    ARGUMENT$42,
                    ARGUMENT$42,
                    84,
                    85,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$44 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "extendsDataClasses", "value", "MANY_TO_MANY")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "extendsDataClasses", "value", "MANY_TO_MANY")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$43 = Argument.of(List.class, "extendedBy", ANNOTATION_METADATA$44,
            new Argument[]{Argument.of(DataClass.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$43 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$43,
                    ARGUMENT$43,
                    ARGUMENT$43,
                    86,
                    87,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$45 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "referenceClass", "value", "ONE_TO_MANY"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "referenceClass", "value", "ONE_TO_MANY"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
        final Argument ARGUMENT$44 = Argument.of(List.class, "referenceTypes", ANNOTATION_METADATA$45,
            new Argument[]{Argument.of(DataType.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$44 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$44,
                    ARGUMENT$44,
                    ARGUMENT$44,
                    88,
                    89,
                    -1,
                    false,
                    true
        );
        final AnnotationMetadata ANNOTATION_METADATA$46 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                "io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
        );
        final Argument ARGUMENT$45 = Argument.of(DataClass.class, "parentDataClass", ANNOTATION_METADATA$46, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef REF$45 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENT$45,
                    ARGUMENT$45,
                    ARGUMENT$45,
                    90,
                    91,
                    -1,
                    false,
                    true
        );
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES$47 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            REF$0,
            REF$1,
            REF$2,
            REF$3,
            REF$4,
            REF$5,
            REF$6,
            REF$7,
            REF$8,
            REF$9,
            REF$10,
            REF$11,
            REF$12,
            REF$13,
            REF$14,
            REF$15,
            REF$16,
            REF$17,
            REF$18,
            REF$19,
            REF$20,
            REF$21,
            REF$22,
            REF$23,
            REF$24,
            REF$25,
            REF$26,
            REF$27,
            REF$28,
            REF$29,
            REF$30,
            REF$31,
            REF$32,
            REF$33,
            REF$34,
            REF$35,
            REF$36,
            REF$37,
            REF$38,
            REF$39,
            REF$40,
            REF$41,
            REF$42,
            REF$43,
            REF$44,
            REF$45
        };
        PROPERTIES_REFERENCES = PROPERTIES_REFERENCES$47;

        ID_INDEX = new int[] { 13 };
        DATE_UPDATED_INDEX = new int[] { 16 };
        MAPPED_PROPERTY_INDEX = new int[] { 13, 14, 15, 16, 17, 19, 20, 21, 25, 35, 37, 38, 39, 45 };
        VERSION_INDEX = new int[] { 14 };
        DATE_CREATED_INDEX = new int[] { 15 };

        DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClass(),
                Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(inheritanceClass(),
                Map.of("strategy", "SINGLE_TABLE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(),
                Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", underScoreNamingStrategyClass(),
                "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClass(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(persistenceTransientClass());
        DefaultAnnotationMetadata.registerAnnotationType(dataAnnotationTransientClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required",
                Boolean.valueOf(false), "value", ""));
        DefaultAnnotationMetadata.registerAnnotationType(idClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClass(),
                Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(),
                Map.of("alias", "", "converter", objectClass(), "converterPersistedType",
                objectClass(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(),
                Map.of("classes", new AnnotationClassValue[0], "converter", objectClass(), "names",
                new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(versionClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(),
                Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClass(),
                Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClass(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs",
                voidClass(), "contentConverter", converterNoneClass(), "contentUsing",
                jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs",
                voidClass(), "keyUsing", keyDeserializerNoneClass(), "using",
                jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(relationClass(),
                Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(),
                Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS",
                "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(joinTableClass(),
                Map.of("catalog", "", "indexes", new AnnotationValue[0], "inverseJoinColumns", new AnnotationValue[0],
                "joinColumns", new AnnotationValue[0], "name", "", "schema", "", "uniqueConstraints",
                new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(sqlJoinTableClass(),
                Map.of("alias", "", "inverseJoinColumns", new AnnotationValue[0], "joinColumns", new AnnotationValue[0],
                "name", "", "schema", ""));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List"));

        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[] {"dataModel"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "data_class"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            })),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            })),
            Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[] {"dataModel"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyClass(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "data_class"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
            false,
            false
        );
    }

    static AnnotationClassValue catalogueUserConverterClass() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue autoCloneClass() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue inheritanceClass() {
        try {
            return new AnnotationClassValue(Inheritance.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Inheritance");
        }
    }

    static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreNamingStrategyClass() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue groovyAstTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue persistenceTransientClass() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue dataAnnotationTransientClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue idClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue generatedValueClass() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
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
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue jsonAliasClass() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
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
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue relationClass() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue joinTableClass() {
        try {
            return new AnnotationClassValue(JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.JoinTable");
        }
    }

    static AnnotationClassValue sqlJoinTableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinTable");
        }
    }

    static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("CheckReturnValue")
    public $DataClass$Introspection() {
        super(
            DataClass.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );

    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        DataClass beanCasted = (DataClass) bean;
        switch (propertyIndex) {
        case 0:
            return beanCasted.getCreatedBy();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 2:
            return beanCasted.getAliases();
        case 3:
            beanCasted.setAliases((List) value);
            return null;
        case 4:
            return beanCasted.getPathIdentifier();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 6:
            return beanCasted.getPathModelIdentifier();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 8:
            return beanCasted.getPathNodeString();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 10:
            return beanCasted.getPathToEdge();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 12:
            return beanCasted.getAllAssociations();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 14:
            return beanCasted.getParent();
        case 15:
            beanCasted.setParent((AdministeredItem) value);
            return null;
        case 16:
            return beanCasted.getOwner();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 18:
            return beanCasted.getModelId();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [modelId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 20:
            return beanCasted.getParentDataClassId();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [parentDataClassId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 22:
            return beanCasted.getPathPrefix();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 24:
            return beanCasted.getDiffIdentifier();
        case 25:
            throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataClass");
        case 26:
            return beanCasted.getId();
        case 27:
            beanCasted.setId((UUID) value);
            return null;
        case 28:
            return beanCasted.getVersion();
        case 29:
            beanCasted.setVersion((Integer) value);
            return null;
        case 30:
            return beanCasted.getDateCreated();
        case 31:
            beanCasted.setDateCreated((Instant) value);
            return null;
        case 32:
            return beanCasted.getLastUpdated();
        case 33:
            beanCasted.setLastUpdated((Instant) value);
            return null;
        case 34:
            return beanCasted.getCatalogueUser();
        case 35:
            beanCasted.setCatalogueUser((CatalogueUser) value);
            return null;
        case 36:
            return beanCasted.getDomainType();
        case 37:
            beanCasted.setDomainType((String) value);
            return null;
        case 38:
            return beanCasted.getLabel();
        case 39:
            beanCasted.setLabel((String) value);
            return null;
        case 40:
            return beanCasted.getDescription();
        case 41:
            beanCasted.setDescription((String) value);
            return null;
        case 42:
            return beanCasted.getAliasesString();
        case 43:
            beanCasted.setAliasesString((String) value);
            return null;
        case 44:
            return beanCasted.getClassifiers();
        case 45:
            beanCasted.setClassifiers((List) value);
            return null;
        case 46:
            return beanCasted.getPath();
        case 47:
            beanCasted.setPath((Path) value);
            return null;
        case 48:
            return beanCasted.getBreadcrumbs();
        case 49:
            beanCasted.setBreadcrumbs((List) value);
            return null;
        case 50:
            return beanCasted.getBreadcrumbTreeId();
        case 51:
            beanCasted.setBreadcrumbTreeId((UUID) value);
            return null;
        case 52:
            return beanCasted.getEdits();
        case 53:
            beanCasted.setEdits((List) value);
            return null;
        case 54:
            return beanCasted.getMetadata();
        case 55:
            beanCasted.setMetadata((List) value);
            return null;
        case 56:
            return beanCasted.getSummaryMetadata();
        case 57:
            beanCasted.setSummaryMetadata((List) value);
            return null;
        case 58:
            return beanCasted.getRules();
        case 59:
            beanCasted.setRules((List) value);
            return null;
        case 60:
            return beanCasted.getAnnotations();
        case 61:
            beanCasted.setAnnotations((List) value);
            return null;
        case 62:
            return beanCasted.getReferenceFiles();
        case 63:
            beanCasted.setReferenceFiles((List) value);
            return null;
        case 64:
            return beanCasted.getAvailableActions();
        case 65:
            beanCasted.setAvailableActions((List) value);
            return null;
        case 66:
            return beanCasted.getSemanticLinks();
        case 67:
            beanCasted.setSemanticLinks((List) value);
            return null;
        case 68:
            return beanCasted.getProfileFields();
        case 69:
            beanCasted.setProfileFields((List) value);
            return null;
        case 70:
            return beanCasted.getOrder();
        case 71:
            beanCasted.setOrder((Integer) value);
            return null;
        case 72:
            return beanCasted.getFolder();
        case 73:
            beanCasted.setFolder((Folder) value);
            return null;
        case 74:
            return beanCasted.getMinMultiplicity();
        case 75:
            beanCasted.setMinMultiplicity((Integer) value);
            return null;
        case 76:
            return beanCasted.getMaxMultiplicity();
        case 77:
            beanCasted.setMaxMultiplicity((Integer) value);
            return null;
        case 78:
            return beanCasted.getDataModel();
        case 79:
            beanCasted.setDataModel((DataModel) value);
            return null;
        case 80:
            return beanCasted.getDataClasses();
        case 81:
            beanCasted.setDataClasses((List) value);
            return null;
        case 82:
            return beanCasted.getDataElements();
        case 83:
            beanCasted.setDataElements((List) value);
            return null;
        case 84:
            return beanCasted.getExtendsDataClasses();
        case 85:
            beanCasted.setExtendsDataClasses((List) value);
            return null;
        case 86:
            return beanCasted.getExtendedBy();
        case 87:
            beanCasted.setExtendedBy((List) value);
            return null;
        case 88:
            return beanCasted.getReferenceTypes();
        case 89:
            beanCasted.setReferenceTypes((List) value);
            return null;
        case 90:
            return beanCasted.getParentDataClass();
        case 91:
            beanCasted.setParentDataClass((DataClass) value);
            return null;
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getCreatedBy");
        case 2:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getAliases");
        case 3:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setAliases", List.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPathIdentifier");
        case 6:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPathModelIdentifier");
        case 8:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPathNodeString");
        case 10:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPathToEdge");
        case 12:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getAllAssociations");
        case 14:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getParent");
        case 15:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setParent", AdministeredItem.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getOwner");
        case 18:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getModelId");
        case 20:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getParentDataClassId");
        case 22:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPathPrefix");
        case 24:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDiffIdentifier");
        case 26:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getId");
        case 27:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setId", UUID.class);
        case 28:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getVersion");
        case 29:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setVersion", Integer.class);
        case 30:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDateCreated");
        case 31:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDateCreated", Instant.class);
        case 32:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getLastUpdated");
        case 33:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setLastUpdated", Instant.class);
        case 34:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getCatalogueUser");
        case 35:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setCatalogueUser", CatalogueUser.class);
        case 36:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDomainType");
        case 37:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDomainType", String.class);
        case 38:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getLabel");
        case 39:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setLabel", String.class);
        case 40:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDescription");
        case 41:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDescription", String.class);
        case 42:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getAliasesString");
        case 43:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setAliasesString", String.class);
        case 44:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getClassifiers");
        case 45:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setClassifiers", List.class);
        case 46:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getPath");
        case 47:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setPath", Path.class);
        case 48:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getBreadcrumbs");
        case 49:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setBreadcrumbs", List.class);
        case 50:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getBreadcrumbTreeId");
        case 51:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setBreadcrumbTreeId", UUID.class);
        case 52:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getEdits");
        case 53:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setEdits", List.class);
        case 54:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getMetadata");
        case 55:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setMetadata", List.class);
        case 56:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getSummaryMetadata");
        case 57:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setSummaryMetadata", List.class);
        case 58:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getRules");
        case 59:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setRules", List.class);
        case 60:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getAnnotations");
        case 61:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setAnnotations", List.class);
        case 62:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getReferenceFiles");
        case 63:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setReferenceFiles", List.class);
        case 64:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getAvailableActions");
        case 65:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setAvailableActions", List.class);
        case 66:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getSemanticLinks");
        case 67:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setSemanticLinks", List.class);
        case 68:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getProfileFields");
        case 69:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setProfileFields", List.class);
        case 70:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getOrder");
        case 71:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setOrder", Integer.class);
        case 72:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getFolder");
        case 73:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setFolder", Folder.class);
        case 74:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getMinMultiplicity");
        case 75:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setMinMultiplicity", Integer.class);
        case 76:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getMaxMultiplicity");
        case 77:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setMaxMultiplicity", Integer.class);
        case 78:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDataModel");
        case 79:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDataModel", DataModel.class);
        case 80:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDataClasses");
        case 81:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDataClasses", List.class);
        case 82:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getDataElements");
        case 83:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setDataElements", List.class);
        case 84:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getExtendsDataClasses");
        case 85:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setExtendsDataClasses", List.class);
        case 86:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getExtendedBy");
        case 87:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setExtendedBy", List.class);
        case 88:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getReferenceTypes");
        case 89:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setReferenceTypes", List.class);
        case 90:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "getParentDataClass");
        case 91:
            return ReflectionUtils.getRequiredMethod(DataClass.class, "setParentDataClass", DataClass.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
        case "io.micronaut.data.annotation.Id":
            if (member == null) {
                return getPropertyByIndex(13);
            }
            return null;
        case "io.micronaut.data.annotation.Version":
            if (member == null) {
                return getPropertyByIndex(14);
            }
            return null;
        case "io.micronaut.data.annotation.DateCreated":
            if (member == null) {
                return getPropertyByIndex(15);
            }
            return null;
        case "io.micronaut.data.annotation.DateUpdated":
            if (member == null) {
                return getPropertyByIndex(16);
            }
            return null;
        case "io.micronaut.data.annotation.MappedProperty":
            if (member != null) {
                switch (member) {
                case "":
                    return getPropertyByIndex(45);
                case "created_by":
                    return getPropertyByIndex(17);
                case "idx":
                    return getPropertyByIndex(35);
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
        case "io.micronaut.data.annotation.Id":
            return getBeanPropertiesIndexedSubset(ID_INDEX);
        case "io.micronaut.data.annotation.Version":
            return getBeanPropertiesIndexedSubset(VERSION_INDEX);
        case "io.micronaut.data.annotation.DateCreated":
            return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
        case "io.micronaut.data.annotation.DateUpdated":
            return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
        case "io.micronaut.data.annotation.MappedProperty":
            return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new DataClass(  );
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DataClass(  );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}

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
 * @see org.aldelin.domain.datamodel.DataElement
 */
@Generated(
        service = "org.aldelin.domain.datamodel.$DataElement$Introspection"
)
@SuppressWarnings("ALL")
public final class $DataElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] ID_INDEXES = new int[]{13};

  private static final int[] DATE_UPDATED_INDEXES = new int[]{16};

  private static final int[] MAPPED_PROPERTY_INDEXES = new int[]{13, 14, 15, 16, 17, 19, 20, 21, 25, 35, 37, 38, 40, 41};

  private static final int[] VERSION_INDEXES = new int[]{14};

  private static final int[] DATE_CREATED_INDEXES = new int[]{15};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[42];
    Argument createdByArgument = Argument.of(String.class, "createdBy",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true,
        false);
    Argument aliasesArgument = Argument.of(List.class, "aliases",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1,
        false, true);
    Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 4, -1, 5, true,
        false);
    Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 6, -1, 7, true,
        false);
    Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 8, -1, 9, true,
        false);
    Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 10, -1, 11,
        true, false);
    Argument allAssociationsArgument = Argument.of(List.class, "allAssociations",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.of(Collection.class, "E", null,
            new Argument[]{Argument.of(AdministeredItem.class, "E")})});
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 12, -1, 13,
        true, false);
    Argument parentArgument = Argument.of(AdministeredItem.class, "parent",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument,
        Argument.of(DataClass.class, "parent",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), parentArgument, 14, 15, -1,
        false, true);
    Argument ownerArgument = Argument.of(Model.class, "owner",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
            new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                    new Argument[]{Argument.of(Object.class, "T")})})})});
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 16, -1, 17,
        true, false);
    Argument modelIdArgument = Argument.of(UUID.class, "modelId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "model"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "model"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of(),
                "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelIdArgument, modelIdArgument, null, 18, -1, 19,
        true, false);
    Argument dataClassIdArgument = Argument.of(UUID.class, "dataClassId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dataClass"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataClass"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of(),
                "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataClassIdArgument, dataClassIdArgument, null, 20, -1, 21,
        true, false);
    Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 22, -1, 23,
        true, false);
    Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 24, -1, 25,
        true, false);
    Argument idArgument = Argument.of(UUID.class, "id",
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
    refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 26,
        27, -1, false, true);
    Argument versionArgument = Argument.of(Integer.class, "version",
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
    refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 28,
        29, -1, false, true);
    Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
            Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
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
    refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 30,
        31, -1, false, true);
    Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated",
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
    refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 32,
        33, -1, false, true);
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
            Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty",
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
                Map.of("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 34,
        35, -1, false, true);
    Argument domainTypeArgument = Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 36,
        37, -1, false, true);
    Argument labelArgument = Argument.of(String.class, "label",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 38,
        39, -1, false, true);
    Argument descriptionArgument = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 40,
        41, -1, false, true);
    Argument aliasesStringArgument = Argument.of(String.class, "aliasesString",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 42,
        43, -1, false, true);
    Argument classifiersArgument = Argument.of(List.class, "classifiers",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument[]{Argument.of(Classifier.class, "E")});
    refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 44,
        45, -1, false, true);
    Argument pathArgument = Argument.of(Path.class, "path",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 46,
        47, -1, false, true);
    Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument[]{Argument.of(Breadcrumb.class, "E")});
    refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 48,
        49, -1, false, true);
    Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 50,
        51, -1, false, true);
    Argument editsArgument = Argument.of(List.class, "edits",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Edit.class, "E")});
    refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 52,
        53, -1, false, true);
    Argument metadataArgument = Argument.of(List.class, "metadata",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Metadata.class, "E")});
    refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 54,
        55, -1, false, true);
    Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(SummaryMetadata.class, "E")});
    refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 56,
        57, -1, false, true);
    Argument rulesArgument = Argument.of(List.class, "rules",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Rule.class, "E")});
    refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 58,
        59, -1, false, true);
    Argument annotationsArgument = Argument.of(List.class, "annotations",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Annotation.class, "E")});
    refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 60,
        61, -1, false, true);
    Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(ReferenceFile.class, "E")});
    refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 62,
        63, -1, false, true);
    Argument availableActionsArgument = Argument.of(List.class, "availableActions",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
        new Argument[]{Argument.of(String.class, "E")});
    refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 64,
        65, -1, false, true);
    Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(SemanticLink.class, "E")});
    refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 66,
        67, -1, false, true);
    Argument profileFieldsArgument = Argument.of(List.class, "profileFields",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
            Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
        new Argument[]{Argument.of(ProfileField.class, "E")});
    refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 68,
        69, -1, false, true);
    Argument orderArgument = Argument.of(Integer.class, "order",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 70,
        71, -1, false, true);
    Argument folderArgument = Argument.of(Folder.class, "folder",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 72,
        73, -1, false, true);
    Argument minMultiplicityArgument = Argument.of(Integer.class, "minMultiplicity",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(minMultiplicityArgument, minMultiplicityArgument, minMultiplicityArgument, 74,
        75, -1, false, true);
    Argument maxMultiplicityArgument = Argument.of(Integer.class, "maxMultiplicity",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    refs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxMultiplicityArgument, maxMultiplicityArgument, maxMultiplicityArgument, 76,
        77, -1, false, true);
    Argument dataModelArgument = Argument.of(DataModel.class, "dataModel",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    refs[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataModelArgument, dataModelArgument, dataModelArgument, 78,
        79, -1, false, true);
    Argument dataClassArgument = Argument.of(DataClass.class, "dataClass",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
                "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataClassArgument, dataClassArgument, dataClassArgument, 80,
        81, -1, false, true);
    Argument dataTypeArgument = Argument.of(DataType.class, "dataType",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
                "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataTypeArgument, dataTypeArgument, dataTypeArgument, 82,
        83, -1, false, true);
    PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClassValue(),
        Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(inheritanceClassValue(),
        Map.of("strategy", "SINGLE_TABLE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(),
        Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", namingStrategyClassValue(),
            "schema", "", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),
        Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required",
            Boolean.valueOf(false), "value", ""));
    DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(),
        Map.of("definition", "", "ref", "", "value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(),
        Map.of("alias", "", "converter", objectClassValue(), "converterPersistedType",
            objectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(),
        Map.of("classes", new AnnotationClassValue[0], "converter", objectClassValue(), "names",
            new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(),
        Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(),
        Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(),
        Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(),
        Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
            voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
            jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
            voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(),
        Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(),
        Map.of("groups", new AnnotationClassValue[0], "message",
            "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),
        Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS",
            "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
        Map.of("groups", new AnnotationClassValue[0], "message",
            "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
        "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank",
        "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel", "dataType"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "data_element"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel", "dataType"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "data_element"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
        false, false);
  }

  /**
   * Constructor for the reference bean.
   */
  public $DataElement$Introspection() {
    super(DataElement.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  static AnnotationClassValue catalogueUserConverterClassValue() {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue autoCloneClassValue() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue inheritanceClassValue() {
    try {
      return new AnnotationClassValue(Inheritance.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Inheritance");
    }
  }

  static AnnotationClassValue mappedEntityClassValue() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClassValue() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue jakartaTransientClassValue() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue micronautTransientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue idClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue generatedValueClassValue() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue mappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue objectClassValue() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue typeDefClassValue() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue versionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue autoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue dateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue jsonAliasClassValue() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue dateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue relationClassValue() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue indexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, final Object arg1) {
    switch (propertyIndex) {
      case 0:
        return ((org.aldelin.domain.datamodel.DataElement) target).getCreatedBy();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 2:
        return ((org.aldelin.domain.datamodel.DataElement) target).getAliases();
      case 3:
        ((org.aldelin.domain.datamodel.DataElement) target).setAliases((List) arg1);
        return null;
      case 4:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPathIdentifier();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 6:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPathModelIdentifier();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 8:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPathNodeString();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 10:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPathToEdge();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 12:
        return ((org.aldelin.domain.datamodel.DataElement) target).getAllAssociations();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 14:
        return ((org.aldelin.domain.datamodel.DataElement) target).getParent();
      case 15:
        ((org.aldelin.domain.datamodel.DataElement) target).setParent((org.aldelin.domain.model.AdministeredItem) arg1);
        return null;
      case 16:
        return ((org.aldelin.domain.datamodel.DataElement) target).getOwner();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 18:
        return ((org.aldelin.domain.datamodel.DataElement) target).getModelId();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [modelId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 20:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDataClassId();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [dataClassId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 22:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPathPrefix();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 24:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDiffIdentifier();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataElement");
      case 26:
        return ((org.aldelin.domain.datamodel.DataElement) target).getId();
      case 27:
        ((org.aldelin.domain.datamodel.DataElement) target).setId((UUID) arg1);
        return null;
      case 28:
        return ((org.aldelin.domain.datamodel.DataElement) target).getVersion();
      case 29:
        ((org.aldelin.domain.datamodel.DataElement) target).setVersion((Integer) arg1);
        return null;
      case 30:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDateCreated();
      case 31:
        ((org.aldelin.domain.datamodel.DataElement) target).setDateCreated((Instant) arg1);
        return null;
      case 32:
        return ((org.aldelin.domain.datamodel.DataElement) target).getLastUpdated();
      case 33:
        ((org.aldelin.domain.datamodel.DataElement) target).setLastUpdated((Instant) arg1);
        return null;
      case 34:
        return ((org.aldelin.domain.datamodel.DataElement) target).getCatalogueUser();
      case 35:
        ((org.aldelin.domain.datamodel.DataElement) target).setCatalogueUser((CatalogueUser) arg1);
        return null;
      case 36:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDomainType();
      case 37:
        ((org.aldelin.domain.datamodel.DataElement) target).setDomainType((String) arg1);
        return null;
      case 38:
        return ((org.aldelin.domain.datamodel.DataElement) target).getLabel();
      case 39:
        ((org.aldelin.domain.datamodel.DataElement) target).setLabel((String) arg1);
        return null;
      case 40:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDescription();
      case 41:
        ((org.aldelin.domain.datamodel.DataElement) target).setDescription((String) arg1);
        return null;
      case 42:
        return ((org.aldelin.domain.datamodel.DataElement) target).getAliasesString();
      case 43:
        ((org.aldelin.domain.datamodel.DataElement) target).setAliasesString((String) arg1);
        return null;
      case 44:
        return ((org.aldelin.domain.datamodel.DataElement) target).getClassifiers();
      case 45:
        ((org.aldelin.domain.datamodel.DataElement) target).setClassifiers((List) arg1);
        return null;
      case 46:
        return ((org.aldelin.domain.datamodel.DataElement) target).getPath();
      case 47:
        ((org.aldelin.domain.datamodel.DataElement) target).setPath((Path) arg1);
        return null;
      case 48:
        return ((org.aldelin.domain.datamodel.DataElement) target).getBreadcrumbs();
      case 49:
        ((org.aldelin.domain.datamodel.DataElement) target).setBreadcrumbs((List) arg1);
        return null;
      case 50:
        return ((org.aldelin.domain.datamodel.DataElement) target).getBreadcrumbTreeId();
      case 51:
        ((org.aldelin.domain.datamodel.DataElement) target).setBreadcrumbTreeId((UUID) arg1);
        return null;
      case 52:
        return ((org.aldelin.domain.datamodel.DataElement) target).getEdits();
      case 53:
        ((org.aldelin.domain.datamodel.DataElement) target).setEdits((List) arg1);
        return null;
      case 54:
        return ((org.aldelin.domain.datamodel.DataElement) target).getMetadata();
      case 55:
        ((org.aldelin.domain.datamodel.DataElement) target).setMetadata((List) arg1);
        return null;
      case 56:
        return ((org.aldelin.domain.datamodel.DataElement) target).getSummaryMetadata();
      case 57:
        ((org.aldelin.domain.datamodel.DataElement) target).setSummaryMetadata((List) arg1);
        return null;
      case 58:
        return ((org.aldelin.domain.datamodel.DataElement) target).getRules();
      case 59:
        ((org.aldelin.domain.datamodel.DataElement) target).setRules((List) arg1);
        return null;
      case 60:
        return ((org.aldelin.domain.datamodel.DataElement) target).getAnnotations();
      case 61:
        ((org.aldelin.domain.datamodel.DataElement) target).setAnnotations((List) arg1);
        return null;
      case 62:
        return ((org.aldelin.domain.datamodel.DataElement) target).getReferenceFiles();
      case 63:
        ((org.aldelin.domain.datamodel.DataElement) target).setReferenceFiles((List) arg1);
        return null;
      case 64:
        return ((org.aldelin.domain.datamodel.DataElement) target).getAvailableActions();
      case 65:
        ((org.aldelin.domain.datamodel.DataElement) target).setAvailableActions((List) arg1);
        return null;
      case 66:
        return ((org.aldelin.domain.datamodel.DataElement) target).getSemanticLinks();
      case 67:
        ((org.aldelin.domain.datamodel.DataElement) target).setSemanticLinks((List) arg1);
        return null;
      case 68:
        return ((org.aldelin.domain.datamodel.DataElement) target).getProfileFields();
      case 69:
        ((org.aldelin.domain.datamodel.DataElement) target).setProfileFields((List) arg1);
        return null;
      case 70:
        return ((org.aldelin.domain.datamodel.DataElement) target).getOrder();
      case 71:
        ((org.aldelin.domain.datamodel.DataElement) target).setOrder((Integer) arg1);
        return null;
      case 72:
        return ((org.aldelin.domain.datamodel.DataElement) target).getFolder();
      case 73:
        ((org.aldelin.domain.datamodel.DataElement) target).setFolder((Folder) arg1);
        return null;
      case 74:
        return ((org.aldelin.domain.datamodel.DataElement) target).getMinMultiplicity();
      case 75:
        ((org.aldelin.domain.datamodel.DataElement) target).setMinMultiplicity((Integer) arg1);
        return null;
      case 76:
        return ((org.aldelin.domain.datamodel.DataElement) target).getMaxMultiplicity();
      case 77:
        ((org.aldelin.domain.datamodel.DataElement) target).setMaxMultiplicity((Integer) arg1);
        return null;
      case 78:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDataModel();
      case 79:
        ((org.aldelin.domain.datamodel.DataElement) target).setDataModel((DataModel) arg1);
        return null;
      case 80:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDataClass();
      case 81:
        ((org.aldelin.domain.datamodel.DataElement) target).setDataClass((DataClass) arg1);
        return null;
      case 82:
        return ((org.aldelin.domain.datamodel.DataElement) target).getDataType();
      case 83:
        ((org.aldelin.domain.datamodel.DataElement) target).setDataType((DataType) arg1);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getCreatedBy");
      case 2:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getAliases");
      case 3:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setAliases", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPathIdentifier");
      case 6:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPathModelIdentifier");
      case 8:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPathNodeString");
      case 10:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPathToEdge");
      case 12:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getAllAssociations");
      case 14:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getParent");
      case 15:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setParent", AdministeredItem.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getOwner");
      case 18:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getModelId");
      case 20:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDataClassId");
      case 22:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPathPrefix");
      case 24:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDiffIdentifier");
      case 26:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getId");
      case 27:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setId", UUID.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getVersion");
      case 29:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setVersion", Integer.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDateCreated");
      case 31:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDateCreated", Instant.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getLastUpdated");
      case 33:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setLastUpdated", Instant.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getCatalogueUser");
      case 35:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setCatalogueUser", CatalogueUser.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDomainType");
      case 37:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDomainType", String.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getLabel");
      case 39:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setLabel", String.class);
      case 40:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDescription");
      case 41:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDescription", String.class);
      case 42:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getAliasesString");
      case 43:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setAliasesString", String.class);
      case 44:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getClassifiers");
      case 45:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setClassifiers", List.class);
      case 46:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getPath");
      case 47:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setPath", Path.class);
      case 48:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getBreadcrumbs");
      case 49:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setBreadcrumbs", List.class);
      case 50:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getBreadcrumbTreeId");
      case 51:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setBreadcrumbTreeId", UUID.class);
      case 52:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getEdits");
      case 53:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setEdits", List.class);
      case 54:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getMetadata");
      case 55:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setMetadata", List.class);
      case 56:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getSummaryMetadata");
      case 57:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setSummaryMetadata", List.class);
      case 58:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getRules");
      case 59:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setRules", List.class);
      case 60:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getAnnotations");
      case 61:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setAnnotations", List.class);
      case 62:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getReferenceFiles");
      case 63:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setReferenceFiles", List.class);
      case 64:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getAvailableActions");
      case 65:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setAvailableActions", List.class);
      case 66:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getSemanticLinks");
      case 67:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setSemanticLinks", List.class);
      case 68:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getProfileFields");
      case 69:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setProfileFields", List.class);
      case 70:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getOrder");
      case 71:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setOrder", Integer.class);
      case 72:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getFolder");
      case 73:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setFolder", Folder.class);
      case 74:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getMinMultiplicity");
      case 75:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setMinMultiplicity", Integer.class);
      case 76:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getMaxMultiplicity");
      case 77:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setMaxMultiplicity", Integer.class);
      case 78:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDataModel");
      case 79:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDataModel", DataModel.class);
      case 80:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDataClass");
      case 81:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDataClass", DataClass.class);
      case 82:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "getDataType");
      case 83:
        return ReflectionUtils.getRequiredMethod(DataElement.class, "setDataType", DataType.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String name) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (name == null) {
          return getPropertyByIndex(13);
        }
        break;
      case "io.micronaut.data.annotation.Version":
        if (name == null) {
          return getPropertyByIndex(14);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (name == null) {
          return getPropertyByIndex(15);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (name == null) {
          return getPropertyByIndex(16);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (name != null) {
          switch (name) {
            case "created_by": return getPropertyByIndex(17);
            case "idx": return getPropertyByIndex(35);
            case "": return getPropertyByIndex(41);
          }
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(ID_INDEXES);
      case "io.micronaut.data.annotation.Version":
        return getBeanPropertiesIndexedSubset(VERSION_INDEXES);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEXES);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate() {
    return new DataElement();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new DataElement();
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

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

import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.datamodel.DataClass;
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
import org.aldelin.domain.model.ModelItem;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

/**
 * Bean introspection for {@link DataClassComponent}.
 */
@Generated(
        service = "org.aldelin.domain.dataflow.$DataClassComponent$Introspection"
)
public final class $DataClassComponent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    private static final int[] INDEX_3;

    private static final int[] INDEX_4;

    private static final int[] INDEX_5;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Each property reference holds its read, write and "with" dispatch indexes used by dispatchOne
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[40];
        Argument createdByArgument = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null,
                0, -1, 1, true, false);
        Argument aliasesArgument = Argument.of(List.class, "aliases",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument,
                2, 3, -1, false, true);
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
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null,
                4, -1, 5, true, false);
        Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null,
                6, -1, 7, true, false);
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
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null,
                8, -1, 9, true, false);
        Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null,
                10, -1, 11, true, false);
        Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null,
                12, -1, 13, true, false);
        Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null,
                14, -1, 15, true, false);
        Argument parentArgument = Argument.of(AdministeredItem.class, "parent",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument, parentArgument, parentArgument,
                16, 17, -1, false, true);
        Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null,
                18, -1, 19, true, false);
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
                        new Argument[]{Argument.of(ModelItem.class, "E", null,
                                new Argument[]{Argument.of(DataClassComponent.class, "P")})})});
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null,
                20, -1, 21, true, false);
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
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument,
                22, 23, -1, false, true);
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
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument,
                24, 25, -1, false, true);
        Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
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
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument,
                26, 27, -1, false, true);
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
        propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument,
                28, 29, -1, false, true);
        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                        Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("converter", stringCatalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty",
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
                                Map.of("converter", stringCatalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty",
                                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument,
                30, 31, -1, false, true);
        Argument domainTypeArgument = Argument.of(String.class, "domainType",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), null);
        propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument,
                32, 33, -1, false, true);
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
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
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
        propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument,
                34, 35, -1, false, true);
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
        propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument,
                36, 37, -1, false, true);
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
        propertyRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument,
                38, 39, -1, false, true);
        Argument classifiersArgument = Argument.of(List.class, "classifiers",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), new Argument[]{Argument.of(Classifier.class, "E")});
        propertyRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument,
                40, 41, -1, false, true);
        Argument pathArgument = Argument.of(Path.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), null);
        propertyRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument,
                42, 43, -1, false, true);
        Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), new Argument[]{Argument.of(Breadcrumb.class, "E")});
        propertyRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument,
                44, 45, -1, false, true);
        Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                        "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), null);
        propertyRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument,
                46, 47, -1, false, true);
        Argument editsArgument = Argument.of(List.class, "edits",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Edit.class, "E")});
        propertyRefs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument,
                48, 49, -1, false, true);
        Argument metadataArgument = Argument.of(List.class, "metadata",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Metadata.class, "E")});
        propertyRefs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument,
                50, 51, -1, false, true);
        Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(SummaryMetadata.class, "E")});
        propertyRefs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument,
                52, 53, -1, false, true);
        Argument rulesArgument = Argument.of(List.class, "rules",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Rule.class, "E")});
        propertyRefs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument,
                54, 55, -1, false, true);
        Argument annotationsArgument = Argument.of(List.class, "annotations",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Annotation.class, "E")});
        propertyRefs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument,
                56, 57, -1, false, true);
        Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(ReferenceFile.class, "E")});
        propertyRefs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument,
                58, 59, -1, false, true);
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
        propertyRefs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument,
                60, 61, -1, false, true);
        Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(SemanticLink.class, "E")});
        propertyRefs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument,
                62, 63, -1, false, true);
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
        propertyRefs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument,
                64, 65, -1, false, true);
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
        propertyRefs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument,
                66, 67, -1, false, true);
        Argument folderArgument = Argument.of(Folder.class, "folder",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument,
                68, 69, -1, false, true);
        Argument dataFlowArgument = Argument.of(DataFlow.class, "dataFlow",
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
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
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
        propertyRefs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataFlowArgument, dataFlowArgument, dataFlowArgument,
                70, 71, -1, false, true);
        Argument definitionArgument = Argument.of(String.class, "definition",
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
        propertyRefs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definitionArgument, definitionArgument, definitionArgument,
                72, 73, -1, false, true);
        Argument targetDataClassesArgument = Argument.of(List.class, "targetDataClasses",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable",
                        Map.of("inverseJoinColumns",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                        Map.of("name", "data_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                "joinColumns",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                        Map.of("name", "data_class_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                "name", "data_class_component_target_data_class"), "jakarta.persistence.JoinTable",
                        Map.of("inverseJoinColumns",
                                new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_id"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns",
                                new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_component_id"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name",
                                "data_class_component_target_data_class")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY"),
                                "io.micronaut.data.annotation.sql.JoinTable",
                                Map.of("inverseJoinColumns",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                                Map.of("name", "data_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                        "joinColumns",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                                Map.of("name", "data_class_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                        "name", "data_class_component_target_data_class"), "jakarta.persistence.JoinTable",
                                Map.of("inverseJoinColumns",
                                        new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_id"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns",
                                        new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_component_id"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name",
                                        "data_class_component_target_data_class")), Map.of(), false, false),
                new Argument[]{Argument.of(DataClass.class, "E")});
        propertyRefs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetDataClassesArgument, targetDataClassesArgument, targetDataClassesArgument,
                74, 75, -1, false, true);
        Argument sourceDataClassesArgument = Argument.of(List.class, "sourceDataClasses",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("value", "MANY_TO_MANY"), "io.micronaut.data.annotation.sql.JoinTable",
                        Map.of("inverseJoinColumns",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                        Map.of("name", "data_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                "joinColumns",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                        Map.of("name", "data_class_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                "name", "data_class_component_source_data_class"), "jakarta.persistence.JoinTable",
                        Map.of("inverseJoinColumns",
                                new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_id"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns",
                                new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_component_id"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name",
                                "data_class_component_source_data_class")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY"),
                                "io.micronaut.data.annotation.sql.JoinTable",
                                Map.of("inverseJoinColumns",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                                Map.of("name", "data_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                        "joinColumns",
                                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                                                Map.of("name", "data_class_component_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                                        "name", "data_class_component_source_data_class"), "jakarta.persistence.JoinTable",
                                Map.of("inverseJoinColumns",
                                        new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_id"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "joinColumns",
                                        new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name", "data_class_component_id"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "name",
                                        "data_class_component_source_data_class")), Map.of(), false, false),
                new Argument[]{Argument.of(DataClass.class, "E")});
        propertyRefs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDataClassesArgument, sourceDataClassesArgument, sourceDataClassesArgument,
                76, 77, -1, false, true);
        Argument dataElementComponentsArgument = Argument.of(List.class, "dataElementComponents",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                        Map.of("mappedBy", "dataClassComponent", "value", "ONE_TO_MANY")), Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Relation",
                                Map.of("mappedBy", "dataClassComponent", "value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(DataElementComponent.class, "E")});
        propertyRefs[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataElementComponentsArgument, dataElementComponentsArgument, dataElementComponentsArgument,
                78, 79, -1, false, true);
        PROPERTIES_REFERENCES = propertyRefs;
        INDEX_1 = new int[]{11};
        INDEX_2 = new int[]{14};
        INDEX_3 = new int[]{11, 12, 13, 14, 15, 17, 18, 19, 33, 35, 36};
        INDEX_4 = new int[]{12};
        INDEX_5 = new int[]{13};
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClassValue(), Map.of("excludes",
                new String[]{}, "includeFields", false, "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("alias",
                "", "escape", true, "namingStrategy", underScoreSeparatedLowerCaseClassValue(), "schema", "",
                "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes",
                new AnnotationClassValue[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), Map.of("definition",
                "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(), Map.of("alias",
                "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition",
                "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes",
                new AnnotationClassValue[]{}, "converter", objectClassValue(),
                "names", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable",
                true, "updateable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo",
                "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(), Map.of("value",
                new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo",
                "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
                "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",
                voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter",
                converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), Map.of("cascade",
                new String[]{
                        "NONE"
                }, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups",
                new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload",
                new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content",
                "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",
                new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload",
                new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaJoinTableClassValue(), Map.of("catalog",
                "", "indexes", new AnnotationValue[]{}, "inverseJoinColumns",
                new AnnotationValue[]{}, "joinColumns", new AnnotationValue[]{},
                "name", "", "schema", "", "uniqueConstraints", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(sqlJoinTableClassValue(), Map.of("alias",
                "", "inverseJoinColumns", new AnnotationValue[]{}, "joinColumns",
                new AnnotationValue[]{}, "name", "", "schema", ""));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                                new AnnotationValue[]{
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
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ), "io.micronaut.data.annotation.MappedEntity", Map.of("schema",
                                "dataflow"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                                new AnnotationValue[]{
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
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", indexClassValue(), "member", "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{
                                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                }
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                                new AnnotationValue[]{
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
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of("annotation", indexClassValue(), "member", "value"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{
                                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                }
                        )
                ),
                Map.of(
                        "groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of("indexed",
                                new AnnotationValue[]{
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
                                                Map.of("annotation", mappedPropertyClassValue(), "member",
                                                        "value"
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }
                        ), "io.micronaut.data.annotation.MappedEntity", Map.of("schema",
                                "dataflow"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
                                "groovy.transform.MapConstructor")
                ), false, false
        );
    }

    static AnnotationClassValue stringCatalogueUserConverterClassValue() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue autoCloneClassValue() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue mappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreSeparatedLowerCaseClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue jakartaTransientClassValue() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue micronautTransientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue idClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue generatedValueClassValue() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue mappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue typeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue autoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue jsonAliasClassValue() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue relationClassValue() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue jakartaJoinTableClassValue() {
        try {
            return new AnnotationClassValue(JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.JoinTable");
        }
    }

    static AnnotationClassValue sqlJoinTableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinTable");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    @SuppressWarnings("unchecked")
    public $DataClassComponent$Introspection() {
        super(DataClassComponent.class, $ANNOTATION_METADATA, null, null,
                PROPERTIES_REFERENCES, null
        );
    }

    @SuppressWarnings("all")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DataClassComponent) target).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 2:
                return ((DataClassComponent) target).getAliases();
            case 3:
                ((DataClassComponent) target).setAliases((List) value);
                return null;
            case 4:
                return ((DataClassComponent) target).getOwner();
            case 5:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 6:
                return ((DataClassComponent) target).getPathIdentifier();
            case 7:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 8:
                return ((DataClassComponent) target).getPathModelIdentifier();
            case 9:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 10:
                return ((DataClassComponent) target).getPathNodeString();
            case 11:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 12:
                return ((DataClassComponent) target).getDiffIdentifier();
            case 13:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 14:
                return ((DataClassComponent) target).getPathToEdge();
            case 15:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 16:
                return ((DataClassComponent) target).getParent();
            case 17:
                ((DataClassComponent) target).setParent((AdministeredItem) value);
                return null;
            case 18:
                return ((DataClassComponent) target).getPathPrefix();
            case 19:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 20:
                return ((DataClassComponent) target).getAllAssociations();
            case 21:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.dataflow.DataClassComponent"
                );
            case 22:
                return ((DataClassComponent) target).getId();
            case 23:
                ((DataClassComponent) target).setId((UUID) value);
                return null;
            case 24:
                return ((DataClassComponent) target).getVersion();
            case 25:
                ((DataClassComponent) target).setVersion((Integer) value);
                return null;
            case 26:
                return ((DataClassComponent) target).getDateCreated();
            case 27:
                ((DataClassComponent) target).setDateCreated((Instant) value);
                return null;
            case 28:
                return ((DataClassComponent) target).getLastUpdated();
            case 29:
                ((DataClassComponent) target).setLastUpdated((Instant) value);
                return null;
            case 30:
                return ((DataClassComponent) target).getCatalogueUser();
            case 31:
                ((DataClassComponent) target).setCatalogueUser((CatalogueUser) value);
                return null;
            case 32:
                return ((DataClassComponent) target).getDomainType();
            case 33:
                ((DataClassComponent) target).setDomainType((String) value);
                return null;
            case 34:
                return ((DataClassComponent) target).getLabel();
            case 35:
                ((DataClassComponent) target).setLabel((String) value);
                return null;
            case 36:
                return ((DataClassComponent) target).getDescription();
            case 37:
                ((DataClassComponent) target).setDescription((String) value);
                return null;
            case 38:
                return ((DataClassComponent) target).getAliasesString();
            case 39:
                ((DataClassComponent) target).setAliasesString((String) value);
                return null;
            case 40:
                return ((DataClassComponent) target).getClassifiers();
            case 41:
                ((DataClassComponent) target).setClassifiers((List) value);
                return null;
            case 42:
                return ((DataClassComponent) target).getPath();
            case 43:
                ((DataClassComponent) target).setPath((Path) value);
                return null;
            case 44:
                return ((DataClassComponent) target).getBreadcrumbs();
            case 45:
                ((DataClassComponent) target).setBreadcrumbs((List) value);
                return null;
            case 46:
                return ((DataClassComponent) target).getBreadcrumbTreeId();
            case 47:
                ((DataClassComponent) target).setBreadcrumbTreeId((UUID) value);
                return null;
            case 48:
                return ((DataClassComponent) target).getEdits();
            case 49:
                ((DataClassComponent) target).setEdits((List) value);
                return null;
            case 50:
                return ((DataClassComponent) target).getMetadata();
            case 51:
                ((DataClassComponent) target).setMetadata((List) value);
                return null;
            case 52:
                return ((DataClassComponent) target).getSummaryMetadata();
            case 53:
                ((DataClassComponent) target).setSummaryMetadata((List) value);
                return null;
            case 54:
                return ((DataClassComponent) target).getRules();
            case 55:
                ((DataClassComponent) target).setRules((List) value);
                return null;
            case 56:
                return ((DataClassComponent) target).getAnnotations();
            case 57:
                ((DataClassComponent) target).setAnnotations((List) value);
                return null;
            case 58:
                return ((DataClassComponent) target).getReferenceFiles();
            case 59:
                ((DataClassComponent) target).setReferenceFiles((List) value);
                return null;
            case 60:
                return ((DataClassComponent) target).getAvailableActions();
            case 61:
                ((DataClassComponent) target).setAvailableActions((List) value);
                return null;
            case 62:
                return ((DataClassComponent) target).getSemanticLinks();
            case 63:
                ((DataClassComponent) target).setSemanticLinks((List) value);
                return null;
            case 64:
                return ((DataClassComponent) target).getProfileFields();
            case 65:
                ((DataClassComponent) target).setProfileFields((List) value);
                return null;
            case 66:
                return ((DataClassComponent) target).getOrder();
            case 67:
                ((DataClassComponent) target).setOrder((Integer) value);
                return null;
            case 68:
                return ((DataClassComponent) target).getFolder();
            case 69:
                ((DataClassComponent) target).setFolder((Folder) value);
                return null;
            case 70:
                return ((DataClassComponent) target).getDataFlow();
            case 71:
                ((DataClassComponent) target).setDataFlow((DataFlow) value);
                return null;
            case 72:
                return ((DataClassComponent) target).getDefinition();
            case 73:
                ((DataClassComponent) target).setDefinition((String) value);
                return null;
            case 74:
                return ((DataClassComponent) target).getTargetDataClasses();
            case 75:
                ((DataClassComponent) target).setTargetDataClasses((List) value);
                return null;
            case 76:
                return ((DataClassComponent) target).getSourceDataClasses();
            case 77:
                ((DataClassComponent) target).setSourceDataClasses((List) value);
                return null;
            case 78:
                return ((DataClassComponent) target).getDataElementComponents();
            case 79:
                ((DataClassComponent) target).setDataElementComponents((List) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("all")
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getCreatedBy", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getAliases", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setAliases", new Class[]{List.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getOwner", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPathIdentifier", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPathModelIdentifier", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPathNodeString", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDiffIdentifier", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPathToEdge", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getParent", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setParent", new Class[]{AdministeredItem.class});
            case 18:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPathPrefix", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getAllAssociations", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setId", new Class[]{UUID.class});
            case 24:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getVersion", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setVersion", new Class[]{Integer.class});
            case 26:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDateCreated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDateCreated", new Class[]{Instant.class});
            case 28:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getLastUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setLastUpdated", new Class[]{Instant.class});
            case 30:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getCatalogueUser", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            case 32:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDomainType", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDomainType", new Class[]{String.class});
            case 34:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getLabel", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setLabel", new Class[]{String.class});
            case 36:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDescription", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDescription", new Class[]{String.class});
            case 38:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getAliasesString", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setAliasesString", new Class[]{String.class});
            case 40:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getClassifiers", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setClassifiers", new Class[]{List.class});
            case 42:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getPath", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setPath", new Class[]{Path.class});
            case 44:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getBreadcrumbs", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setBreadcrumbs", new Class[]{List.class});
            case 46:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getBreadcrumbTreeId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
            case 48:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getEdits", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setEdits", new Class[]{List.class});
            case 50:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getMetadata", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setMetadata", new Class[]{List.class});
            case 52:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getSummaryMetadata", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setSummaryMetadata", new Class[]{List.class});
            case 54:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getRules", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setRules", new Class[]{List.class});
            case 56:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getAnnotations", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 57:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setAnnotations", new Class[]{List.class});
            case 58:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getReferenceFiles", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 59:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setReferenceFiles", new Class[]{List.class});
            case 60:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getAvailableActions", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 61:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setAvailableActions", new Class[]{List.class});
            case 62:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getSemanticLinks", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 63:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setSemanticLinks", new Class[]{List.class});
            case 64:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getProfileFields", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 65:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setProfileFields", new Class[]{List.class});
            case 66:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getOrder", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 67:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setOrder", new Class[]{Integer.class});
            case 68:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getFolder", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 69:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setFolder", new Class[]{Folder.class});
            case 70:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDataFlow", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 71:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDataFlow", new Class[]{DataFlow.class});
            case 72:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDefinition", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 73:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDefinition", new Class[]{String.class});
            case 74:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getTargetDataClasses", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 75:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setTargetDataClasses", new Class[]{List.class});
            case 76:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getSourceDataClasses", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 77:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setSourceDataClasses", new Class[]{List.class});
            case 78:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "getDataElementComponents", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 79:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataClassComponent.class, "setDataElementComponents", new Class[]{List.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String qualifier) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.Version":
                if (qualifier == null) {
                    return getPropertyByIndex(12);
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (qualifier == null) {
                    return getPropertyByIndex(11);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (qualifier == null) {
                    return getPropertyByIndex(14);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (qualifier == null) {
                    return getPropertyByIndex(13);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (qualifier != null) {
                    switch (qualifier) {
                        case "created_by":
                            return getPropertyByIndex(15);
                        case "":
                            return getPropertyByIndex(36);
                        case "idx":
                            return getPropertyByIndex(33);
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.Version":
                return getBeanPropertiesIndexedSubset(INDEX_4);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_3);
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(INDEX_5);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new DataClassComponent();
    }

    @Override
    public Object instantiateInternal(Object[] dispatchTarget) {
        return new DataClassComponent();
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

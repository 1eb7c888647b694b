package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import groovy.transform.Sortable;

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
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

@Generated(service = "org.aldelin.domain.model.$ModelItem$Introspection")
public final class $ModelItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;
    private static final int[] INDEX_3;
    private static final int[] INDEX_4;
    private static final int[] INDEX_5;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[35];

        Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);

        Argument aliasesArgument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")});
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1, false, true);

        Argument parentArgument = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument, parentArgument, parentArgument, 4, 5, -1, false, true);

        Argument ownerArgument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "M", null,
                        new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "T", null,
                                new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "T", null,
                                        new Argument[] {Argument.of(Object.class, "T")})})})});
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 6, -1, 7, true, false);

        Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 8, -1, 9, true, false);

        Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 10, -1, 11, true, false);

        Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 12, -1, 13, true, false);

        Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 14, -1, 15, true, false);

        Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 16, -1, 17, true, false);

        Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 18, -1, 19, true, false);

        Argument allAssociationsArgument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[] {Argument.of(Collection.class, "E", null, new Argument[] {Argument.of(AdministeredItem.class, "E")})});
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 20, -1, 21, true, false);

        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 22, 23, -1, false, true);

        Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 24, 25, -1, false, true);

        Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.FALSE, "updateable", Boolean.FALSE), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.FALSE, "updateable", Boolean.FALSE), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 26, 27, -1, false, true);

        Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 28, 29, -1, false, true);

        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 30, 31, -1, false, true);

        Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 32, 33, -1, false, true);

        Argument labelArgument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 34, 35, -1, false, true);

        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 36, 37, -1, false, true);

        Argument aliasesStringArgument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 38, 39, -1, false, true);

        Argument classifiersArgument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[] {Argument.of(Classifier.class, "E")});
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 40, 41, -1, false, true);

        Argument pathArgument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 42, 43, -1, false, true);

        Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[] {Argument.of(Breadcrumb.class, "E")});
        refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 44, 45, -1, false, true);

        Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 46, 47, -1, false, true);

        Argument editsArgument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(Edit.class, "E")});
        refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 48, 49, -1, false, true);

        Argument metadataArgument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(Metadata.class, "E")});
        refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 50, 51, -1, false, true);

        Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(SummaryMetadata.class, "E")});
        refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 52, 53, -1, false, true);

        Argument rulesArgument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(Rule.class, "E")});
        refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 54, 55, -1, false, true);

        Argument annotationsArgument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(Annotation.class, "E")});
        refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 56, 57, -1, false, true);

        Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(ReferenceFile.class, "E")});
        refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 58, 59, -1, false, true);

        Argument availableActionsArgument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[] {Argument.of(String.class, "E")});
        refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 60, 61, -1, false, true);

        Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[] {Argument.of(SemanticLink.class, "E")});
        refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 62, 63, -1, false, true);

        Argument profileFieldsArgument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[] {Argument.of(ProfileField.class, "E")});
        refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 64, 65, -1, false, true);

        Argument orderArgument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 66, 67, -1, false, true);

        Argument folderArgument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 68, 69, -1, false, true);

        PROPERTIES_REFERENCES = refs;
        // Property positions indexed by Id, DateUpdated, MappedProperty, Version and DateCreated
        INDEX_1 = new int[] {11};
        INDEX_2 = new int[] {14};
        INDEX_3 = new int[] {11, 12, 13, 14, 15, 17, 18, 19, 23, 33};
        INDEX_4 = new int[] {12};
        INDEX_5 = new int[] {13};
    }

    static AnnotationClassValue catalogueUserConverterClassValue() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue mappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue namingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue sortableClassValue() {
        try {
            return new AnnotationClassValue(Sortable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.Sortable");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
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

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedEntityClassValue(),
                Map.of("alias", "", "escape", Boolean.TRUE, "namingStrategy", namingStrategyClassValue(), "schema", "", "value", "")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                sortableClassValue(),
                Map.of("allNames", Boolean.FALSE, "allProperties", Boolean.TRUE, "excludes", new String[] {}, "includeSuperProperties", Boolean.FALSE, "includes", new String[] {"<DummyUndefinedMarkerString-DoNotUse>"}, "reversed", Boolean.FALSE)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                groovyASTTransformationClassValue(),
                Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {})
        );

        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", Boolean.TRUE)
        );

        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                generatedValueClassValue(),
                Map.of("definition", "", "ref", "", "value", "AUTO")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedPropertyClassValue(),
                Map.of("alias", "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition", "", "type", "OBJECT", "value", "")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                typeDefClassValue(),
                Map.of("classes", new AnnotationClassValue[] {}, "converter", objectClassValue(), "names", new String[] {})
        );

        DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                autoPopulatedClassValue(),
                Map.of("updatable", Boolean.TRUE, "updateable", Boolean.TRUE)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateCreatedClassValue(),
                Map.of("truncatedTo", "FOREVER")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonAliasClassValue(),
                Map.of("value", new String[] {})
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateUpdatedClassValue(),
                Map.of("truncatedTo", "FOREVER")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", Boolean.FALSE, "value", "")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                relationClassValue(),
                Map.of("cascade", new String[] {"NONE"}, "mappedBy", "")
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {})
        );

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "groovy.transform.Sortable", Map.of("includeSuperProperties", Boolean.TRUE, "includes", new String[] {"order", "label"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            // all annotations
            Map.of(
                "groovy.transform.Sortable", Map.of("includeSuperProperties", Boolean.TRUE, "includes", new String[] {"order", "label"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.Sortable")
            ),
            false, false
        );

    public $ModelItem$Introspection() {
        super(ModelItem.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int indexPosition, Object instance, Object arg) {
        switch (indexPosition) {
        case 0:
            return ((ModelItem) instance).getCreatedBy();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 2:
            return ((ModelItem) instance).getAliases();
        case 3:
            ((ModelItem) instance).setAliases((List) arg);
            return null;
        case 4:
            return ((ModelItem) instance).getParent();
        case 5:
            ((ModelItem) instance).setParent((AdministeredItem) arg);
            return null;
        case 6:
            return ((ModelItem) instance).getOwner();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 8:
            return ((ModelItem) instance).getPathPrefix();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 10:
            return ((ModelItem) instance).getPathIdentifier();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 12:
            return ((ModelItem) instance).getPathModelIdentifier();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 14:
            return ((ModelItem) instance).getPathNodeString();
        case 15:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 16:
            return ((ModelItem) instance).getDiffIdentifier();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 18:
            return ((ModelItem) instance).getPathToEdge();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 20:
            return ((ModelItem) instance).getAllAssociations();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.ModelItem");
        case 22:
            return ((ModelItem) instance).getId();
        case 23:
            ((ModelItem) instance).setId((UUID) arg);
            return null;
        case 24:
            return ((ModelItem) instance).getVersion();
        case 25:
            ((ModelItem) instance).setVersion((Integer) arg);
            return null;
        case 26:
            return ((ModelItem) instance).getDateCreated();
        case 27:
            ((ModelItem) instance).setDateCreated((Instant) arg);
            return null;
        case 28:
            return ((ModelItem) instance).getLastUpdated();
        case 29:
            ((ModelItem) instance).setLastUpdated((Instant) arg);
            return null;
        case 30:
            return ((ModelItem) instance).getCatalogueUser();
        case 31:
            ((ModelItem) instance).setCatalogueUser((CatalogueUser) arg);
            return null;
        case 32:
            return ((ModelItem) instance).getDomainType();
        case 33:
            ((ModelItem) instance).setDomainType((String) arg);
            return null;
        case 34:
            return ((ModelItem) instance).getLabel();
        case 35:
            ((ModelItem) instance).setLabel((String) arg);
            return null;
        case 36:
            return ((ModelItem) instance).getDescription();
        case 37:
            ((ModelItem) instance).setDescription((String) arg);
            return null;
        case 38:
            return ((ModelItem) instance).getAliasesString();
        case 39:
            ((ModelItem) instance).setAliasesString((String) arg);
            return null;
        case 40:
            return ((ModelItem) instance).getClassifiers();
        case 41:
            ((ModelItem) instance).setClassifiers((List) arg);
            return null;
        case 42:
            return ((ModelItem) instance).getPath();
        case 43:
            ((ModelItem) instance).setPath((Path) arg);
            return null;
        case 44:
            return ((ModelItem) instance).getBreadcrumbs();
        case 45:
            ((ModelItem) instance).setBreadcrumbs((List) arg);
            return null;
        case 46:
            return ((ModelItem) instance).getBreadcrumbTreeId();
        case 47:
            ((ModelItem) instance).setBreadcrumbTreeId((UUID) arg);
            return null;
        case 48:
            return ((ModelItem) instance).getEdits();
        case 49:
            ((ModelItem) instance).setEdits((List) arg);
            return null;
        case 50:
            return ((ModelItem) instance).getMetadata();
        case 51:
            ((ModelItem) instance).setMetadata((List) arg);
            return null;
        case 52:
            return ((ModelItem) instance).getSummaryMetadata();
        case 53:
            ((ModelItem) instance).setSummaryMetadata((List) arg);
            return null;
        case 54:
            return ((ModelItem) instance).getRules();
        case 55:
            ((ModelItem) instance).setRules((List) arg);
            return null;
        case 56:
            return ((ModelItem) instance).getAnnotations();
        case 57:
            ((ModelItem) instance).setAnnotations((List) arg);
            return null;
        case 58:
            return ((ModelItem) instance).getReferenceFiles();
        case 59:
            ((ModelItem) instance).setReferenceFiles((List) arg);
            return null;
        case 60:
            return ((ModelItem) instance).getAvailableActions();
        case 61:
            ((ModelItem) instance).setAvailableActions((List) arg);
            return null;
        case 62:
            return ((ModelItem) instance).getSemanticLinks();
        case 63:
            ((ModelItem) instance).setSemanticLinks((List) arg);
            return null;
        case 64:
            return ((ModelItem) instance).getProfileFields();
        case 65:
            ((ModelItem) instance).setProfileFields((List) arg);
            return null;
        case 66:
            return ((ModelItem) instance).getOrder();
        case 67:
            ((ModelItem) instance).setOrder((Integer) arg);
            return null;
        case 68:
            return ((ModelItem) instance).getFolder();
        case 69:
            ((ModelItem) instance).setFolder((Folder) arg);
            return null;
        default:
            throw unknownDispatchAtIndexException(indexPosition);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setAliases", List.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setParent", AdministeredItem.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 12:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 14:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 16:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 18:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 20:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 22:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 23:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setId", UUID.class);
        case 24:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 25:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setVersion", Integer.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 27:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setDateCreated", Instant.class);
        case 28:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 29:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setLastUpdated", Instant.class);
        case 30:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 31:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setCatalogueUser", CatalogueUser.class);
        case 32:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 33:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setDomainType", String.class);
        case 34:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 35:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setLabel", String.class);
        case 36:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 37:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setDescription", String.class);
        case 38:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 39:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setAliasesString", String.class);
        case 40:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 41:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setClassifiers", List.class);
        case 42:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 43:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setPath", Path.class);
        case 44:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 45:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setBreadcrumbs", List.class);
        case 46:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 47:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setBreadcrumbTreeId", UUID.class);
        case 48:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 49:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setEdits", List.class);
        case 50:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 51:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setMetadata", List.class);
        case 52:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 53:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setSummaryMetadata", List.class);
        case 54:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 55:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setRules", List.class);
        case 56:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 57:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setAnnotations", List.class);
        case 58:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 59:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setReferenceFiles", List.class);
        case 60:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 61:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setAvailableActions", List.class);
        case 62:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 63:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setSemanticLinks", List.class);
        case 64:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 65:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setProfileFields", List.class);
        case 66:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 67:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setOrder", Integer.class);
        case 68:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 69:
            return ReflectionUtils.getRequiredMethod(ModelItem.class, "setFolder", Folder.class);
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class qualifier, String argument) {
        switch (qualifier.getName()) {
        case "io.micronaut.data.annotation.Id":
            if (argument == null) {
                return getPropertyByIndex(11);
            }
            break;
        case "io.micronaut.data.annotation.DateUpdated":
            if (argument == null) {
                return getPropertyByIndex(14);
            }
            break;
        case "io.micronaut.data.annotation.MappedProperty":
            if (argument != null) {
                switch (argument) {
                case "":
                    return getPropertyByIndex(23);
                case "created_by":
                    return getPropertyByIndex(15);
                case "idx":
                    return getPropertyByIndex(33);
                }
            }
            break;
        case "io.micronaut.data.annotation.DateCreated":
            if (argument == null) {
                return getPropertyByIndex(13);
            }
            break;
        case "io.micronaut.data.annotation.Version":
            if (argument == null) {
                return getPropertyByIndex(12);
            }
            break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class qualifier) {
        switch (qualifier.getName()) {
        case "io.micronaut.data.annotation.Id":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        case "io.micronaut.data.annotation.DateUpdated":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        case "io.micronaut.data.annotation.MappedProperty":
            return getBeanPropertiesIndexedSubset(INDEX_3);
        case "io.micronaut.data.annotation.DateCreated":
            return getBeanPropertiesIndexedSubset(INDEX_5);
        case "io.micronaut.data.annotation.Version":
            return getBeanPropertiesIndexedSubset(INDEX_4);
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}

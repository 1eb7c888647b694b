package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIdentityInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
import com.fasterxml.jackson.annotation.SimpleObjectIdResolver;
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
import org.aldelin.util.DedupingObjectIdResolver;

@Generated(
        service = "org.aldelin.domain.terminology.$TermRelationship$Introspection"
)
public final class $TermRelationship$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference
{
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   
   static {
      final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[39];
      
      final Argument createdByArgument = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
      final Argument aliasesArgument = Argument.of(List.class, "aliases",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(String.class, "E")});
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1, false, true);
      final Argument ownerArgument = Argument.of(Model.class, "owner",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})})})});
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 4, -1, 5, true, false);
      final Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 6, -1, 7, true, false);
      final Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 8, -1, 9, true, false);
      final Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 10, -1, 11, true, false);
      final Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 12, -1, 13, true, false);
      final Argument allAssociationsArgument = Argument.of(List.class, "allAssociations",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), new Argument[]{Argument.of(Collection.class, "E", null, new Argument[]{Argument.of(AdministeredItem.class, "E")})});
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 14, -1, 15, true, false);
      final Argument labelArgument = Argument.of(String.class, "label",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                   Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                   false, false), null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 16, 17, -1, false, true);
      final Argument parentArgument = Argument.of(AdministeredItem.class, "parent",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         parentArgument, Argument.of(Terminology.class, "parent",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null), parentArgument, 18, 19, -1, false, true);
      final Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 20, -1, 21, true, false);
      final Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 22, -1, 23, true, false);
      final Argument idArgument = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 24, 25, -1, false, true);
      final Argument versionArgument = Argument.of(Integer.class, "version",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                   Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                   Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 26, 27, -1, false, true);
      final Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 28, 29, -1, false, true);
      final Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 30, 31, -1, false, true);
      final Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 32, 33, -1, false, true);
      final Argument domainTypeArgument = Argument.of(String.class, "domainType",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), null);
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 34, 35, -1, false, true);
      final Argument descriptionArgument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 36, 37, -1, false, true);
      final Argument aliasesStringArgument = Argument.of(String.class, "aliasesString",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 38, 39, -1, false, true);
      final Argument classifiersArgument = Argument.of(List.class, "classifiers",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Classifier.class, "E")});
      refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 40, 41, -1, false, true);
      final Argument pathArgument = Argument.of(Path.class, "path",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), null);
      refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 42, 43, -1, false, true);
      final Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Breadcrumb.class, "E")});
      refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 44, 45, -1, false, true);
      final Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 46, 47, -1, false, true);
      final Argument editsArgument = Argument.of(List.class, "edits",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Edit.class, "E")});
      refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 48, 49, -1, false, true);
      final Argument metadataArgument = Argument.of(List.class, "metadata",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Metadata.class, "E")});
      refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 50, 51, -1, false, true);
      final Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(SummaryMetadata.class, "E")});
      refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 52, 53, -1, false, true);
      final Argument rulesArgument = Argument.of(List.class, "rules",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Rule.class, "E")});
      refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 54, 55, -1, false, true);
      final Argument annotationsArgument = Argument.of(List.class, "annotations",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(Annotation.class, "E")});
      refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 56, 57, -1, false, true);
      final Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(ReferenceFile.class, "E")});
      refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 58, 59, -1, false, true);
      final Argument availableActionsArgument = Argument.of(List.class, "availableActions",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
                   false, false), new Argument[]{Argument.of(String.class, "E")});
      refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 60, 61, -1, false, true);
      final Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks",
                new DefaultAnnotationMetadata(
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   Map.of(),
                   Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
                   Map.of(),
                   false, false), new Argument[]{Argument.of(SemanticLink.class, "E")});
      refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 62, 63, -1, false, true);
      final Argument profileFieldsArgument = Argument.of(List.class, "profileFields",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
                   false, false), new Argument[]{Argument.of(ProfileField.class, "E")});
      refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 64, 65, -1, false, true);
      final Argument orderArgument = Argument.of(Integer.class, "order",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 66, 67, -1, false, true);
      final Argument folderArgument = Argument.of(Folder.class, "folder",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                   false, false), null);
      refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 68, 69, -1, false, true);
      final Argument terminologyArgument = Argument.of(Terminology.class, "terminology",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminologyArgument, terminologyArgument, terminologyArgument, 70, 71, -1, false, true);
      final Argument sourceTermArgument = Argument.of(Term.class, "sourceTerm",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "code", "resolver", loadClassValue2(), "scope", loadClassValue3()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "code", "resolver", loadClassValue2(), "scope", loadClassValue3()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIdentityInfo"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceTermArgument, sourceTermArgument, sourceTermArgument, 72, 73, -1, false, true);
      final Argument targetTermArgument = Argument.of(Term.class, "targetTerm",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "code", "resolver", loadClassValue2(), "scope", loadClassValue3()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "code", "resolver", loadClassValue2(), "scope", loadClassValue3()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIdentityInfo"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetTermArgument, targetTermArgument, targetTermArgument, 74, 75, -1, false, true);
      final Argument relationshipTypeArgument = Argument.of(TermRelationshipType.class, "relationshipType",
                new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "label", "resolver", loadClassValue2(), "scope", loadClassValue4()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                   Map.of("com.fasterxml.jackson.annotation.JsonIdentityInfo", Map.of("generator", loadClassValue1(), "property", "label", "resolver", loadClassValue2(), "scope", loadClassValue4()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIdentityInfo"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                   false, false), null);
      refs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(relationshipTypeArgument, relationshipTypeArgument, relationshipTypeArgument, 76, 77, -1, false, true);
      PROPERTIES_REFERENCES = refs;
   }
   
   private static final int[] idIndex;
   private static final int[] dateUpdatedIndex;
   private static final int[] mappedPropertyIndexes;
   private static final int[] versionIndex;
   private static final int[] dateCreatedIndex;
   
   static {
      final int[] idIndexArray = new int[1];
      
      idIndexArray[0] = 12;
      idIndex = idIndexArray;
      final int[] dateUpdatedIndexArray = new int[1];
      
      dateUpdatedIndexArray[0] = 15;
      dateUpdatedIndex = dateUpdatedIndexArray;
      final int[] mappedPropertyIndexesArray = new int[14];
      
      mappedPropertyIndexesArray[0] = 8;
      mappedPropertyIndexesArray[1] = 12;
      mappedPropertyIndexesArray[2] = 13;
      mappedPropertyIndexesArray[3] = 14;
      mappedPropertyIndexesArray[4] = 15;
      mappedPropertyIndexesArray[5] = 16;
      mappedPropertyIndexesArray[6] = 18;
      mappedPropertyIndexesArray[7] = 19;
      mappedPropertyIndexesArray[8] = 23;
      mappedPropertyIndexesArray[9] = 33;
      mappedPropertyIndexesArray[10] = 35;
      mappedPropertyIndexesArray[11] = 36;
      mappedPropertyIndexesArray[12] = 37;
      mappedPropertyIndexesArray[13] = 38;
      mappedPropertyIndexes = mappedPropertyIndexesArray;
      final int[] versionIndexArray = new int[1];
      
      versionIndexArray[0] = 13;
      versionIndex = versionIndexArray;
      final int[] dateCreatedIndexArray = new int[1];
      
      dateCreatedIndexArray[0] = 14;
      dateCreatedIndex = dateCreatedIndexArray;
      final Map $annotations = Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), $annotations);
      final Map $annotations0 = Map.of("alias", "", "escape", true, "namingStrategy", loadClassValue7(), "schema", "", "value", "");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), $annotations0);
      final Map $annotations1 = Map.of("name", "", "unique", false);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), $annotations1);
      final Map $annotations2 = Map.of("classes", new AnnotationClassValue[0], "value", new String[0]);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), $annotations2);
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
      final Map $annotations3 = Map.of("value", true);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), $annotations3);
      final Map $annotations4 = Map.of("alias", "", "converter", loadClassValue14(), "converterPersistedType", loadClassValue14(), "definition", "", "type", "OBJECT", "value", "");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), $annotations4);
      final Map $annotations5 = Map.of("classes", new AnnotationClassValue[0], "converter", loadClassValue14(), "names", new String[0]);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), $annotations5);
      final Map $annotations6 = Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), $annotations6);
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue17());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue18());
      final Map $annotations7 = Map.of("definition", "", "ref", "", "value", "AUTO");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(), $annotations7);
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue20());
      final Map $annotations8 = Map.of("updatable", true, "updateable", true);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue21(), $annotations8);
      final Map $annotations9 = Map.of("truncatedTo", "FOREVER");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue22(), $annotations9);
      final Map $annotations10 = Map.of("value", new String[0]);
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue23(), $annotations10);
      final Map $annotations11 = Map.of("truncatedTo", "FOREVER");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue24(), $annotations11);
      final Map $annotations12 = Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", "");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue25(), $annotations12);
      final Map $annotations13 = Map.of("as", loadClassValue27(), "builder", loadClassValue27(), "contentAs", loadClassValue27(), "contentConverter", loadClassValue28(), "contentUsing", loadClassValue29(), "converter", loadClassValue28(), "keyAs", loadClassValue27(), "keyUsing", loadClassValue30(), "using", loadClassValue29());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue26(), $annotations13);
      final Map $annotations14 = Map.of("cascade", new String[]{"NONE"}, "mappedBy", "");
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue31(), $annotations14);
      final Map $annotations15 = Map.of("content", "ALWAYS", "contentFilter", loadClassValue27(), "value", "ALWAYS", "valueFilter", loadClassValue27());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue32(), $annotations15);
      final Map $annotations16 = Map.of("property", "@id", "resolver", loadClassValue34(), "scope", loadClassValue14());
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue33(), $annotations16);
      final Map $repeatables = Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List");
      
      DefaultAnnotationMetadata.registerRepeatableAnnotations($repeatables);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"terminology"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue22()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue24()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"terminology_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"source_term_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"target_term_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"relationship_type_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "terminology")),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue22()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue24()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue8(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue22()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue24()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue8(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
         Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"terminology"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue22()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue24()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"terminology_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"source_term_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"target_term_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"relationship_type_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "terminology")),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
         false, false);
   }
   
   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue<CatalogueUser.StringCatalogueUserConverter>(CatalogueUser.StringCatalogueUserConverter.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<CatalogueUser.StringCatalogueUserConverter>("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
      }
   }
   
   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue<ObjectIdGenerators.PropertyGenerator>(ObjectIdGenerators.PropertyGenerator.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<ObjectIdGenerators.PropertyGenerator>("com.fasterxml.jackson.annotation.ObjectIdGenerators$PropertyGenerator");
      }
   }
   
   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue<DedupingObjectIdResolver>(DedupingObjectIdResolver.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<DedupingObjectIdResolver>("org.aldelin.util.DedupingObjectIdResolver");
      }
   }
   
   static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue<Term>(Term.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Term>("org.aldelin.domain.terminology.Term");
      }
   }
   
   static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue<TermRelationshipType>(TermRelationshipType.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<TermRelationshipType>("org.aldelin.domain.terminology.TermRelationshipType");
      }
   }
   
   static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue<AutoClone>(AutoClone.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<AutoClone>("groovy.transform.AutoClone");
      }
   }
   
   static AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue<MappedEntity>(MappedEntity.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<MappedEntity>("io.micronaut.data.annotation.MappedEntity");
      }
   }
   
   static AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue<NamingStrategies.UnderScoreSeparatedLowerCase>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<NamingStrategies.UnderScoreSeparatedLowerCase>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }
   
   static AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue<Index>(Index.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Index>("io.micronaut.data.annotation.Index");
      }
   }
   
   static AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue<GroovyASTTransformationClass>(GroovyASTTransformationClass.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<GroovyASTTransformationClass>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }
   
   static AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue<Transient>(Transient.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Transient>("jakarta.persistence.Transient");
      }
   }
   
   static AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue<io.micronaut.data.annotation.Transient>(io.micronaut.data.annotation.Transient.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<io.micronaut.data.annotation.Transient>("io.micronaut.data.annotation.Transient");
      }
   }
   
   static AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
   
   static AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue<MappedProperty>(MappedProperty.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<MappedProperty>("io.micronaut.data.annotation.MappedProperty");
      }
   }
   
   static AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue<Object>(Object.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Object>("java.lang.Object");
      }
   }
   
   static AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue<TypeDef>(TypeDef.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<TypeDef>("io.micronaut.data.annotation.TypeDef");
      }
   }
   
   static AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue<NotBlank>(NotBlank.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<NotBlank>("jakarta.validation.constraints.NotBlank");
      }
   }
   
   static AnnotationClassValue loadClassValue17() {
      try {
         return new AnnotationClassValue<Constraint>(Constraint.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
      }
   }
   
   static AnnotationClassValue loadClassValue18() {
      try {
         return new AnnotationClassValue<Id>(Id.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Id>("io.micronaut.data.annotation.Id");
      }
   }
   
   static AnnotationClassValue loadClassValue19() {
      try {
         return new AnnotationClassValue<GeneratedValue>(GeneratedValue.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<GeneratedValue>("io.micronaut.data.annotation.GeneratedValue");
      }
   }
   
   static AnnotationClassValue loadClassValue20() {
      try {
         return new AnnotationClassValue<Version>(Version.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Version>("io.micronaut.data.annotation.Version");
      }
   }
   
   static AnnotationClassValue loadClassValue21() {
      try {
         return new AnnotationClassValue<AutoPopulated>(AutoPopulated.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<AutoPopulated>("io.micronaut.data.annotation.AutoPopulated");
      }
   }
   
   static AnnotationClassValue loadClassValue22() {
      try {
         return new AnnotationClassValue<DateCreated>(DateCreated.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<DateCreated>("io.micronaut.data.annotation.DateCreated");
      }
   }
   
   static AnnotationClassValue loadClassValue23() {
      try {
         return new AnnotationClassValue<JsonAlias>(JsonAlias.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonAlias>("com.fasterxml.jackson.annotation.JsonAlias");
      }
   }
   
   static AnnotationClassValue loadClassValue24() {
      try {
         return new AnnotationClassValue<DateUpdated>(DateUpdated.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<DateUpdated>("io.micronaut.data.annotation.DateUpdated");
      }
   }
   
   static AnnotationClassValue loadClassValue25() {
      try {
         return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   
   static AnnotationClassValue loadClassValue26() {
      try {
         return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   
   static AnnotationClassValue loadClassValue27() {
      try {
         return new AnnotationClassValue<Void>(Void.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Void>("java.lang.Void");
      }
   }
   
   static AnnotationClassValue loadClassValue28() {
      try {
         return new AnnotationClassValue<Converter.None>(Converter.None.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   
   static AnnotationClassValue loadClassValue29() {
      try {
         return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   
   static AnnotationClassValue loadClassValue30() {
      try {
         return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   
   static AnnotationClassValue loadClassValue31() {
      try {
         return new AnnotationClassValue<Relation>(Relation.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<Relation>("io.micronaut.data.annotation.Relation");
      }
   }
   
   static AnnotationClassValue loadClassValue32() {
      try {
         return new AnnotationClassValue<JsonInclude>(JsonInclude.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonInclude>("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }
   
   static AnnotationClassValue loadClassValue33() {
      try {
         return new AnnotationClassValue<JsonIdentityInfo>(JsonIdentityInfo.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<JsonIdentityInfo>("com.fasterxml.jackson.annotation.JsonIdentityInfo");
      }
   }
   
   static AnnotationClassValue loadClassValue34() {
      try {
         return new AnnotationClassValue<SimpleObjectIdResolver>(SimpleObjectIdResolver.class);
      } catch (Throwable t) {
         return new AnnotationClassValue<SimpleObjectIdResolver>("com.fasterxml.jackson.annotation.SimpleObjectIdResolver");
      }
   }
   
   public $TermRelationship$Introspection() {
      super(TermRelationship.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }
   
   protected final Object dispatchOne(
           final int methodIndex,
           final Object target,
           final Object arg1
   ) {
      switch (methodIndex) {
         case 0:
            return ((TermRelationship)target).getCreatedBy();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 2:
            return ((TermRelationship)target).getAliases();
         case 3:
            ((TermRelationship)target).setAliases((List)arg1);
            return null;
         case 4:
            return ((TermRelationship)target).getOwner();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 6:
            return ((TermRelationship)target).getPathModelIdentifier();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 8:
            return ((TermRelationship)target).getPathNodeString();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 10:
            return ((TermRelationship)target).getDiffIdentifier();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 12:
            return ((TermRelationship)target).getPathToEdge();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 14:
            return ((TermRelationship)target).getAllAssociations();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 16:
            return ((TermRelationship)target).getLabel();
         case 17:
            ((TermRelationship)target).setLabel((String)arg1);
            return null;
         case 18:
            return ((TermRelationship)target).getParent();
         case 19:
            ((TermRelationship)target).setParent((AdministeredItem)arg1);
            return null;
         case 20:
            return ((TermRelationship)target).getPathPrefix();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 22:
            return ((TermRelationship)target).getPathIdentifier();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationship");
         case 24:
            return ((TermRelationship)target).getId();
         case 25:
            ((TermRelationship)target).setId((UUID)arg1);
            return null;
         case 26:
            return ((TermRelationship)target).getVersion();
         case 27:
            ((TermRelationship)target).setVersion((Integer)arg1);
            return null;
         case 28:
            return ((TermRelationship)target).getDateCreated();
         case 29:
            ((TermRelationship)target).setDateCreated((Instant)arg1);
            return null;
         case 30:
            return ((TermRelationship)target).getLastUpdated();
         case 31:
            ((TermRelationship)target).setLastUpdated((Instant)arg1);
            return null;
         case 32:
            return ((TermRelationship)target).getCatalogueUser();
         case 33:
            ((TermRelationship)target).setCatalogueUser((CatalogueUser)arg1);
            return null;
         case 34:
            return ((TermRelationship)target).getDomainType();
         case 35:
            ((TermRelationship)target).setDomainType((String)arg1);
            return null;
         case 36:
            return ((TermRelationship)target).getDescription();
         case 37:
            ((TermRelationship)target).setDescription((String)arg1);
            return null;
         case 38:
            return ((TermRelationship)target).getAliasesString();
         case 39:
            ((TermRelationship)target).setAliasesString((String)arg1);
            return null;
         case 40:
            return ((TermRelationship)target).getClassifiers();
         case 41:
            ((TermRelationship)target).setClassifiers((List)arg1);
            return null;
         case 42:
            return ((TermRelationship)target).getPath();
         case 43:
            ((TermRelationship)target).setPath((Path)arg1);
            return null;
         case 44:
            return ((TermRelationship)target).getBreadcrumbs();
         case 45:
            ((TermRelationship)target).setBreadcrumbs((List)arg1);
            return null;
         case 46:
            return ((TermRelationship)target).getBreadcrumbTreeId();
         case 47:
            ((TermRelationship)target).setBreadcrumbTreeId((UUID)arg1);
            return null;
         case 48:
            return ((TermRelationship)target).getEdits();
         case 49:
            ((TermRelationship)target).setEdits((List)arg1);
            return null;
         case 50:
            return ((TermRelationship)target).getMetadata();
         case 51:
            ((TermRelationship)target).setMetadata((List)arg1);
            return null;
         case 52:
            return ((TermRelationship)target).getSummaryMetadata();
         case 53:
            ((TermRelationship)target).setSummaryMetadata((List)arg1);
            return null;
         case 54:
            return ((TermRelationship)target).getRules();
         case 55:
            ((TermRelationship)target).setRules((List)arg1);
            return null;
         case 56:
            return ((TermRelationship)target).getAnnotations();
         case 57:
            ((TermRelationship)target).setAnnotations((List)arg1);
            return null;
         case 58:
            return ((TermRelationship)target).getReferenceFiles();
         case 59:
            ((TermRelationship)target).setReferenceFiles((List)arg1);
            return null;
         case 60:
            return ((TermRelationship)target).getAvailableActions();
         case 61:
            ((TermRelationship)target).setAvailableActions((List)arg1);
            return null;
         case 62:
            return ((TermRelationship)target).getSemanticLinks();
         case 63:
            ((TermRelationship)target).setSemanticLinks((List)arg1);
            return null;
         case 64:
            return ((TermRelationship)target).getProfileFields();
         case 65:
            ((TermRelationship)target).setProfileFields((List)arg1);
            return null;
         case 66:
            return ((TermRelationship)target).getOrder();
         case 67:
            ((TermRelationship)target).setOrder((Integer)arg1);
            return null;
         case 68:
            return ((TermRelationship)target).getFolder();
         case 69:
            ((TermRelationship)target).setFolder((Folder)arg1);
            return null;
         case 70:
            return ((TermRelationship)target).getTerminology();
         case 71:
            ((TermRelationship)target).setTerminology((Terminology)arg1);
            return null;
         case 72:
            return ((TermRelationship)target).getSourceTerm();
         case 73:
            ((TermRelationship)target).setSourceTerm((Term)arg1);
            return null;
         case 74:
            return ((TermRelationship)target).getTargetTerm();
         case 75:
            ((TermRelationship)target).setTargetTerm((Term)arg1);
            return null;
         case 76:
            return ((TermRelationship)target).getRelationshipType();
         case 77:
            ((TermRelationship)target).setRelationshipType((TermRelationshipType)arg1);
            return null;
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }
   
   @Override
   protected final Method getTargetMethodByIndex(int index) {
      final Method result;
      
      switch (index) {
         case 0:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 2:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 3:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setAliases", new Class[]{List.class});
            break;
         case 4:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 6:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 8:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 10:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 12:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 14:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 16:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 17:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setLabel", new Class[]{String.class});
            break;
         case 18:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 19:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setParent", new Class[]{AdministeredItem.class});
            break;
         case 20:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 22:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 24:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 25:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setId", new Class[]{UUID.class});
            break;
         case 26:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 27:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setVersion", new Class[]{Integer.class});
            break;
         case 28:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 29:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setDateCreated", new Class[]{Instant.class});
            break;
         case 30:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 31:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setLastUpdated", new Class[]{Instant.class});
            break;
         case 32:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 33:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            break;
         case 34:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 35:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setDomainType", new Class[]{String.class});
            break;
         case 36:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 37:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setDescription", new Class[]{String.class});
            break;
         case 38:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 39:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setAliasesString", new Class[]{String.class});
            break;
         case 40:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 41:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setClassifiers", new Class[]{List.class});
            break;
         case 42:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 43:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setPath", new Class[]{Path.class});
            break;
         case 44:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 45:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setBreadcrumbs", new Class[]{List.class});
            break;
         case 46:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 47:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
            break;
         case 48:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 49:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setEdits", new Class[]{List.class});
            break;
         case 50:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 51:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setMetadata", new Class[]{List.class});
            break;
         case 52:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 53:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setSummaryMetadata", new Class[]{List.class});
            break;
         case 54:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 55:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setRules", new Class[]{List.class});
            break;
         case 56:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 57:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setAnnotations", new Class[]{List.class});
            break;
         case 58:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 59:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setReferenceFiles", new Class[]{List.class});
            break;
         case 60:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 61:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setAvailableActions", new Class[]{List.class});
            break;
         case 62:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 63:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setSemanticLinks", new Class[]{List.class});
            break;
         case 64:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 65:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setProfileFields", new Class[]{List.class});
            break;
         case 66:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 67:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setOrder", new Class[]{Integer.class});
            break;
         case 68:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 69:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setFolder", new Class[]{Folder.class});
            break;
         case 70:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getTerminology", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 71:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setTerminology", new Class[]{Terminology.class});
            break;
         case 72:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getSourceTerm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 73:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setSourceTerm", new Class[]{Term.class});
            break;
         case 74:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getTargetTerm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 75:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setTargetTerm", new Class[]{Term.class});
            break;
         case 76:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "getRelationshipType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 77:
            result = ReflectionUtils.getRequiredMethod(TermRelationship.class, "setRelationshipType", new Class[]{TermRelationshipType.class});
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }
      return result;
   }
   
   @Override
   public final BeanProperty findIndexedProperty(
           final Class annotationType,
           final String value
   ) {
      final BeanProperty result;
      
      switch (annotationType.getName()) {
         case "io.micronaut.data.annotation.Id":
            if (value == null) {
               result = getPropertyByIndex(12);
            } else {
               result = null;
            }
            break;
         case "io.micronaut.data.annotation.DateUpdated":
            if (value == null) {
               result = getPropertyByIndex(15);
            } else {
               result = null;
            }
            break;
         case "io.micronaut.data.annotation.MappedProperty":
            if (value == null) {
               result = null;
            } else {
               switch (value) {
                  case "":
                     result = getPropertyByIndex(38);
                     break;
                  case "created_by":
                     result = getPropertyByIndex(16);
                     break;
                  case "idx":
                     result = getPropertyByIndex(33);
                     break;
                  default:
                     result = null;
                     break;
               }
            }
            break;
         case "io.micronaut.data.annotation.Version":
            if (value == null) {
               result = getPropertyByIndex(13);
            } else {
               result = null;
            }
            break;
         case "io.micronaut.data.annotation.DateCreated":
            if (value == null) {
               result = getPropertyByIndex(14);
            } else {
               result = null;
            }
            break;
         default:
            result = null;
            break;
      }
      return result;
   }
   
   @Override
   public final Collection getIndexedProperties(final Class annotationType) {
      final Collection result;
      
      switch (annotationType.getName()) {
         case "io.micronaut.data.annotation.Id":
            result = getBeanPropertiesIndexedSubset(idIndex);
            break;
         case "io.micronaut.data.annotation.DateUpdated":
            result = getBeanPropertiesIndexedSubset(dateUpdatedIndex);
            break;
         case "io.micronaut.data.annotation.MappedProperty":
            result = getBeanPropertiesIndexedSubset(mappedPropertyIndexes);
            break;
         case "io.micronaut.data.annotation.Version":
            result = getBeanPropertiesIndexedSubset(versionIndex);
            break;
         case "io.micronaut.data.annotation.DateCreated":
            result = getBeanPropertiesIndexedSubset(dateCreatedIndex);
            break;
         default:
            result = Collections.emptyList();
            break;
      }
      return result;
   }
   
   @Override
   public Object instantiate() {
      return new TermRelationship();
   }
   
   @Override
   public Object instantiateInternal(final Object[] arguments) {
      return new TermRelationship();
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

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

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
import org.aldelin.domain.datamodel.DataModel;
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

@Generated(
    service = "org.aldelin.domain.dataflow.$DataFlow$Introspection"
)
public final class $DataFlow$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[40];
  static {
    int i = 0;
      Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(createdByArgument, createdByArgument, null,
        0, -1, 1, true, false);
      Argument aliasesArgument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument,
        2, 3, -1, false, true);
      Argument ownerArgument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{ Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{ Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{ Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{ Argument.of(Object.class, "T")})})})});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(ownerArgument, ownerArgument, null,
        4, -1, 5, true, false);
      Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null,
        6, -1, 7, true, false);
      Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null,
        8, -1, 9, true, false);
      Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null,
        10, -1, 11, true, false);
      Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null,
        12, -1, 13, true, false);
      Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null,
        14, -1, 15, true, false);
      Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument,
        16, 17, -1, false, true);
      Argument parentArgument = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(parentArgument, parentArgument, parentArgument,
        18, 19, -1, false, true);
      Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null,
        20, -1, 21, true, false);
      Argument allAssociationsArgument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{ Argument.of(Collection.class, "E", null, new Argument[]{ Argument.of(ModelItem.class, "E", null, new Argument[]{ Argument.of(DataFlow.class, "P")})})});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null,
        22, -1, 23, true, false);
      Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(idArgument, idArgument, idArgument,
        24, 25, -1, false, true);
      Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(versionArgument, versionArgument, versionArgument,
        26, 27, -1, false, true);
      Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument,
        28, 29, -1, false, true);
      Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument,
        30, 31, -1, false, true);
      Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", getClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", getClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument,
        32, 33, -1, false, true);
      Argument labelArgument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(labelArgument, labelArgument, labelArgument,
        34, 35, -1, false, true);
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument,
        36, 37, -1, false, true);
      Argument aliasesStringArgument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument,
        38, 39, -1, false, true);
      Argument classifiersArgument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(Classifier.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument,
        40, 41, -1, false, true);
      Argument pathArgument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(pathArgument, pathArgument, pathArgument,
        42, 43, -1, false, true);
      Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[]{ Argument.of(Breadcrumb.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument,
        44, 45, -1, false, true);
      Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument,
        46, 47, -1, false, true);
      Argument editsArgument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(Edit.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(editsArgument, editsArgument, editsArgument,
        48, 49, -1, false, true);
      Argument metadataArgument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(Metadata.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument,
        50, 51, -1, false, true);
      Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(SummaryMetadata.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument,
        52, 53, -1, false, true);
      Argument rulesArgument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(Rule.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument,
        54, 55, -1, false, true);
      Argument annotationsArgument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(Annotation.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument,
        56, 57, -1, false, true);
      Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(ReferenceFile.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument,
        58, 59, -1, false, true);
      Argument availableActionsArgument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{ Argument.of(String.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument,
        60, 61, -1, false, true);
      Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(SemanticLink.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument,
        62, 63, -1, false, true);
      Argument profileFieldsArgument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[]{ Argument.of(ProfileField.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument,
        64, 65, -1, false, true);
      Argument orderArgument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(orderArgument, orderArgument, orderArgument,
        66, 67, -1, false, true);
      Argument folderArgument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(folderArgument, folderArgument, folderArgument,
        68, 69, -1, false, true);
      Argument diagramLayoutArgument = Argument.of(String.class, "diagramLayout", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(diagramLayoutArgument, diagramLayoutArgument, diagramLayoutArgument,
        70, 71, -1, false, true);
      Argument definitionArgument = Argument.of(String.class, "definition", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(definitionArgument, definitionArgument, definitionArgument,
        72, 73, -1, false, true);
      Argument sourceArgument = Argument.of(DataModel.class, "source", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(sourceArgument, sourceArgument, sourceArgument,
        74, 75, -1, false, true);
      Argument targetArgument = Argument.of(DataModel.class, "target", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(targetArgument, targetArgument, targetArgument,
        76, 77, -1, false, true);
      Argument dataClassComponentsArgument = Argument.of(List.class, "dataClassComponents", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataFlow", "value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataFlow", "value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[]{ Argument.of(DataClassComponent.class, "E")});
      PROPERTIES_REFERENCES[i++] =  new BeanPropertyRef(dataClassComponentsArgument, dataClassComponentsArgument, dataClassComponentsArgument,
        78, 79, -1, false, true);
  }
  private static final int[] VERSION_INDEXES = {13};
  private static final int[] ID_INDEXES = {12};
  private static final int[] MAPPED_PROPERTY_INDEXES = {12, 13, 14, 15, 16, 17, 18, 19, 33, 35, 36, 37, 38};
  private static final int[] DATE_UPDATED_INDEXES = {15};
  private static final int[] DATE_CREATED_INDEXES = {14};

  public $DataFlow$Introspection() {
    super(DataFlow.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        
      case 0:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getCreatedBy"
              ,new Class[0]
          );
        
      case 2:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getAliases"
              ,new Class[0]
          );
        
      case 3:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setAliases"
              ,new Class[]{
                  List.class                }
          );
        
      case 4:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getOwner"
              ,new Class[0]
          );
        
      case 6:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPathIdentifier"
              ,new Class[0]
          );
        
      case 8:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPathModelIdentifier"
              ,new Class[0]
          );
        
      case 10:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPathNodeString"
              ,new Class[0]
          );
        
      case 12:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDiffIdentifier"
              ,new Class[0]
          );
        
      case 14:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPathToEdge"
              ,new Class[0]
          );
        
      case 16:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDomainType"
              ,new Class[0]
          );
        
      case 17:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDomainType"
              ,new Class[]{
                  String.class                }
          );
        
      case 18:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getParent"
              ,new Class[0]
          );
        
      case 19:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setParent"
              ,new Class[]{
                  AdministeredItem.class                }
          );
        
      case 20:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPathPrefix"
              ,new Class[0]
          );
        
      case 22:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getAllAssociations"
              ,new Class[0]
          );
        
      case 24:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getId"
              ,new Class[0]
          );
        
      case 25:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setId"
              ,new Class[]{
                  UUID.class                }
          );
        
      case 26:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getVersion"
              ,new Class[0]
          );
        
      case 27:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setVersion"
              ,new Class[]{
                  Integer.class                }
          );
        
      case 28:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDateCreated"
              ,new Class[0]
          );
        
      case 29:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDateCreated"
              ,new Class[]{
                  Instant.class                }
          );
        
      case 30:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getLastUpdated"
              ,new Class[0]
          );
        
      case 31:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setLastUpdated"
              ,new Class[]{
                  Instant.class                }
          );
        
      case 32:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getCatalogueUser"
              ,new Class[0]
          );
        
      case 33:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setCatalogueUser"
              ,new Class[]{
                  CatalogueUser.class                }
          );
        
      case 34:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getLabel"
              ,new Class[0]
          );
        
      case 35:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setLabel"
              ,new Class[]{
                  String.class                }
          );
        
      case 36:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDescription"
              ,new Class[0]
          );
        
      case 37:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDescription"
              ,new Class[]{
                  String.class                }
          );
        
      case 38:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getAliasesString"
              ,new Class[0]
          );
        
      case 39:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setAliasesString"
              ,new Class[]{
                  String.class                }
          );
        
      case 40:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getClassifiers"
              ,new Class[0]
          );
        
      case 41:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setClassifiers"
              ,new Class[]{
                  List.class                }
          );
        
      case 42:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getPath"
              ,new Class[0]
          );
        
      case 43:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setPath"
              ,new Class[]{
                  Path.class                }
          );
        
      case 44:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getBreadcrumbs"
              ,new Class[0]
          );
        
      case 45:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setBreadcrumbs"
              ,new Class[]{
                  List.class                }
          );
        
      case 46:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getBreadcrumbTreeId"
              ,new Class[0]
          );
        
      case 47:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setBreadcrumbTreeId"
              ,new Class[]{
                  UUID.class                }
          );
        
      case 48:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getEdits"
              ,new Class[0]
          );
        
      case 49:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setEdits"
              ,new Class[]{
                  List.class                }
          );
        
      case 50:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getMetadata"
              ,new Class[0]
          );
        
      case 51:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setMetadata"
              ,new Class[]{
                  List.class                }
          );
        
      case 52:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getSummaryMetadata"
              ,new Class[0]
          );
        
      case 53:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setSummaryMetadata"
              ,new Class[]{
                  List.class                }
          );
        
      case 54:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getRules"
              ,new Class[0]
          );
        
      case 55:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setRules"
              ,new Class[]{
                  List.class                }
          );
        
      case 56:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getAnnotations"
              ,new Class[0]
          );
        
      case 57:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setAnnotations"
              ,new Class[]{
                  List.class                }
          );
        
      case 58:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getReferenceFiles"
              ,new Class[0]
          );
        
      case 59:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setReferenceFiles"
              ,new Class[]{
                  List.class                }
          );
        
      case 60:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getAvailableActions"
              ,new Class[0]
          );
        
      case 61:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setAvailableActions"
              ,new Class[]{
                  List.class                }
          );
        
      case 62:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getSemanticLinks"
              ,new Class[0]
          );
        
      case 63:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setSemanticLinks"
              ,new Class[]{
                  List.class                }
          );
        
      case 64:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getProfileFields"
              ,new Class[0]
          );
        
      case 65:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setProfileFields"
              ,new Class[]{
                  List.class                }
          );
        
      case 66:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getOrder"
              ,new Class[0]
          );
        
      case 67:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setOrder"
              ,new Class[]{
                  Integer.class                }
          );
        
      case 68:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getFolder"
              ,new Class[0]
          );
        
      case 69:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setFolder"
              ,new Class[]{
                  Folder.class                }
          );
        
      case 70:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDiagramLayout"
              ,new Class[0]
          );
        
      case 71:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDiagramLayout"
              ,new Class[]{
                  String.class                }
          );
        
      case 72:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDefinition"
              ,new Class[0]
          );
        
      case 73:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDefinition"
              ,new Class[]{
                  String.class                }
          );
        
      case 74:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getSource"
              ,new Class[0]
          );
        
      case 75:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setSource"
              ,new Class[]{
                  DataModel.class                }
          );
        
      case 76:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getTarget"
              ,new Class[0]
          );
        
      case 77:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setTarget"
              ,new Class[]{
                  DataModel.class                }
          );
        
      case 78:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "getDataClassComponents"
              ,new Class[0]
          );
        
      case 79:
        
          return ReflectionUtils.getRequiredMethod(
              DataFlow.class,
              "setDataClassComponents"
              ,new Class[]{
                  List.class                }
          );
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object
      value) {
    switch (index) {
        
      case 0:
        return ((DataFlow)target).getCreatedBy();

      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [" + "createdBy" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 2:
        return ((DataFlow)target).getAliases();

      case 3:
        ((DataFlow)target).setAliases((List) value)
         ;
        break;
      case 4:
        return ((DataFlow)target).getOwner();

      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [" + "owner" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 6:
        return ((DataFlow)target).getPathIdentifier();

      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [" + "pathIdentifier" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 8:
        return ((DataFlow)target).getPathModelIdentifier();

      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [" + "pathModelIdentifier" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 10:
        return ((DataFlow)target).getPathNodeString();

      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [" + "pathNodeString" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 12:
        return ((DataFlow)target).getDiffIdentifier();

      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [" + "diffIdentifier" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 14:
        return ((DataFlow)target).getPathToEdge();

      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [" + "pathToEdge" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 16:
        return ((DataFlow)target).getDomainType();

      case 17:
        ((DataFlow)target).setDomainType((String) value)
         ;
        break;
      case 18:
        return ((DataFlow)target).getParent();

      case 19:
        ((DataFlow)target).setParent((AdministeredItem) value)
         ;
        break;
      case 20:
        return ((DataFlow)target).getPathPrefix();

      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [" + "pathPrefix" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 22:
        return ((DataFlow)target).getAllAssociations();

      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [" + "allAssociations" + "] that is not mutable via a setter method, field or constructor argument for type: " + "org.aldelin.domain.dataflow.DataFlow");
      case 24:
        return ((DataFlow)target).getId();

      case 25:
        ((DataFlow)target).setId((UUID) value)
         ;
        break;
      case 26:
        return ((DataFlow)target).getVersion();

      case 27:
        ((DataFlow)target).setVersion((Integer) value)
         ;
        break;
      case 28:
        return ((DataFlow)target).getDateCreated();

      case 29:
        ((DataFlow)target).setDateCreated((Instant) value)
         ;
        break;
      case 30:
        return ((DataFlow)target).getLastUpdated();

      case 31:
        ((DataFlow)target).setLastUpdated((Instant) value)
         ;
        break;
      case 32:
        return ((DataFlow)target).getCatalogueUser();

      case 33:
        ((DataFlow)target).setCatalogueUser((CatalogueUser) value)
         ;
        break;
      case 34:
        return ((DataFlow)target).getLabel();

      case 35:
        ((DataFlow)target).setLabel((String) value)
         ;
        break;
      case 36:
        return ((DataFlow)target).getDescription();

      case 37:
        ((DataFlow)target).setDescription((String) value)
         ;
        break;
      case 38:
        return ((DataFlow)target).getAliasesString();

      case 39:
        ((DataFlow)target).setAliasesString((String) value)
         ;
        break;
      case 40:
        return ((DataFlow)target).getClassifiers();

      case 41:
        ((DataFlow)target).setClassifiers((List) value)
         ;
        break;
      case 42:
        return ((DataFlow)target).getPath();

      case 43:
        ((DataFlow)target).setPath((Path) value)
         ;
        break;
      case 44:
        return ((DataFlow)target).getBreadcrumbs();

      case 45:
        ((DataFlow)target).setBreadcrumbs((List) value)
         ;
        break;
      case 46:
        return ((DataFlow)target).getBreadcrumbTreeId();

      case 47:
        ((DataFlow)target).setBreadcrumbTreeId((UUID) value)
         ;
        break;
      case 48:
        return ((DataFlow)target).getEdits();

      case 49:
        ((DataFlow)target).setEdits((List) value)
         ;
        break;
      case 50:
        return ((DataFlow)target).getMetadata();

      case 51:
        ((DataFlow)target).setMetadata((List) value)
         ;
        break;
      case 52:
        return ((DataFlow)target).getSummaryMetadata();

      case 53:
        ((DataFlow)target).setSummaryMetadata((List) value)
         ;
        break;
      case 54:
        return ((DataFlow)target).getRules();

      case 55:
        ((DataFlow)target).setRules((List) value)
         ;
        break;
      case 56:
        return ((DataFlow)target).getAnnotations();

      case 57:
        ((DataFlow)target).setAnnotations((List) value)
         ;
        break;
      case 58:
        return ((DataFlow)target).getReferenceFiles();

      case 59:
        ((DataFlow)target).setReferenceFiles((List) value)
         ;
        break;
      case 60:
        return ((DataFlow)target).getAvailableActions();

      case 61:
        ((DataFlow)target).setAvailableActions((List) value)
         ;
        break;
      case 62:
        return ((DataFlow)target).getSemanticLinks();

      case 63:
        ((DataFlow)target).setSemanticLinks((List) value)
         ;
        break;
      case 64:
        return ((DataFlow)target).getProfileFields();

      case 65:
        ((DataFlow)target).setProfileFields((List) value)
         ;
        break;
      case 66:
        return ((DataFlow)target).getOrder();

      case 67:
        ((DataFlow)target).setOrder((Integer) value)
         ;
        break;
      case 68:
        return ((DataFlow)target).getFolder();

      case 69:
        ((DataFlow)target).setFolder((Folder) value)
         ;
        break;
      case 70:
        return ((DataFlow)target).getDiagramLayout();

      case 71:
        ((DataFlow)target).setDiagramLayout((String) value)
         ;
        break;
      case 72:
        return ((DataFlow)target).getDefinition();

      case 73:
        ((DataFlow)target).setDefinition((String) value)
         ;
        break;
      case 74:
        return ((DataFlow)target).getSource();

      case 75:
        ((DataFlow)target).setSource((DataModel) value)
         ;
        break;
      case 76:
        return ((DataFlow)target).getTarget();

      case 77:
        ((DataFlow)target).setTarget((DataModel) value)
         ;
        break;
      case 78:
        return ((DataFlow)target).getDataClassComponents();

      case 79:
        ((DataFlow)target).setDataClassComponents((List) value)
         ;
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return null;
  }

  // Looks up the property carrying an indexed annotation; the switch on the name's hash is confirmed with equals
  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    String name = annotationType.getName();
    switch (name.hashCode()) {
      case -1433702051:
        if (name.equals("io.micronaut.data.annotation.Version") && annotationValue == null) {
          return getPropertyByIndex(13);
        }
        break;
      case -1213318794:
        if (name.equals("io.micronaut.data.annotation.Id") && annotationValue == null) {
          return getPropertyByIndex(12);
        }
        break;
      case -1159679182:
        if (name.equals("io.micronaut.data.annotation.DateUpdated") && annotationValue == null) {
          return getPropertyByIndex(15);
        }
        break;
      case 103305567:
        if (name.equals("io.micronaut.data.annotation.DateCreated") && annotationValue == null) {
          return getPropertyByIndex(14);
        }
        break;
      case 295147779:
        if (name.equals("io.micronaut.data.annotation.MappedProperty") && annotationValue != null) {
          switch (annotationValue.hashCode()) {
            case 0:
              if (annotationValue.equals("")) {
                return getPropertyByIndex(38);
              }
              break;
            case 104125:
              if (annotationValue.equals("idx")) {
                return getPropertyByIndex(33);
              }
              break;
            case 1369680142:
              if (annotationValue.equals("created_by")) {
                return getPropertyByIndex(16);
              }
              break;
            default:
              break;
          }
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    String name = annotationType.getName();
    switch (name.hashCode()) {
      case -1433702051:
        if (name.equals("io.micronaut.data.annotation.Version")) {
          return getBeanPropertiesIndexedSubset(VERSION_INDEXES);
        }
        break;
      case -1213318794:
        if (name.equals("io.micronaut.data.annotation.Id")) {
          return getBeanPropertiesIndexedSubset(ID_INDEXES);
        }
        break;
      case -1159679182:
        if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
          return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEXES);
        }
        break;
      case 103305567:
        if (name.equals("io.micronaut.data.annotation.DateCreated")) {
          return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
        }
        break;
      case 295147779:
        if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
          return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
        }
        break;
      default:
        break;
    }
    return Collections.emptyList();
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue1(),
        Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue2(),
        Map.of("alias", "", "escape", true, "namingStrategy", getClassValue3(), "schema", "", "value", ""));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue4(),
        Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));

    DefaultAnnotationMetadata.registerAnnotationType(
        getClassValue5());

    DefaultAnnotationMetadata.registerAnnotationType(
        getClassValue6());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue7(),
        Map.of("value", true));

    DefaultAnnotationMetadata.registerAnnotationType(
        getClassValue8());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue9(),
        Map.of("definition", "", "ref", "", "value", "AUTO"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue10(),
        Map.of("alias", "", "converter", getClassValue11(), "converterPersistedType", getClassValue11(), "definition", "", "type", "OBJECT", "value", ""));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue12(),
        Map.of("classes", new AnnotationClassValue[0], "converter", getClassValue11(), "names", new String[0]));

    DefaultAnnotationMetadata.registerAnnotationType(
        getClassValue13());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue14(),
        Map.of("updatable", true, "updateable", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue15(),
        Map.of("truncatedTo", "FOREVER"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue16(),
        Map.of("value", new String[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue17(),
        Map.of("truncatedTo", "FOREVER"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue18(),
        Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue19(),
        Map.of("as", getClassValue20(), "builder", getClassValue20(), "contentAs", getClassValue20(), "contentConverter", getClassValue21(), "contentUsing", getClassValue22(), "converter", getClassValue21(), "keyAs", getClassValue20(), "keyUsing", getClassValue23(), "using", getClassValue22()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue24(),
        Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue25(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));

    DefaultAnnotationMetadata.registerAnnotationType(
        getClassValue26());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue27(),
        Map.of("content", "ALWAYS", "contentFilter", getClassValue20(), "value", "ALWAYS", "valueFilter", getClassValue20()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue28(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue29()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "dataflow")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue29(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue29(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue29()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", getClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "dataflow")),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
            false,
            false
    );
  }

  static AnnotationClassValue getClassValue0() {
    try {
        return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue getClassValue1() {
    try {
        return new AnnotationClassValue(AutoClone.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue getClassValue2() {
    try {
        return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue getClassValue3() {
    try {
        return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue getClassValue4() {
    try {
        return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue getClassValue5() {
    try {
        return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue getClassValue6() {
    try {
        return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue getClassValue7() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue getClassValue8() {
    try {
        return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue getClassValue9() {
    try {
        return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue getClassValue10() {
    try {
        return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue getClassValue11() {
    try {
        return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue getClassValue12() {
    try {
        return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue getClassValue13() {
    try {
        return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue getClassValue14() {
    try {
        return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue getClassValue15() {
    try {
        return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue getClassValue16() {
    try {
        return new AnnotationClassValue(JsonAlias.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue getClassValue17() {
    try {
        return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue getClassValue18() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue getClassValue19() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue getClassValue20() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue getClassValue21() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue getClassValue22() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue getClassValue23() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue getClassValue24() {
    try {
        return new AnnotationClassValue(Relation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue getClassValue25() {
    try {
        return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue getClassValue26() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue getClassValue27() {
    try {
        return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue getClassValue28() {
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue getClassValue29() {
    try {
        return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  public Object instantiate() {
    return new DataFlow();
  }

  public Object instantiateInternal(Object[] args) {
    return new DataFlow();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}

package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.version.ModelVersion;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

@Generated(
    service = "org.aldelin.domain.model.$Model$Introspection"
)
public final class $Model$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[52];
    Argument createdByArgument = Argument.of(String.class,"createdBy",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    references[0] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1,true,false);
    Argument aliasesArgument = Argument.of(List.class,"aliases",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(String.class,"E")});
    references[1] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1,false,true);
    Argument pathPrefixArgument = Argument.of(String.class,"pathPrefix",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[2] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 4, -1, 5,true,false);
    Argument pathIdentifierArgument = Argument.of(String.class,"pathIdentifier",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[3] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 6, -1, 7,true,false);
    Argument pathNodeStringArgument = Argument.of(String.class,"pathNodeString",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[4] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 8, -1, 9,true,false);
    Argument diffIdentifierArgument = Argument.of(String.class,"diffIdentifier",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[5] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 10, -1, 11,true,false);
    Argument pathToEdgeArgument = Argument.of(Path.class,"pathToEdge",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[6] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 12, -1, 13,true,false);
    Argument allAssociationsArgument = Argument.of(List.class,"allAssociations",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.of(Collection.class,"E",null,
        new Argument[]{Argument.of(AdministeredItem.class,"E")})});
    references[7] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 14, -1, 15,true,false);
    Argument parentArgument = Argument.of(AdministeredItem.class,"parent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[8] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument, 
        Argument.of(Model.class,"parent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"M",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.of(Object.class,"T")})})})}), parentArgument,16, 17, -1, false, true);
    Argument ownerArgument = Argument.of(Model.class,"owner",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"M",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.of(Object.class,"T")})})})});
    references[9] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 18, -1, 19,true,false);
    Argument pathModelIdentifierArgument = Argument.of(String.class,"pathModelIdentifier",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.annotation.Nullable", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[10] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 20, -1, 21,true,false);
    Argument allContentsArgument = Argument.of(List.class,"allContents",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.of(AdministeredItem.class,"E")});
    references[11] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(allContentsArgument, allContentsArgument, null, 22, -1, 23,true,false);
    Argument ancestorsArgument = Argument.of(List.class,"ancestors",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.of(Model.class,"E",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"M",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.of(Object.class,"T")})})})})});
    references[12] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(ancestorsArgument, ancestorsArgument, null, 24, -1, 25,true,false);
    Argument owningModelArgument = Argument.of(Model.ModelStub.class,"owningModel",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    references[13] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(owningModelArgument, owningModelArgument, null, 26, -1, 27,true,false);
    Argument modelWithVersionArgument = Argument.of(Model.class,"modelWithVersion",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"M",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.ofTypeVariable(DiffableItem.class,"T",null,
        new Argument[]{Argument.of(Object.class,"T")})})})});
    references[14] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelWithVersionArgument, modelWithVersionArgument, null, 28, -1, 29,true,false);
    Argument modelVersionArgument = Argument.of(ModelVersion.class,"modelVersion",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[15] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionArgument, modelVersionArgument, modelVersionArgument, 30, 31, -1,false,true);
    Argument branchNameArgument = Argument.of(String.class,"branchName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[16] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchNameArgument, branchNameArgument, branchNameArgument, 32, 33, -1,false,true);
    Argument modelVersionTagArgument = Argument.of(String.class,"modelVersionTag",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[17] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionTagArgument, modelVersionTagArgument, modelVersionTagArgument, 34, 35, -1,false,true);
    Argument idArgument = Argument.of(UUID.class,"id",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
      "io.micronaut.data.annotation.Id", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),"io.micronaut.data.annotation.Id", Map.of()), Map.of(), false, false), null);
    references[18] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 36, 37, -1,false,true);
    Argument readableByEveryoneArgument = Argument.of(Boolean.class,"readableByEveryone");
    references[19] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByEveryoneArgument, readableByEveryoneArgument, readableByEveryoneArgument, 38, 39, -1,false,true);
    Argument readableByAuthenticatedUsersArgument = Argument.of(Boolean.class,"readableByAuthenticatedUsers");
    references[20] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByAuthenticatedUsersArgument, readableByAuthenticatedUsersArgument, readableByAuthenticatedUsersArgument, 40, 41, -1,false,true);
    Argument versionArgument = Argument.of(Integer.class,"version",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version")), false, false), null);
    references[21] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 42, 43, -1,false,true);
    Argument dateCreatedArgument = Argument.of(Instant.class,"dateCreated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"date_created"}),
      "io.micronaut.data.annotation.DateCreated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable",false,
      "updateable",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of("updatable",false,
      "updateable",false)), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated")), false, false), null);
    references[22] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 44, 45, -1,false,true);
    Argument lastUpdatedArgument = Argument.of(Instant.class,"lastUpdated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"last_updated"}),
      "io.micronaut.data.annotation.DateUpdated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated")), false, false), null);
    references[23] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 46, 47, -1,false,true);
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class,"catalogueUser",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"created_by"}),
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access","WRITE_ONLY"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter",stringCatalogueUserConverterClassValue()),
      "io.micronaut.data.annotation.MappedProperty", Map.of("value","created_by"),
      "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value",new String[]{"created_by"}),"com.fasterxml.jackson.annotation.JsonProperty", Map.of("access","WRITE_ONLY"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter",stringCatalogueUserConverterClassValue()),"io.micronaut.data.annotation.MappedProperty", Map.of("value","created_by"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, false), null);
    references[24] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 48, 49, -1,false,true);
    Argument domainTypeArgument = Argument.of(String.class,"domainType",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    references[25] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 50, 51, -1,false,true);
    Argument labelArgument = Argument.of(String.class,"label",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of(
      "value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    references[26] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 52, 53, -1,false,true);
    Argument descriptionArgument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[27] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 54, 55, -1,false,true);
    Argument aliasesStringArgument = Argument.of(String.class,"aliasesString",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[28] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 56, 57, -1,false,true);
    Argument classifiersArgument = Argument.of(List.class,"classifiers",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY"),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(Classifier.class,"E")});
    references[29] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 58, 59, -1,false,true);
    Argument pathArgument = Argument.of(Path.class,"path",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    references[30] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 60, 61, -1,false,true);
    Argument breadcrumbsArgument = Argument.of(List.class,"breadcrumbs",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(Breadcrumb.class,"E")});
    references[31] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 62, 63, -1,false,true);
    Argument breadcrumbTreeIdArgument = Argument.of(UUID.class,"breadcrumbTreeId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[32] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 64,
        65, -1, false, true);
    Argument editsArgument = Argument.of(List.class,"edits",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Edit.class,"E")});
    references[33] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 66, 67, -1,false,true);
    Argument metadataArgument = Argument.of(List.class,"metadata",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Metadata.class,"E")});
    references[34] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 68, 69, -1,false,true);
    Argument summaryMetadataArgument = Argument.of(List.class,"summaryMetadata",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(SummaryMetadata.class,"E")});
    references[35] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 70, 71, -1,false,true);
    Argument rulesArgument = Argument.of(List.class,"rules",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Rule.class,"E")});
    references[36] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 72, 73, -1,false,true);
    Argument annotationsArgument = Argument.of(List.class,"annotations",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(Annotation.class,"E")});
    references[37] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 74, 75, -1,false,true);
    Argument referenceFilesArgument = Argument.of(List.class,"referenceFiles",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(ReferenceFile.class,"E")});
    references[38] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 76, 77, -1,false,true);
    Argument availableActionsArgument = Argument.of(List.class,"availableActions",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
        new Argument[]{Argument.of(String.class,"E")});
    references[39] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 78, 79, -1,false,true);
    Argument semanticLinksArgument = Argument.of(List.class,"semanticLinks",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(SemanticLink.class,"E")});
    references[40] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 80, 81, -1,false,true);
    Argument profileFieldsArgument = Argument.of(List.class,"profileFields",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
      "io.micronaut.data.annotation.Transient", Map.of(),
      "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),"io.micronaut.data.annotation.Transient", Map.of(),"jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
        new Argument[]{Argument.of(ProfileField.class,"E")});
    references[41] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 82, 83, -1,false,true);
    Argument finalisedArgument = Argument.of(Boolean.class,"finalised");
    references[42] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(finalisedArgument, finalisedArgument, finalisedArgument, 84, 85, -1,false,true);
    Argument dateFinalisedArgument = Argument.of(Instant.class,"dateFinalised",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[43] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateFinalisedArgument, dateFinalisedArgument, dateFinalisedArgument, 86, 87, -1,false,true);
    Argument documentationVersionArgument = Argument.of(String.class,"documentationVersion",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[44] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationVersionArgument, documentationVersionArgument, documentationVersionArgument, 88, 89, -1,false,true);
    Argument modelTypeArgument = Argument.of(String.class,"modelType");
    references[45] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelTypeArgument, modelTypeArgument, modelTypeArgument, 90, 91, -1,false,true);
    Argument organisationArgument = Argument.of(String.class,"organisation",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[46] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(organisationArgument, organisationArgument, organisationArgument, 92, 93, -1,false,true);
    Argument deletedArgument = Argument.of(Boolean.class,"deleted");
    references[47] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletedArgument, deletedArgument, deletedArgument, 94, 95, -1,false,true);
    Argument authorArgument = Argument.of(String.class,"author",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[48] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorArgument, authorArgument, authorArgument, 96, 97, -1,false,true);
    Argument folderArgument = Argument.of(Folder.class,"folder",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    references[49] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 98, 99, -1,false,true);
    Argument authorityArgument = Argument.of(Authority.class,"authority",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    references[50] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorityArgument, authorityArgument, authorityArgument, 100, 101, -1,false,true);
    Argument versionLinksArgument = Argument.of(List.class,"versionLinks",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")), Map.of(), false, false),
        new Argument[]{Argument.of(VersionLink.class,"E")});
    references[51] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionLinksArgument, versionLinksArgument, versionLinksArgument, 102, 103, -1,false,true);

    PROPERTIES_REFERENCES = references;
    INDEXED_PROPERTY_INDEXES = new int[]{26};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        groovyASTTransformationClassClassValue(),
        Map.of("classes", new AnnotationClassValue[0], "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        persistenceTransientClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        dataTransientClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        idClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        generatedValueClassValue(),
        Map.of("definition", "", "ref", "", "value", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        versionClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        autoPopulatedClassValue(),
        Map.of("updatable", true, "updateable", true)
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
        mappedPropertyClassValue(),
        Map.of("alias", "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition", "", "type", "OBJECT", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClassValue(),
        Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        relationClassValue(),
        Map.of("cascade", new String[] { "NONE" }, "mappedBy", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIncludeClassValue(),
        Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation",new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation",new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of(
      "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation",new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
      "annotation",new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )),Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")), false, false);
  }

  static AnnotationClassValue stringCatalogueUserConverterClassValue(
      ) {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue groovyASTTransformationClassClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue persistenceTransientClassValue() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue dataTransientClassValue() {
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

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static AnnotationClassValue relationClassValue() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $Model$Introspection() {
    super(Model.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((Model) target).getCreatedBy();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 2:
        return ((Model) target).getAliases();
      case 3:
        ((Model) target).setAliases((List) arg);
        return null;
      case 4:
        return ((Model) target).getPathPrefix();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 6:
        return ((Model) target).getPathIdentifier();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 8:
        return ((Model) target).getPathNodeString();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 10:
        return ((Model) target).getDiffIdentifier();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 12:
        return ((Model) target).getPathToEdge();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 14:
        return ((Model) target).getAllAssociations();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 16:
        return ((Model) target).getParent();
      case 17:
        ((Model) target).setParent((AdministeredItem) arg);
        return null;
      case 18:
        return ((Model) target).getOwner();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 20:
        return ((Model) target).getPathModelIdentifier();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 22:
        return ((Model) target).getAllContents();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [allContents] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 24:
        return ((Model) target).getAncestors();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [ancestors] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 26:
        return ((Model) target).getOwningModel();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [owningModel] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 28:
        return ((Model) target).getModelWithVersion();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [modelWithVersion] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Model");
      case 30:
        return ((Model) target).getModelVersion();
      case 31:
        ((Model) target).setModelVersion((ModelVersion) arg);
        return null;
      case 32:
        return ((Model) target).getBranchName();
      case 33:
        ((Model) target).setBranchName((String) arg);
        return null;
      case 34:
        return ((Model) target).getModelVersionTag();
      case 35:
        ((Model) target).setModelVersionTag((String) arg);
        return null;
      case 36:
        return ((Model) target).getId();
      case 37:
        ((Model) target).setId((UUID) arg);
        return null;
      case 38:
        return ((Model) target).getReadableByEveryone();
      case 39:
        ((Model) target).setReadableByEveryone((Boolean) arg);
        return null;
      case 40:
        return ((Model) target).getReadableByAuthenticatedUsers();
      case 41:
        ((Model) target).setReadableByAuthenticatedUsers((Boolean) arg);
        return null;
      case 42:
        return ((Model) target).getVersion();
      case 43:
        ((Model) target).setVersion((Integer) arg);
        return null;
      case 44:
        return ((Model) target).getDateCreated();
      case 45:
        ((Model) target).setDateCreated((Instant) arg);
        return null;
      case 46:
        return ((Model) target).getLastUpdated();
      case 47:
        ((Model) target).setLastUpdated((Instant) arg);
        return null;
      case 48:
        return ((Model) target).getCatalogueUser();
      case 49:
        ((Model) target).setCatalogueUser((CatalogueUser) arg);
        return null;
      case 50:
        return ((Model) target).getDomainType();
      case 51:
        ((Model) target).setDomainType((String) arg);
        return null;
      case 52:
        return ((Model) target).getLabel();
      case 53:
        ((Model) target).setLabel((String) arg);
        return null;
      case 54:
        return ((Model) target).getDescription();
      case 55:
        ((Model) target).setDescription((String) arg);
        return null;
      case 56:
        return ((Model) target).getAliasesString();
      case 57:
        ((Model) target).setAliasesString((String) arg);
        return null;
      case 58:
        return ((Model) target).getClassifiers();
      case 59:
        ((Model) target).setClassifiers((List) arg);
        return null;
      case 60:
        return ((Model) target).getPath();
      case 61:
        ((Model) target).setPath((Path) arg);
        return null;
      case 62:
        return ((Model) target).getBreadcrumbs();
      case 63:
        ((Model) target).setBreadcrumbs((List) arg);
        return null;
      case 64:
        return ((Model) target).getBreadcrumbTreeId();
      case 65:
        ((Model) target).setBreadcrumbTreeId((UUID) arg);
        return null;
      case 66:
        return ((Model) target).getEdits();
      case 67:
        ((Model) target).setEdits((List) arg);
        return null;
      case 68:
        return ((Model) target).getMetadata();
      case 69:
        ((Model) target).setMetadata((List) arg);
        return null;
      case 70:
        return ((Model) target).getSummaryMetadata();
      case 71:
        ((Model) target).setSummaryMetadata((List) arg);
        return null;
      case 72:
        return ((Model) target).getRules();
      case 73:
        ((Model) target).setRules((List) arg);
        return null;
      case 74:
        return ((Model) target).getAnnotations();
      case 75:
        ((Model) target).setAnnotations((List) arg);
        return null;
      case 76:
        return ((Model) target).getReferenceFiles();
      case 77:
        ((Model) target).setReferenceFiles((List) arg);
        return null;
      case 78:
        return ((Model) target).getAvailableActions();
      case 79:
        ((Model) target).setAvailableActions((List) arg);
        return null;
      case 80:
        return ((Model) target).getSemanticLinks();
      case 81:
        ((Model) target).setSemanticLinks((List) arg);
        return null;
      case 82:
        return ((Model) target).getProfileFields();
      case 83:
        ((Model) target).setProfileFields((List) arg);
        return null;
      case 84:
        return ((Model) target).getFinalised();
      case 85:
        ((Model) target).setFinalised((Boolean) arg);
        return null;
      case 86:
        return ((Model) target).getDateFinalised();
      case 87:
        ((Model) target).setDateFinalised((Instant) arg);
        return null;
      case 88:
        return ((Model) target).getDocumentationVersion();
      case 89:
        ((Model) target).setDocumentationVersion((String) arg);
        return null;
      case 90:
        return ((Model) target).getModelType();
      case 91:
        ((Model) target).setModelType((String) arg);
        return null;
      case 92:
        return ((Model) target).getOrganisation();
      case 93:
        ((Model) target).setOrganisation((String) arg);
        return null;
      case 94:
        return ((Model) target).getDeleted();
      case 95:
        ((Model) target).setDeleted((Boolean) arg);
        return null;
      case 96:
        return ((Model) target).getAuthor();
      case 97:
        ((Model) target).setAuthor((String) arg);
        return null;
      case 98:
        return ((Model) target).getFolder();
      case 99:
        ((Model) target).setFolder((Folder) arg);
        return null;
      case 100:
        return ((Model) target).getAuthority();
      case 101:
        ((Model) target).setAuthority((Authority) arg);
        return null;
      case 102:
        return ((Model) target).getVersionLinks();
      case 103:
        ((Model) target).setVersionLinks((List) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Model.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAliases", new Class[] { List.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Model.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(Model.class, "setParent", new Class[] { AdministeredItem.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(Model.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAllContents", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAncestors", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(Model.class, "getOwningModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(Model.class, "getModelWithVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(Model.class, "getModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
        return ReflectionUtils.getRequiredMethod(Model.class, "setModelVersion", new Class[] { ModelVersion.class });
      case 32:
        return ReflectionUtils.getRequiredMethod(Model.class, "getBranchName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
        return ReflectionUtils.getRequiredMethod(Model.class, "setBranchName", new Class[] { String.class });
      case 34:
        return ReflectionUtils.getRequiredMethod(Model.class, "getModelVersionTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
        return ReflectionUtils.getRequiredMethod(Model.class, "setModelVersionTag", new Class[] { String.class });
      case 36:
        return ReflectionUtils.getRequiredMethod(Model.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
        return ReflectionUtils.getRequiredMethod(Model.class, "setId", new Class[] { UUID.class });
      case 38:
        return ReflectionUtils.getRequiredMethod(Model.class, "getReadableByEveryone", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
        return ReflectionUtils.getRequiredMethod(Model.class, "setReadableByEveryone", new Class[] { Boolean.class });
      case 40:
        return ReflectionUtils.getRequiredMethod(Model.class, "getReadableByAuthenticatedUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41:
        return ReflectionUtils.getRequiredMethod(Model.class, "setReadableByAuthenticatedUsers", new Class[] { Boolean.class });
      case 42:
        return ReflectionUtils.getRequiredMethod(Model.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43:
        return ReflectionUtils.getRequiredMethod(Model.class, "setVersion", new Class[] { Integer.class });
      case 44:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDateCreated", new Class[] { Instant.class });
      case 46:
        return ReflectionUtils.getRequiredMethod(Model.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47:
        return ReflectionUtils.getRequiredMethod(Model.class, "setLastUpdated", new Class[] { Instant.class });
      case 48:
        return ReflectionUtils.getRequiredMethod(Model.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49:
        return ReflectionUtils.getRequiredMethod(Model.class, "setCatalogueUser", new Class[] { CatalogueUser.class });
      case 50:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDomainType", new Class[] { String.class });
      case 52:
        return ReflectionUtils.getRequiredMethod(Model.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 53:
        return ReflectionUtils.getRequiredMethod(Model.class, "setLabel", new Class[] { String.class });
      case 54:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 55:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDescription", new Class[] { String.class });
      case 56:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 57:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAliasesString", new Class[] { String.class });
      case 58:
        return ReflectionUtils.getRequiredMethod(Model.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 59:
        return ReflectionUtils.getRequiredMethod(Model.class, "setClassifiers", new Class[] { List.class });
      case 60:
        return ReflectionUtils.getRequiredMethod(Model.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 61:
        return ReflectionUtils.getRequiredMethod(Model.class, "setPath", new Class[] { Path.class });
      case 62:
        return ReflectionUtils.getRequiredMethod(Model.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 63:
        return ReflectionUtils.getRequiredMethod(Model.class, "setBreadcrumbs", new Class[] { List.class });
      case 64:
        return ReflectionUtils.getRequiredMethod(Model.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 65:
        return ReflectionUtils.getRequiredMethod(Model.class, "setBreadcrumbTreeId", new Class[] { UUID.class });
      case 66:
        return ReflectionUtils.getRequiredMethod(Model.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 67:
        return ReflectionUtils.getRequiredMethod(Model.class, "setEdits", new Class[] { List.class });
      case 68:
        return ReflectionUtils.getRequiredMethod(Model.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 69:
        return ReflectionUtils.getRequiredMethod(Model.class, "setMetadata", new Class[] { List.class });
      case 70:
        return ReflectionUtils.getRequiredMethod(Model.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 71:
        return ReflectionUtils.getRequiredMethod(Model.class, "setSummaryMetadata", new Class[] { List.class });
      case 72:
        return ReflectionUtils.getRequiredMethod(Model.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 73:
        return ReflectionUtils.getRequiredMethod(Model.class, "setRules", new Class[] { List.class });
      case 74:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 75:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAnnotations", new Class[] { List.class });
      case 76:
        return ReflectionUtils.getRequiredMethod(Model.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 77:
        return ReflectionUtils.getRequiredMethod(Model.class, "setReferenceFiles", new Class[] { List.class });
      case 78:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 79:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAvailableActions", new Class[] { List.class });
      case 80:
        return ReflectionUtils.getRequiredMethod(Model.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 81:
        return ReflectionUtils.getRequiredMethod(Model.class, "setSemanticLinks", new Class[] { List.class });
      case 82:
        return ReflectionUtils.getRequiredMethod(Model.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 83:
        return ReflectionUtils.getRequiredMethod(Model.class, "setProfileFields", new Class[] { List.class });
      case 84:
        return ReflectionUtils.getRequiredMethod(Model.class, "getFinalised", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 85:
        return ReflectionUtils.getRequiredMethod(Model.class, "setFinalised", new Class[] { Boolean.class });
      case 86:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDateFinalised", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 87:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDateFinalised", new Class[] { Instant.class });
      case 88:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDocumentationVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 89:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDocumentationVersion", new Class[] { String.class });
      case 90:
        return ReflectionUtils.getRequiredMethod(Model.class, "getModelType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 91:
        return ReflectionUtils.getRequiredMethod(Model.class, "setModelType", new Class[] { String.class });
      case 92:
        return ReflectionUtils.getRequiredMethod(Model.class, "getOrganisation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 93:
        return ReflectionUtils.getRequiredMethod(Model.class, "setOrganisation", new Class[] { String.class });
      case 94:
        return ReflectionUtils.getRequiredMethod(Model.class, "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 95:
        return ReflectionUtils.getRequiredMethod(Model.class, "setDeleted", new Class[] { Boolean.class });
      case 96:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAuthor", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 97:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAuthor", new Class[] { String.class });
      case 98:
        return ReflectionUtils.getRequiredMethod(Model.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 99:
        return ReflectionUtils.getRequiredMethod(Model.class, "setFolder", new Class[] { Folder.class });
      case 100:
        return ReflectionUtils.getRequiredMethod(Model.class, "getAuthority", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 101:
        return ReflectionUtils.getRequiredMethod(Model.class, "setAuthority", new Class[] { Authority.class });
      case 102:
        return ReflectionUtils.getRequiredMethod(Model.class, "getVersionLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 103:
        return ReflectionUtils.getRequiredMethod(Model.class, "setVersionLinks", new Class[] { List.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if(type.getName().equals("jakarta.validation.Constraint") && name == null) return getPropertyByIndex(26);
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if(type.getName().equals("jakarta.validation.Constraint"))
        return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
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

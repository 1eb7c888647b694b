package org.aldelin.domain.facet;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.CatalogueUser;

/**
 * Bean introspection for {@link Rule}.
 */
@Generated(
service = "org.aldelin.domain.facet.$Rule$Introspection"
)
public final class $Rule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $ID_INDEX;

  private static final int[] $DATE_UPDATED_INDEX;

  private static final int[] $MAPPED_PROPERTY_INDEX;

  private static final int[] $VERSION_INDEX;

  private static final int[] $DATE_CREATED_INDEX;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $Rule$Introspection() {
    super(Rule.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch(methodIndex) {
      case 0:
      return ((Rule)target).getCreatedBy();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 2:
      return ((Rule)target).getPathNodeString();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 4:
      return ((Rule)target).getPathModelIdentifier();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 6:
      return ((Rule)target).getDiffIdentifier();
      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 8:
      return ((Rule)target).getPathPrefix();
      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 10:
      return ((Rule)target).getPathIdentifier();
      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Rule");
      case 12:
      return ((Rule)target).getId();
      case 13:
      ((Rule)target).setId((java.util.UUID) value);
      return null;
      case 14:
      return ((Rule)target).getVersion();
      case 15:
      ((Rule)target).setVersion((java.lang.Integer) value);
      return null;
      case 16:
      return ((Rule)target).getDateCreated();
      case 17:
      ((Rule)target).setDateCreated((java.time.Instant) value);
      return null;
      case 18:
      return ((Rule)target).getLastUpdated();
      case 19:
      ((Rule)target).setLastUpdated((java.time.Instant) value);
      return null;
      case 20:
      return ((Rule)target).getCatalogueUser();
      case 21:
      ((Rule)target).setCatalogueUser((org.aldelin.domain.security.CatalogueUser) value);
      return null;
      case 22:
      return ((Rule)target).getDomainType();
      case 23:
      ((Rule)target).setDomainType((java.lang.String) value);
      return null;
      case 24:
      return ((Rule)target).getMultiFacetAwareItemDomainType();
      case 25:
      ((Rule)target).setMultiFacetAwareItemDomainType((java.lang.String) value);
      return null;
      case 26:
      return ((Rule)target).getMultiFacetAwareItemId();
      case 27:
      ((Rule)target).setMultiFacetAwareItemId((java.util.UUID) value);
      return null;
      case 28:
      return ((Rule)target).getMultiFacetAwareItem();
      case 29:
      ((Rule)target).setMultiFacetAwareItem((org.aldelin.domain.model.AdministeredItem) value);
      return null;
      case 30:
      return ((Rule)target).getName();
      case 31:
      ((Rule)target).setName((java.lang.String) value);
      return null;
      case 32:
      return ((Rule)target).getDescription();
      case 33:
      ((Rule)target).setDescription((java.lang.String) value);
      return null;
      case 34:
      return ((Rule)target).getRuleRepresentations();
      case 35:
      ((Rule)target).setRuleRepresentations((java.util.List) value);
      return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 36:
      ((Rule)target).prePersist();
      return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getCreatedBy");
      case 2:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getPathNodeString");
      case 4:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getPathModelIdentifier");
      case 6:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getDiffIdentifier");
      case 8:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getPathPrefix");
      case 10:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getPathIdentifier");
      case 12:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getId");
      case 13:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setId", java.util.UUID.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getVersion");
      case 15:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setVersion", java.lang.Integer.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getDateCreated");
      case 17:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setDateCreated", java.time.Instant.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getLastUpdated");
      case 19:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setLastUpdated", java.time.Instant.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getCatalogueUser");
      case 21:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setCatalogueUser", org.aldelin.domain.security.CatalogueUser.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getDomainType");
      case 23:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setDomainType", java.lang.String.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getMultiFacetAwareItemDomainType");
      case 25:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setMultiFacetAwareItemDomainType", java.lang.String.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getMultiFacetAwareItemId");
      case 27:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setMultiFacetAwareItemId", java.util.UUID.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getMultiFacetAwareItem");
      case 29:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setMultiFacetAwareItem", org.aldelin.domain.model.AdministeredItem.class);
      case 30:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getName");
      case 31:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setName", java.lang.String.class);
      case 32:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getDescription");
      case 33:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setDescription", java.lang.String.class);
      case 34:
      return ReflectionUtils.getRequiredMethod(Rule.class, "getRuleRepresentations");
      case 35:
      return ReflectionUtils.getRequiredMethod(Rule.class, "setRuleRepresentations", java.util.List.class);
      case 36:
      return ReflectionUtils.getRequiredMethod(Rule.class, "prePersist");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id":
      if(member == null) {
        return getPropertyByIndex(6);
      }
      break;
      case "io.micronaut.data.annotation.Version":
      if(member == null) {
        return getPropertyByIndex(7);
      }
      break;
      case "io.micronaut.data.annotation.DateCreated":
      if(member == null) {
        return getPropertyByIndex(8);
      }
      break;
      case "io.micronaut.data.annotation.DateUpdated":
      if(member == null) {
        return getPropertyByIndex(9);
      }
      break;
      case "io.micronaut.data.annotation.MappedProperty":
      if(member != null) {
        switch(member) {
          case "":
          return getPropertyByIndex(16);
          case "created_by":
          return getPropertyByIndex(10);
        }
      }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id": return getBeanPropertiesIndexedSubset($ID_INDEX);
      case "io.micronaut.data.annotation.DateUpdated": return getBeanPropertiesIndexedSubset($DATE_UPDATED_INDEX);
      case "io.micronaut.data.annotation.MappedProperty": return getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.Version": return getBeanPropertiesIndexedSubset($VERSION_INDEX);
      case "io.micronaut.data.annotation.DateCreated": return getBeanPropertiesIndexedSubset($DATE_CREATED_INDEX);
      default: return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
    return new Rule();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Rule();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
    Argument createdByArgument = Argument.of(String.class, "createdBy",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      createdByArgument,
      createdByArgument,
      null,
      0,
      -1,
      1,
      true,
      false
    );
    Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathNodeStringArgument,
      pathNodeStringArgument,
      null,
      2,
      -1,
      3,
      true,
      false
    );
    Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathModelIdentifierArgument,
      pathModelIdentifierArgument,
      null,
      4,
      -1,
      5,
      true,
      false
    );
    Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      diffIdentifierArgument,
      diffIdentifierArgument,
      null,
      6,
      -1,
      7,
      true,
      false
    );
    Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathPrefixArgument,
      pathPrefixArgument,
      null,
      8,
      -1,
      9,
      true,
      false
    );
    Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathIdentifierArgument,
      pathIdentifierArgument,
      null,
      10,
      -1,
      11,
      true,
      false
    );
    Argument idArgument = Argument.of(UUID.class, "id",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
          "io.micronaut.data.annotation.Id", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
          "io.micronaut.data.annotation.Id", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArgument,
      idArgument,
      idArgument,
      12,
      13,
      -1,
      false,
      true
    );
    Argument versionArgument = Argument.of(Integer.class, "version",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
          "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
          "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      versionArgument,
      versionArgument,
      versionArgument,
      14,
      15,
      -1,
      false,
      true
    );
    Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
          "io.micronaut.data.annotation.DateCreated", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
          "io.micronaut.data.annotation.DateCreated", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
          "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dateCreatedArgument,
      dateCreatedArgument,
      dateCreatedArgument,
      16,
      17,
      -1,
      false,
      true
    );
    Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
          "io.micronaut.data.annotation.DateUpdated", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.AutoPopulated", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.AutoPopulated", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
          "io.micronaut.data.annotation.DateUpdated", Map.of(),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
          "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lastUpdatedArgument,
      lastUpdatedArgument,
      lastUpdatedArgument,
      18,
      19,
      -1,
      false,
      true
    );
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $converter()),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
          "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $converter()),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
          "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      catalogueUserArgument,
      catalogueUserArgument,
      catalogueUserArgument,
      20,
      21,
      -1,
      false,
      true
    );
    Argument domainTypeArgument = Argument.of(String.class, "domainType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      domainTypeArgument,
      domainTypeArgument,
      domainTypeArgument,
      22,
      23,
      -1,
      false,
      true
    );
    Argument multiFacetAwareItemDomainTypeArgument = Argument.of(String.class, "multiFacetAwareItemDomainType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      multiFacetAwareItemDomainTypeArgument,
      multiFacetAwareItemDomainTypeArgument,
      multiFacetAwareItemDomainTypeArgument,
      24,
      25,
      -1,
      false,
      true
    );
    Argument multiFacetAwareItemIdArgument = Argument.of(UUID.class, "multiFacetAwareItemId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}),
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
          "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      multiFacetAwareItemIdArgument,
      multiFacetAwareItemIdArgument,
      multiFacetAwareItemIdArgument,
      26,
      27,
      -1,
      false,
      true
    );
    Argument multiFacetAwareItemArgument = Argument.of(AdministeredItem.class, "multiFacetAwareItem",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.data.annotation.Transient", Map.of(),
          "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false), null);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      multiFacetAwareItemArgument,
      multiFacetAwareItemArgument,
      multiFacetAwareItemArgument,
      28,
      29,
      -1,
      false,
      true
    );
    Argument nameArgument = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false, false), null);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArgument,
      nameArgument,
      nameArgument,
      30,
      31,
      -1,
      false,
      true
    );
    Argument descriptionArgument = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArgument,
      descriptionArgument,
      descriptionArgument,
      32,
      33,
      -1,
      false,
      true
    );
    Argument ruleRepresentationsArgument = Argument.of(List.class, "ruleRepresentations",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"rule_representations"}),
          "io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"rule_representations"}),
          "io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")),
        false, false),
      new Argument[]{Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "E")});
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ruleRepresentationsArgument,
      ruleRepresentationsArgument,
      ruleRepresentationsArgument,
      34,
      35,
      -1,
      false,
      true
    );
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.VOID,
      "prePersist",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of("groovy.transform.AutoClone", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.MappedEntity", Map.of("alias", "rule_", "schema", "core", "value", "rule")),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("groovy.transform.AutoClone", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.MappedEntity", Map.of("alias", "rule_", "schema", "core", "value", "rule")),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
        false, false),
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
          "jakarta.persistence.PrePersist", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
          "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
          "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
        Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
          "jakarta.persistence.PrePersist", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
          "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")),
        false, false)}),
      null,
      36
    )};
    $ID_INDEX = new int[] {6};
    $DATE_UPDATED_INDEX = new int[] {9};
    $MAPPED_PROPERTY_INDEX = new int[] {6,7,8,9,10,12,13,15,16};
    $VERSION_INDEX = new int[] {7};
    $DATE_CREATED_INDEX = new int[] {8};
    DefaultAnnotationMetadata.registerAnnotationDefaults($mappedEntity(),Map.of("alias", "","escape", true,"namingStrategy", $namingStrategy(),"schema", "","value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($autoClone(),Map.of("excludes", new String[0],"includeFields", false,"style", "CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($index(),Map.of("name", "","unique", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($groovyASTTransformationClass(),Map.of("classes", new AnnotationClassValue[0],"value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($jakartaTransient());
    DefaultAnnotationMetadata.registerAnnotationType($micronautTransient());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIgnore(),Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($id());
    DefaultAnnotationMetadata.registerAnnotationDefaults($generatedValue(),Map.of("definition", "","ref", "","value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($mappedProperty(),Map.of("alias", "","converter", $object(),"converterPersistedType", $object(),"definition", "","type", "OBJECT","value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($typeDef(),Map.of("classes", new AnnotationClassValue[0],"converter", $object(),"names", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($version());
    DefaultAnnotationMetadata.registerAnnotationDefaults($autoPopulated(),Map.of("updatable", true,"updateable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($dateCreated(),Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonAlias(),Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($dateUpdated(),Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonProperty(),Map.of("access", "AUTO","defaultValue", "","index", -1,"namespace", "","required", false,"value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserialize(),Map.of("as", $void(),"builder", $void(),"contentAs", $void(),"contentConverter", $jsonDeserializeConverter(),"contentUsing", $jsonDeserializeJsonDeserializer(),"converter", $jsonDeserializeConverter(),"keyAs", $void(),"keyUsing", $jsonDeserializeKeyDeserializer(),"using", $jsonDeserializeJsonDeserializer()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($relation(),Map.of("cascade", new String[]{"NONE"},"mappedBy", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($notBlank(),Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($constraint());
    DefaultAnnotationMetadata.registerAnnotationType($jakartaPrePersist());
    DefaultAnnotationMetadata.registerAnnotationType($micronautPrePersist());
    DefaultAnnotationMetadata.registerAnnotationType($entityEventMapping());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes",
        "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions",
        "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("groovy.transform.AutoClone", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("alias", "rule_", "schema", "core", "value", "rule")),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("groovy.transform.AutoClone", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.data.annotation.MappedEntity", Map.of("alias", "rule_", "schema", "core", "value", "rule")),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
      false, false);
  }

  static AnnotationClassValue $converter() {
    try {
      return new AnnotationClassValue<>(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue $id() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue $version() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue $dateCreated() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue $dateUpdated() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue $index() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Index.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue $mappedProperty() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue $mappedEntity() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedEntity.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue $namingStrategy() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue $autoClone() {
    try {
      return new AnnotationClassValue<>(groovy.transform.AutoClone.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue $groovyASTTransformationClass() {
    try {
      return new AnnotationClassValue<>(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue $jakartaTransient() {
    try {
      return new AnnotationClassValue<>(jakarta.persistence.Transient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue $micronautTransient() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue $jsonIgnore() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue $generatedValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue $object() {
    try {
      return new AnnotationClassValue<>(java.lang.Object.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue $typeDef() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.TypeDef.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue $autoPopulated() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.AutoPopulated.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue $jsonAlias() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonAlias.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue $jsonProperty() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $jsonDeserialize() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $void() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue $jsonDeserializeConverter() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $jsonDeserializeJsonDeserializer() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $jsonDeserializeKeyDeserializer() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $relation() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Relation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue $notBlank() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $constraint() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $jakartaPrePersist() {
    try {
      return new AnnotationClassValue<>(jakarta.persistence.PrePersist.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.PrePersist");
    }
  }

  static AnnotationClassValue $micronautPrePersist() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.event.PrePersist.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.event.PrePersist");
    }
  }

  static AnnotationClassValue $entityEventMapping() {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.event.EntityEventMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.event.EntityEventMapping");
    }
  }
}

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.CatalogueUser;

@Generated(service = "org.aldelin.domain.facet.$Annotation$Introspection")
public final class $Annotation$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final BeanMethodRef[] $METHODS_REFERENCES;
  private static final int[] ID_INDEX;
  private static final int[] DATE_UPDATED_INDEX;
  private static final int[] MAPPED_PROPERTY_INDEXES;
  private static final int[] VERSION_INDEX;
  private static final int[] DATE_CREATED_INDEX;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue stringCatalogueUserConverterClass() {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue idClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue versionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue indexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue mappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue autoCloneClass() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue groovyAstTransformationClass() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue jakartaTransientClass() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue micronautTransientClass() {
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

  static AnnotationClassValue generatedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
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

  static AnnotationClassValue autoPopulatedClass() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue jsonAliasClass() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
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

  static AnnotationClassValue jakartaPrePersistClass() {
    try {
      return new AnnotationClassValue(PrePersist.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.PrePersist");
    }
  }

  static AnnotationClassValue micronautPrePersistClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
    }
  }

  static AnnotationClassValue entityEventMappingClass() {
    try {
      return new AnnotationClassValue(EntityEventMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
    }
  }

  public $Annotation$Introspection() {
    super(Annotation.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Annotation) target).getCreatedBy();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 2: return ((Annotation) target).getPathNodeString();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 4: return ((Annotation) target).getPathModelIdentifier();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 6: return ((Annotation) target).getCreatedByUser();
      case 7: ((Annotation) target).setCreatedByUser((CatalogueUser) value); return null;
      case 8: return ((Annotation) target).getDiffIdentifier();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 10: return ((Annotation) target).getPathPrefix();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 12: return ((Annotation) target).getPathIdentifier();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Annotation");
      case 14: return ((Annotation) target).getId();
      case 15: ((Annotation) target).setId((UUID) value); return null;
      case 16: return ((Annotation) target).getVersion();
      case 17: ((Annotation) target).setVersion((Integer) value); return null;
      case 18: return ((Annotation) target).getDateCreated();
      case 19: ((Annotation) target).setDateCreated((Instant) value); return null;
      case 20: return ((Annotation) target).getLastUpdated();
      case 21: ((Annotation) target).setLastUpdated((Instant) value); return null;
      case 22: return ((Annotation) target).getCatalogueUser();
      case 23: ((Annotation) target).setCatalogueUser((CatalogueUser) value); return null;
      case 24: return ((Annotation) target).getDomainType();
      case 25: ((Annotation) target).setDomainType((String) value); return null;
      case 26: return ((Annotation) target).getMultiFacetAwareItemDomainType();
      case 27: ((Annotation) target).setMultiFacetAwareItemDomainType((String) value); return null;
      case 28: return ((Annotation) target).getMultiFacetAwareItemId();
      case 29: ((Annotation) target).setMultiFacetAwareItemId((UUID) value); return null;
      case 30: return ((Annotation) target).getMultiFacetAwareItem();
      case 31: ((Annotation) target).setMultiFacetAwareItem((AdministeredItem) value); return null;
      case 32: return ((Annotation) target).getParentAnnotation();
      case 33: ((Annotation) target).setParentAnnotation((Annotation) value); return null;
      case 34: return ((Annotation) target).getParentAnnotationId();
      case 35: ((Annotation) target).setParentAnnotationId((UUID) value); return null;
      case 36: return ((Annotation) target).getDescription();
      case 37: ((Annotation) target).setDescription((String) value); return null;
      case 38: return ((Annotation) target).getLabel();
      case 39: ((Annotation) target).setLabel((String) value); return null;
      case 40: return ((Annotation) target).getChildAnnotations();
      case 41: ((Annotation) target).setChildAnnotations((List) value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 42: ((Annotation) target).prePersist(); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Annotation.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(Annotation.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(Annotation.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(Annotation.class, "getCreatedByUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(Annotation.class, "setCreatedByUser", CatalogueUser.class);
      case 8: return ReflectionUtils.getRequiredMethod(Annotation.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(Annotation.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(Annotation.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(Annotation.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(Annotation.class, "setId", UUID.class);
      case 16: return ReflectionUtils.getRequiredMethod(Annotation.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(Annotation.class, "setVersion", Integer.class);
      case 18: return ReflectionUtils.getRequiredMethod(Annotation.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(Annotation.class, "setDateCreated", Instant.class);
      case 20: return ReflectionUtils.getRequiredMethod(Annotation.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(Annotation.class, "setLastUpdated", Instant.class);
      case 22: return ReflectionUtils.getRequiredMethod(Annotation.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(Annotation.class, "setCatalogueUser", CatalogueUser.class);
      case 24: return ReflectionUtils.getRequiredMethod(Annotation.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(Annotation.class, "setDomainType", String.class);
      case 26: return ReflectionUtils.getRequiredMethod(Annotation.class, "getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27: return ReflectionUtils.getRequiredMethod(Annotation.class, "setMultiFacetAwareItemDomainType", String.class);
      case 28: return ReflectionUtils.getRequiredMethod(Annotation.class, "getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29: return ReflectionUtils.getRequiredMethod(Annotation.class, "setMultiFacetAwareItemId", UUID.class);
      case 30: return ReflectionUtils.getRequiredMethod(Annotation.class, "getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31: return ReflectionUtils.getRequiredMethod(Annotation.class, "setMultiFacetAwareItem", AdministeredItem.class);
      case 32: return ReflectionUtils.getRequiredMethod(Annotation.class, "getParentAnnotation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33: return ReflectionUtils.getRequiredMethod(Annotation.class, "setParentAnnotation", Annotation.class);
      case 34: return ReflectionUtils.getRequiredMethod(Annotation.class, "getParentAnnotationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35: return ReflectionUtils.getRequiredMethod(Annotation.class, "setParentAnnotationId", UUID.class);
      case 36: return ReflectionUtils.getRequiredMethod(Annotation.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37: return ReflectionUtils.getRequiredMethod(Annotation.class, "setDescription", String.class);
      case 38: return ReflectionUtils.getRequiredMethod(Annotation.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39: return ReflectionUtils.getRequiredMethod(Annotation.class, "setLabel", String.class);
      case 40: return ReflectionUtils.getRequiredMethod(Annotation.class, "getChildAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41: return ReflectionUtils.getRequiredMethod(Annotation.class, "setChildAnnotations", List.class);
      case 42: return ReflectionUtils.getRequiredMethod(Annotation.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final BeanProperty findIndexedProperty(
      final Class annotationType, String member) {
    String name = annotationType.getName();
    switch (name) {
      case "io.micronaut.data.annotation.Version": {
        if (member == null) {
          return getPropertyByIndex(8);
        }
        return null;
      }
      case "io.micronaut.data.annotation.Id": {
        if (member == null) {
          return getPropertyByIndex(7);
        }
        return null;
      }
      case "io.micronaut.data.annotation.DateUpdated": {
        if (member == null) {
          return getPropertyByIndex(10);
        }
        return null;
      }
      case "io.micronaut.data.annotation.DateCreated": {
        if (member == null) {
          return getPropertyByIndex(9);
        }
        return null;
      }
      case "io.micronaut.data.annotation.MappedProperty": {
        if (member == null) {
          return null;
        }
        switch (member) {
          case "": {
            return getPropertyByIndex(19);
          }
          case "created_by": {
            return getPropertyByIndex(11);
          }
          default: {
            return null;
          }
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Collection getIndexedProperties(
      final Class annotationType) {
    String name = annotationType.getName();
    switch (name) {
      case "io.micronaut.data.annotation.Version": {
        return getBeanPropertiesIndexedSubset(VERSION_INDEX);
      }
      case "io.micronaut.data.annotation.Id": {
        return getBeanPropertiesIndexedSubset(ID_INDEX);
      }
      case "io.micronaut.data.annotation.DateUpdated": {
        return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
      }
      case "io.micronaut.data.annotation.DateCreated": {
        return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
      }
      case "io.micronaut.data.annotation.MappedProperty": {
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      }
      default: {
        return Collections.emptyList();
      }
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new Annotation();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(final Object[] args) {
    return new Annotation();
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
    {
      // create property reference array
      BeanPropertyRef[] refs = new BeanPropertyRef[21];
      Argument createdByArg = Argument.of(String.class, "createdBy",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
              "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
              Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of(), false, false), null);
      refs[0] = new BeanPropertyRef(createdByArg, createdByArg, null, 0, -1, 1, true, false);
      Argument pathNodeStringArg = Argument.of(String.class, "pathNodeString",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[1] = new BeanPropertyRef(pathNodeStringArg, pathNodeStringArg, null, 2, -1, 3, true, false);
      Argument pathModelIdentifierArg = Argument.of(String.class, "pathModelIdentifier",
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
      refs[2] = new BeanPropertyRef(pathModelIdentifierArg, pathModelIdentifierArg, null, 4, -1, 5, true, false);
      Argument createdByUserArg = Argument.of(CatalogueUser.class, "createdByUser",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "createdByUser"), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdByUser"),
                  "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[3] = new BeanPropertyRef(createdByUserArg, createdByUserArg, createdByUserArg, 6, 7, -1, false, true);
      Argument diffIdentifierArg = Argument.of(String.class, "diffIdentifier",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[4] = new BeanPropertyRef(diffIdentifierArg, diffIdentifierArg, null, 8, -1, 9, true, false);
      Argument pathPrefixArg = Argument.of(String.class, "pathPrefix",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[5] = new BeanPropertyRef(pathPrefixArg, pathPrefixArg, null, 10, -1, 11, true, false);
      Argument pathIdentifierArg = Argument.of(String.class, "pathIdentifier",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[6] = new BeanPropertyRef(pathIdentifierArg, pathIdentifierArg, null, 12, -1, 13, true, false);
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
      refs[7] = new BeanPropertyRef(idArg, idArg, idArg, 14, 15, -1, false, true);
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
      refs[8] = new BeanPropertyRef(versionArg, versionArg, versionArg, 16, 17, -1, false, true);
      Argument dateCreatedArg = Argument.of(Instant.class, "dateCreated",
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
      refs[9] = new BeanPropertyRef(dateCreatedArg, dateCreatedArg, dateCreatedArg, 18, 19, -1, false, true);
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
      refs[10] = new BeanPropertyRef(lastUpdatedArg, lastUpdatedArg, lastUpdatedArg, 20, 21, -1, false, true);
      Argument catalogueUserArg = Argument.of(CatalogueUser.class, "catalogueUser",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
              Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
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
                  Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                  Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                  Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                  "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[11] = new BeanPropertyRef(catalogueUserArg, catalogueUserArg, catalogueUserArg, 22, 23, -1, false, true);
      Argument domainTypeArg = Argument.of(String.class, "domainType",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(),
              "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                  "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[12] = new BeanPropertyRef(domainTypeArg, domainTypeArg, domainTypeArg, 24, 25, -1, false, true);
      Argument multiFacetAwareItemDomainTypeArg = Argument.of(String.class, "multiFacetAwareItemDomainType",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
              Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
              "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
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
              Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                  Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                  "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
                  "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[13] = new BeanPropertyRef(multiFacetAwareItemDomainTypeArg, multiFacetAwareItemDomainTypeArg,
          multiFacetAwareItemDomainTypeArg, 26, 27, -1, false, true);
      Argument multiFacetAwareItemIdArg = Argument.of(UUID.class, "multiFacetAwareItemId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
              Map.of("value", new String[]{"multi_facet_aware_item_id"}),
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
              "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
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
                  Map.of("value", new String[]{"multi_facet_aware_item_id"}),
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                  "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
                  "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[14] = new BeanPropertyRef(multiFacetAwareItemIdArg, multiFacetAwareItemIdArg, multiFacetAwareItemIdArg,
          28, 29, -1, false, true);
      Argument multiFacetAwareItemArg = Argument.of(AdministeredItem.class, "multiFacetAwareItem",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[15] = new BeanPropertyRef(multiFacetAwareItemArg, multiFacetAwareItemArg, multiFacetAwareItemArg, 30,
          31, -1, false, true);
      Argument parentAnnotationArg = Argument.of(Annotation.class, "parentAnnotation",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
      refs[16] = new BeanPropertyRef(parentAnnotationArg, parentAnnotationArg, parentAnnotationArg, 32, 33, -1,
          false, true);
      Argument parentAnnotationIdArg = Argument.of(UUID.class, "parentAnnotationId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
              Map.of("value", new String[]{"parent_annotation_id"}), "io.micronaut.data.annotation.MappedProperty",
              Map.of("type", "UUID")),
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
                  Map.of("value", new String[]{"parent_annotation_id"}), "io.micronaut.data.annotation.MappedProperty",
                  Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                  "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[17] = new BeanPropertyRef(parentAnnotationIdArg, parentAnnotationIdArg, parentAnnotationIdArg, 34, 35, -1,
          false, true);
      Argument descriptionArg = Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
              Map.of("type", "STRING")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                          Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                          Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[18] = new BeanPropertyRef(descriptionArg, descriptionArg, descriptionArg, 36, 37, -1, false, true);
      Argument labelArg = Argument.of(String.class, "label",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
              Map.of("type", "STRING")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                          Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                          Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                  List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
      refs[19] = new BeanPropertyRef(labelArg, labelArg, labelArg, 38, 39, -1, false, true);
      Argument childAnnotationsArg = Argument.of(List.class, "childAnnotations",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
              Map.of("value", new String[]{"child_annotations"}), "io.micronaut.data.annotation.Relation",
              Map.of("value", "ONE_TO_MANY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"child_annotations"}),
                  "io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false),
          new Argument[]{Argument.of(Annotation.class, "E")});
      refs[20] = new BeanPropertyRef(childAnnotationsArg, childAnnotationsArg, childAnnotationsArg, 40, 41, -1,
          false, true);
      $PROPERTIES_REFERENCES = refs;
    }
    {
      // property reference array indexes
      ID_INDEX = new int[]{7};
      DATE_UPDATED_INDEX = new int[]{10};
      MAPPED_PROPERTY_INDEXES = new int[]{7, 8, 9, 10, 11, 13, 14, 17, 18, 19};
      VERSION_INDEX = new int[]{8};
      DATE_CREATED_INDEX = new int[]{9};
    }
    {
      // create method reference array
      $METHODS_REFERENCES = new BeanMethodRef[]{new BeanMethodRef(Argument.VOID,
          "prePersist",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
              Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                  Map.of("indexed",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.data.annotation.Indexes",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                          Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.data.annotation.MappedEntity",
                  Map.of("alias", "annotation_", "schema", "core", "value", "annotation")),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("indexed",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                  Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("indexed",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                  Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
              Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                  Map.of("indexed",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.data.annotation.Indexes",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                          Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.data.annotation.MappedEntity",
                  Map.of("alias", "annotation_", "schema", "core", "value", "annotation")),
              Map.of("io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.data.annotation.MappedEntity"),
                  "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                  List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.util.logging.Slf4j")),
              false, false),
              new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
                  "jakarta.persistence.PrePersist", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                      "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                      "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                  Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist",
                      Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable",
                      List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                      "io.micronaut.data.annotation.event.EntityEventMapping",
                      List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 42)};
    }
  }
  static {
    {
      // annotation defaults
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(),
          Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", namingStrategyClass(),
              "schema", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClass(),
          Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(indexClass(),
          Map.of("name", "", "unique", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClass(),
          Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClass());
      DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClass());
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
      DefaultAnnotationMetadata.registerAnnotationType(jakartaPrePersistClass());
      DefaultAnnotationMetadata.registerAnnotationType(micronautPrePersistClass());
      DefaultAnnotationMetadata.registerAnnotationType(entityEventMappingClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index",
          "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef",
          "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    }
    {
      // annotation metadata
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.Indexes",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                  Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.data.annotation.MappedEntity",
          Map.of("alias", "annotation_", "schema", "core", "value", "annotation")),
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("indexed",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass",
              Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("indexed",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass",
              Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
          Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
              Map.of("indexed",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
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
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.Indexes",
              Map.of("value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                      Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.MappedEntity",
              Map.of("alias", "annotation_", "schema", "core", "value", "annotation")),
          Map.of("io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.data.annotation.MappedEntity"),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass",
              List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.util.logging.Slf4j")),
          false, false);
    }
  }

}

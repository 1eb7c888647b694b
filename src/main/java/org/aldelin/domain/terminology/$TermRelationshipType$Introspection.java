package org.aldelin.domain.terminology;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

@Generated(
    service = "org.aldelin.domain.terminology.$TermRelationshipType$Introspection"
)
public final class $TermRelationshipType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new TermRelationshipType();
  }

  @Override
  public Object instantiate() {
    return new TermRelationshipType();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $TermRelationshipType$Introspection() {
    super(TermRelationshipType.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, the following odd index writes it.
  @Override
  protected final Object dispatchOne(int $index, Object $bean, Object $value) {
    switch($index) {
      case 0: return (((TermRelationshipType)$bean).getCreatedBy());

      case 1: throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 2: return (((TermRelationshipType)$bean).getAliases());

      case 3: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setAliases((java.util.List)$value);
        return null;
      }

      case 4: return (((TermRelationshipType)$bean).getOwner());

      case 5: throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 6: return (((TermRelationshipType)$bean).getPathIdentifier());

      case 7: throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 8: return (((TermRelationshipType)$bean).getPathModelIdentifier());

      case 9: throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 10: return (((TermRelationshipType)$bean).getPathNodeString());

      case 11: throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 12: return (((TermRelationshipType)$bean).getDiffIdentifier());

      case 13: throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 14: return (((TermRelationshipType)$bean).getPathToEdge());

      case 15: throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 16: return (((TermRelationshipType)$bean).getAllAssociations());

      case 17: throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 18: return (((TermRelationshipType)$bean).getParent());

      case 19: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setParent((org.aldelin.domain.model.AdministeredItem)$value);
        return null;
      }

      case 20: return (((TermRelationshipType)$bean).getPathPrefix());

      case 21: throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.TermRelationshipType");

      case 22: return (((TermRelationshipType)$bean).getId());

      case 23: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setId((java.util.UUID)$value);
        return null;
      }

      case 24: return (((TermRelationshipType)$bean).getVersion());

      case 25: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setVersion((java.lang.Integer)$value);
        return null;
      }

      case 26: return (((TermRelationshipType)$bean).getDateCreated());

      case 27: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setDateCreated((java.time.Instant)$value);
        return null;
      }

      case 28: return (((TermRelationshipType)$bean).getLastUpdated());

      case 29: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setLastUpdated((java.time.Instant)$value);
        return null;
      }

      case 30: return (((TermRelationshipType)$bean).getCatalogueUser());

      case 31: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setCatalogueUser((org.aldelin.domain.security.CatalogueUser)$value);
        return null;
      }

      case 32: return (((TermRelationshipType)$bean).getDomainType());

      case 33: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setDomainType((java.lang.String)$value);
        return null;
      }

      case 34: return (((TermRelationshipType)$bean).getLabel());

      case 35: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setLabel((java.lang.String)$value);
        return null;
      }

      case 36: return (((TermRelationshipType)$bean).getDescription());

      case 37: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setDescription((java.lang.String)$value);
        return null;
      }

      case 38: return (((TermRelationshipType)$bean).getAliasesString());

      case 39: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setAliasesString((java.lang.String)$value);
        return null;
      }

      case 40: return (((TermRelationshipType)$bean).getClassifiers());

      case 41: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setClassifiers((java.util.List)$value);
        return null;
      }

      case 42: return (((TermRelationshipType)$bean).getPath());

      case 43: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setPath((org.aldelin.domain.model.Path)$value);
        return null;
      }

      case 44: return (((TermRelationshipType)$bean).getBreadcrumbs());

      case 45: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setBreadcrumbs((java.util.List)$value);
        return null;
      }

      case 46: return (((TermRelationshipType)$bean).getBreadcrumbTreeId());

      case 47: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setBreadcrumbTreeId((java.util.UUID)$value);
        return null;
      }

      case 48: return (((TermRelationshipType)$bean).getEdits());

      case 49: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setEdits((java.util.List)$value);
        return null;
      }

      case 50: return (((TermRelationshipType)$bean).getMetadata());

      case 51: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setMetadata((java.util.List)$value);
        return null;
      }

      case 52: return (((TermRelationshipType)$bean).getSummaryMetadata());

      case 53: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setSummaryMetadata((java.util.List)$value);
        return null;
      }

      case 54: return (((TermRelationshipType)$bean).getRules());

      case 55: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setRules((java.util.List)$value);
        return null;
      }

      case 56: return (((TermRelationshipType)$bean).getAnnotations());

      case 57: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setAnnotations((java.util.List)$value);
        return null;
      }

      case 58: return (((TermRelationshipType)$bean).getReferenceFiles());

      case 59: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setReferenceFiles((java.util.List)$value);
        return null;
      }

      case 60: return (((TermRelationshipType)$bean).getAvailableActions());

      case 61: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setAvailableActions((java.util.List)$value);
        return null;
      }

      case 62: return (((TermRelationshipType)$bean).getSemanticLinks());

      case 63: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setSemanticLinks((java.util.List)$value);
        return null;
      }

      case 64: return (((TermRelationshipType)$bean).getProfileFields());

      case 65: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setProfileFields((java.util.List)$value);
        return null;
      }

      case 66: return (((TermRelationshipType)$bean).getOrder());

      case 67: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setOrder((java.lang.Integer)$value);
        return null;
      }

      case 68: return (((TermRelationshipType)$bean).getFolder());

      case 69: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setFolder((org.aldelin.domain.folder.Folder)$value);
        return null;
      }

      case 70: return (((TermRelationshipType)$bean).getTerminology());

      case 71: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setTerminology((org.aldelin.domain.terminology.Terminology)$value);
        return null;
      }

      case 72: return (((TermRelationshipType)$bean).getParentalRelationship());

      case 73: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setParentalRelationship((java.lang.Boolean)$value);
        return null;
      }

      case 74: return (((TermRelationshipType)$bean).getChildRelationship());

      case 75: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setChildRelationship((java.lang.Boolean)$value);
        return null;
      }

      case 76: return (((TermRelationshipType)$bean).getDisplayLabel());

      case 77: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setDisplayLabel((java.lang.String)$value);
        return null;
      }

      case 78: return (((TermRelationshipType)$bean).getTermRelationships());

      case 79: {
        TermRelationshipType $BEAN = (TermRelationshipType) $bean;
        $BEAN.setTermRelationships((java.util.List)$value);
        return null;
      }

      default: throw super.unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch($index) {
      case 0: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setAliases", new Class[] {List.class});

      case 4: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 6: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 8: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 10: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 12: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 14: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 16: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 18: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 19: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setParent", new Class[] {AdministeredItem.class});

      case 20: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 22: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 23: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setId", new Class[] {UUID.class});

      case 24: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 25: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setVersion", new Class[] {Integer.class});

      case 26: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 27: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setDateCreated", new Class[] {Instant.class});

      case 28: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 29: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setLastUpdated", new Class[] {Instant.class});

      case 30: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 31: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setCatalogueUser", new Class[] {CatalogueUser.class});

      case 32: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 33: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setDomainType", new Class[] {String.class});

      case 34: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 35: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setLabel", new Class[] {String.class});

      case 36: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 37: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setDescription", new Class[] {String.class});

      case 38: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 39: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setAliasesString", new Class[] {String.class});

      case 40: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 41: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setClassifiers", new Class[] {List.class});

      case 42: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 43: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setPath", new Class[] {Path.class});

      case 44: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 45: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setBreadcrumbs", new Class[] {List.class});

      case 46: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 47: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setBreadcrumbTreeId", new Class[] {UUID.class});

      case 48: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 49: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setEdits", new Class[] {List.class});

      case 50: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 51: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setMetadata", new Class[] {List.class});

      case 52: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 53: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setSummaryMetadata", new Class[] {List.class});

      case 54: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 55: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setRules", new Class[] {List.class});

      case 56: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 57: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setAnnotations", new Class[] {List.class});

      case 58: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 59: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setReferenceFiles", new Class[] {List.class});

      case 60: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 61: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setAvailableActions", new Class[] {List.class});

      case 62: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 63: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setSemanticLinks", new Class[] {List.class});

      case 64: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 65: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setProfileFields", new Class[] {List.class});

      case 66: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 67: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setOrder", new Class[] {Integer.class});

      case 68: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 69: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setFolder", new Class[] {Folder.class});

      case 70: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getTerminology", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 71: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setTerminology", new Class[] {Terminology.class});

      case 72: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getParentalRelationship", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 73: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setParentalRelationship", new Class[] {Boolean.class});

      case 74: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getChildRelationship", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 75: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setChildRelationship", new Class[] {Boolean.class});

      case 76: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getDisplayLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 77: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setDisplayLabel", new Class[] {String.class});

      case 78: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "getTermRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 79: return ReflectionUtils.getRequiredMethod(TermRelationshipType.class, "setTermRelationships", new Class[] {List.class});

      default: throw super.unknownDispatchAtIndexException($index);
    }
  }

  // Each of these falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue stringCatalogueUserConverterValue() {
    try {
      return new AnnotationClassValue(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue autoCloneValue() {
    try {
      return new AnnotationClassValue(groovy.transform.AutoClone.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue mappedEntityValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue underScoreSeparatedLowerCaseValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue indexValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue groovyASTTransformationClassValue() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue jakartaTransientValue() {
    try {
      return new AnnotationClassValue(jakarta.persistence.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue micronautTransientValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue jsonIgnoreValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue idValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue generatedValueValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue mappedPropertyValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue objectValue() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue typeDefValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue versionValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue autoPopulatedValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue dateCreatedValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue jsonAliasValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue dateUpdatedValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jsonDeserializeValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue relationValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue notBlankValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue jsonIncludeValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[40];
    Argument createdByArgument = Argument.of(String.class, "createdBy",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
    Argument aliasesArgument = Argument.of(List.class, "aliases",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument<?>[] {
        Argument.of(String.class, "E")
    });
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1, false, true);
    Argument ownerArgument = Argument.of(Model.class, "owner",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument<?>[] {
        Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument<?>[] {
                Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument<?>[] {
                        Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument<?>[] {
                                Argument.of(Object.class, "T")
                        })
                })
        })
    });
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 4, -1, 5, true, false);
    Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 6, -1, 7, true, false);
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
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 8, -1, 9, true, false);
    Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 10, -1, 11, true, false);
    Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 12, -1, 13, true, false);
    Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 14, -1, 15, true, false);
    Argument allAssociationsArgument = Argument.of(List.class, "allAssociations",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument<?>[] {
        Argument.of(List.class, "E", null, new Argument<?>[] {
                Argument.of(TermRelationship.class, "E")
        })
    });
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 16, -1, 17, true, false);
    Argument parentArgument = Argument.of(AdministeredItem.class, "parent",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument,
        Argument.of(Terminology.class, "parent",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), parentArgument, 18, 19, -1,
        false, true);
    Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 20, -1, 21, true, false);
    Argument idArgument = Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
            "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id",
            Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 22, 23, -1, false, true);
    Argument versionArgument = Argument.of(Integer.class, "version",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
            "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 24, 25, -1, false, true);
    Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
            Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated",
            Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated",
            Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}),
            "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
            List.of("io.micronaut.data.annotation.DateCreated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 26, 27, -1, false, true);
    Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
            Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}),
            "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
            List.of("io.micronaut.data.annotation.DateUpdated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 28, 29, -1, false, true);
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
            Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("converter", stringCatalogueUserConverterValue()), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
            Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("converter", stringCatalogueUserConverterValue()), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
            Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 30, 31, -1, false, true);
    Argument domainTypeArgument = Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 32, 33, -1, false, true);
    Argument labelArgument = Argument.of(String.class, "label",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 34, 35, -1, false, true);
    Argument descriptionArgument = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 36, 37, -1, false, true);
    Argument aliasesStringArgument = Argument.of(String.class, "aliasesString",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 38, 39, -1, false, true);
    Argument classifiersArgument = Argument.of(List.class, "classifiers",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument<?>[] {
        Argument.of(Classifier.class, "E")
    });
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 40, 41, -1, false, true);
    Argument pathArgument = Argument.of(Path.class, "path",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 42, 43, -1, false, true);
    Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(), false, false), new Argument<?>[] {
        Argument.of(Breadcrumb.class, "E")
    });
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 44, 45, -1, false, true);
    Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 46, 47, -1, false, true);
    Argument editsArgument = Argument.of(List.class, "edits",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(Edit.class, "E")
    });
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 48, 49, -1, false, true);
    Argument metadataArgument = Argument.of(List.class, "metadata",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(Metadata.class, "E")
    });
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 50, 51, -1, false, true);
    Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(SummaryMetadata.class, "E")
    });
    $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 52, 53, -1, false, true);
    Argument rulesArgument = Argument.of(List.class, "rules",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(Rule.class, "E")
    });
    $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 54, 55, -1, false, true);
    Argument annotationsArgument = Argument.of(List.class, "annotations",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(Annotation.class, "E")
    });
    $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 56, 57, -1, false, true);
    Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(ReferenceFile.class, "E")
    });
    $PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 58, 59, -1, false, true);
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
        new Argument<?>[] {
        Argument.of(String.class, "E")
    });
    $PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 60, 61, -1, false, true);
    Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(SemanticLink.class, "E")
    });
    $PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 62, 63, -1, false, true);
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
        new Argument<?>[] {
        Argument.of(ProfileField.class, "E")
    });
    $PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 64, 65, -1, false, true);
    Argument orderArgument = Argument.of(Integer.class, "order",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 66, 67, -1, false, true);
    Argument folderArgument = Argument.of(Folder.class, "folder",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 68, 69, -1, false, true);
    Argument terminologyArgument = Argument.of(Terminology.class, "terminology",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminologyArgument, terminologyArgument, terminologyArgument, 70, 71, -1, false, true);
    Argument parentalRelationshipArgument = Argument.of(Boolean.class, "parentalRelationship",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "BOOLEAN"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentalRelationshipArgument, parentalRelationshipArgument, parentalRelationshipArgument, 72, 73, -1, false, true);
    Argument childRelationshipArgument = Argument.of(Boolean.class, "childRelationship",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "BOOLEAN"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(childRelationshipArgument, childRelationshipArgument, childRelationshipArgument, 74, 75, -1, false, true);
    Argument displayLabelArgument = Argument.of(String.class, "displayLabel",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
            Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            Map.of("value",
            new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
            Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
            List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayLabelArgument, displayLabelArgument, displayLabelArgument, 76, 77, -1, false, true);
    Argument termRelationshipsArgument = Argument.of(List.class, "termRelationships",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
            Map.of("mappedBy", "relationshipType", "value", "ONE_TO_MANY")), Map.of(), Map.of(),
            Map.of("io.micronaut.data.annotation.Relation",
            Map.of("mappedBy", "relationshipType", "value", "ONE_TO_MANY")), Map.of(), false, false),
        new Argument<?>[] {
        Argument.of(TermRelationship.class, "E")
    });
    $PROPERTIES_REFERENCES[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(termRelationshipsArgument, termRelationshipsArgument, termRelationshipsArgument, 78, 79, -1, false, true);
  }
  private static final int[] $INDEX_1 = new int[] { 11};

  private static final int[] $INDEX_2 = new int[] { 14};

  private static final int[] $INDEX_3 = new int[] { 11,12,13,14,15,17,18,19,23,33,35,36,37,38};

  private static final int[] $INDEX_4 = new int[] { 12};

  private static final int[] $INDEX_5 = new int[] { 13};

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Id": 
        if(value == null) {
          return getPropertyByIndex(11);
        }
        break;

      case "io.micronaut.data.annotation.DateCreated": 
        if(value == null) {
          return getPropertyByIndex(13);
        }
        break;

      case "io.micronaut.data.annotation.DateUpdated": 
        if(value == null) {
          return getPropertyByIndex(14);
        }
        break;

      case "io.micronaut.data.annotation.Version": 
        if(value == null) {
          return getPropertyByIndex(12);
        }
        break;

      case "io.micronaut.data.annotation.MappedProperty": 
        if(value != null) {
          switch(value) {
            case "created_by": {
              return getPropertyByIndex(15);
            }

            case "idx": {
              return getPropertyByIndex(33);
            }

            case "": {
              return getPropertyByIndex(38);
            }
          }
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "io.micronaut.data.annotation.Version": 
        return this.getBeanPropertiesIndexedSubset($INDEX_4);

      case "io.micronaut.data.annotation.Id": 
        return this.getBeanPropertiesIndexedSubset($INDEX_1);

      case "io.micronaut.data.annotation.DateCreated": 
        return this.getBeanPropertiesIndexedSubset($INDEX_5);

      case "io.micronaut.data.annotation.DateUpdated": 
        return this.getBeanPropertiesIndexedSubset($INDEX_2);

      case "io.micronaut.data.annotation.MappedProperty": 
        return this.getBeanPropertiesIndexedSubset($INDEX_3);
    }
    return Collections.emptyList();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneValue(), Map.of("excludes",new String[] {
}, 
            "includeFields",false, 
            "style","CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityValue(), Map.of("alias","", 
            "escape",true, 
            "namingStrategy",underScoreSeparatedLowerCaseValue(), 
            "schema","", 
            "value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(indexValue(), Map.of("name","", 
            "unique",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassValue(), Map.of("classes"
            ,new AnnotationClassValue[] {
}, 
            "value",new String[] {
}));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientValue());
    DefaultAnnotationMetadata.registerAnnotationType(micronautTransientValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue(), Map.of("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(idValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueValue(), Map.of("definition","", 
            "ref","", 
            "value","AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyValue(), Map.of("alias","", 
            "converter",objectValue(), 
            "converterPersistedType",objectValue(), 
            "definition","", 
            "type","OBJECT", 
            "value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefValue(), Map.of("classes",new AnnotationClassValue[] {
}, 
            "converter",objectValue(), 
            "names",new String[] {
}));
    DefaultAnnotationMetadata.registerAnnotationType(versionValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedValue(), Map.of("updatable",true, 
            "updateable",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedValue(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasValue(), Map.of("value",new String[] {
}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedValue(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue(), Map.of("access","AUTO", 
            "defaultValue","", 
            "index",-1, 
            "namespace","", 
            "required",false, 
            "value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeValue(), Map.of("as",voidValue(), 
            "builder",voidValue(), 
            "contentAs",voidValue(), 
            "contentConverter",converterNoneValue(), 
            "contentUsing",jsonDeserializerNoneValue(), 
            "converter",converterNoneValue(), 
            "keyAs",voidValue(), 
            "keyUsing",keyDeserializerNoneValue(), 
            "using",jsonDeserializerNoneValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationValue(), Map.of("cascade",new String[] {
            "NONE"
        }, 
            "mappedBy",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankValue(), Map.of("groups",new AnnotationClassValue[] {
}, 
            "message","{jakarta.validation.constraints.NotBlank.message}", 
            "payload",new AnnotationClassValue[] {
}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeValue(), Map.of("content","ALWAYS", 
            "contentFilter",voidValue(), 
            "value","ALWAYS", 
            "valueFilter",voidValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index","io.micronaut.data.annotation.Indexes", 
            "io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions", 
            "jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "groovy.transform.AutoClone", Map.of("excludes", "terminology"),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
            "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.Index",
                        Map.of("columns", new String[] {"terminology_id", "label"}, "unique", true),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "terminology")),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("groovy.transform.AutoClone", Map.of("excludes", "terminology"),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", idValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", versionValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateCreatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", dateUpdatedValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", indexValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", mappedPropertyValue(), "member", "value"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),
            "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.Index",
                        Map.of("columns", new String[] {"terminology_id", "label"}, "unique", true),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "terminology")),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
            "groovy.transform.MapConstructor")), false, false);
  }
}

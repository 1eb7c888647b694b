package org.aldelin.domain.datamodel;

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
    service = "org.aldelin.domain.datamodel.$EnumerationValue$Introspection"
)
public final class $EnumerationValue$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $INDEX_id;

  private static final int[] $INDEX_lastUpdated;

  private static final int[] $INDEX_mappedProperty;

  private static final int[] $INDEX_version;

  private static final int[] $INDEX_dateCreated;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $ANN1() {
    try {
      return new AnnotationClassValue(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue $ANN2() {
    try {
      return new AnnotationClassValue(groovy.transform.AutoClone.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue $ANN3() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue $ANN4() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue $ANN5() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue $ANN6() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue $ANN7() {
    try {
      return new AnnotationClassValue(jakarta.persistence.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue $ANN8() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue $ANN9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue $ANN10() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue $ANN11() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue $ANN12() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue $ANN13() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue $ANN14() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $ANN15() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue $ANN16() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue $ANN17() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue $ANN18() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue $ANN19() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue $ANN20() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue $ANN21() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue $ANN22() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $ANN23() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue $ANN24() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $ANN25() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue $ANN26() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue $ANN27() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue $ANN28() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue $ANN29() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue $ANN30() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  public $EnumerationValue$Introspection() {
    super(org.aldelin.domain.datamodel.EnumerationValue.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getCreatedBy();
      case 1: throw new java.lang.UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 2: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getAliases();
      case 3: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setAliases((java.util.List) arg); return null;
      case 4: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getOwner();
      case 5: throw new java.lang.UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 6: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPathModelIdentifier();
      case 7: throw new java.lang.UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 8: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPathNodeString();
      case 9: throw new java.lang.UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 10: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPathToEdge();
      case 11: throw new java.lang.UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 12: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getAllAssociations();
      case 13: throw new java.lang.UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 14: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getLabel();
      case 15: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setLabel((java.lang.String) arg); return null;
      case 16: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getParent();
      case 17: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setParent((org.aldelin.domain.model.AdministeredItem) arg); return null;
      case 18: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPathPrefix();
      case 19: throw new java.lang.UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 20: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPathIdentifier();
      case 21: throw new java.lang.UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 22: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getDiffIdentifier();
      case 23: throw new java.lang.UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.EnumerationValue");
      case 24: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getId();
      case 25: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setId((java.util.UUID) arg); return null;
      case 26: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getVersion();
      case 27: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setVersion((java.lang.Integer) arg); return null;
      case 28: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getDateCreated();
      case 29: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setDateCreated((java.time.Instant) arg); return null;
      case 30: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getLastUpdated();
      case 31: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setLastUpdated((java.time.Instant) arg); return null;
      case 32: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getCatalogueUser();
      case 33: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setCatalogueUser((org.aldelin.domain.security.CatalogueUser) arg); return null;
      case 34: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getDomainType();
      case 35: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setDomainType((java.lang.String) arg); return null;
      case 36: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getDescription();
      case 37: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setDescription((java.lang.String) arg); return null;
      case 38: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getAliasesString();
      case 39: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setAliasesString((java.lang.String) arg); return null;
      case 40: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getClassifiers();
      case 41: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setClassifiers((java.util.List) arg); return null;
      case 42: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getPath();
      case 43: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setPath((org.aldelin.domain.model.Path) arg); return null;
      case 44: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getBreadcrumbs();
      case 45: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setBreadcrumbs((java.util.List) arg); return null;
      case 46: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getBreadcrumbTreeId();
      case 47: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setBreadcrumbTreeId((java.util.UUID) arg); return null;
      case 48: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getEdits();
      case 49: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setEdits((java.util.List) arg); return null;
      case 50: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getMetadata();
      case 51: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setMetadata((java.util.List) arg); return null;
      case 52: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getSummaryMetadata();
      case 53: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setSummaryMetadata((java.util.List) arg); return null;
      case 54: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getRules();
      case 55: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setRules((java.util.List) arg); return null;
      case 56: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getAnnotations();
      case 57: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setAnnotations((java.util.List) arg); return null;
      case 58: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getReferenceFiles();
      case 59: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setReferenceFiles((java.util.List) arg); return null;
      case 60: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getAvailableActions();
      case 61: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setAvailableActions((java.util.List) arg); return null;
      case 62: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getSemanticLinks();
      case 63: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setSemanticLinks((java.util.List) arg); return null;
      case 64: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getProfileFields();
      case 65: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setProfileFields((java.util.List) arg); return null;
      case 66: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getOrder();
      case 67: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setOrder((java.lang.Integer) arg); return null;
      case 68: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getFolder();
      case 69: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setFolder((org.aldelin.domain.folder.Folder) arg); return null;
      case 70: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getEnumerationType();
      case 71: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setEnumerationType((org.aldelin.domain.datamodel.DataType) arg); return null;
      case 72: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getDataModel();
      case 73: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setDataModel((org.aldelin.domain.datamodel.DataModel) arg); return null;
      case 74: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getCategory();
      case 75: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setCategory((java.lang.String) arg); return null;
      case 76: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getKey();
      case 77: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setKey((java.lang.String) arg); return null;
      case 78: return ((org.aldelin.domain.datamodel.EnumerationValue) bean).getValue();
      case 79: ((org.aldelin.domain.datamodel.EnumerationValue) bean).setValue((java.lang.String) arg); return null;
      default: throw unknownDispatchAtIndexException(index); 
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getCreatedBy", new Class[]{});
      case 2: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getAliases", new Class[]{});
      case 3: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setAliases", new Class[]{java.util.List.class});
      case 4: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getOwner", new Class[]{});
      case 6: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPathModelIdentifier", new Class[]{});
      case 8: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPathNodeString", new Class[]{});
      case 10: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPathToEdge", new Class[]{});
      case 12: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getAllAssociations", new Class[]{});
      case 14: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getLabel", new Class[]{});
      case 15: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setLabel", new Class[]{java.lang.String.class});
      case 16: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getParent", new Class[]{});
      case 17: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setParent", new Class[]{org.aldelin.domain.model.AdministeredItem.class});
      case 18: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPathPrefix", new Class[]{});
      case 20: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPathIdentifier", new Class[]{});
      case 22: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getDiffIdentifier", new Class[]{});
      case 24: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getId", new Class[]{});
      case 25: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setId", new Class[]{java.util.UUID.class});
      case 26: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getVersion", new Class[]{});
      case 27: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setVersion", new Class[]{java.lang.Integer.class});
      case 28: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getDateCreated", new Class[]{});
      case 29: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setDateCreated", new Class[]{java.time.Instant.class});
      case 30: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getLastUpdated", new Class[]{});
      case 31: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setLastUpdated", new Class[]{java.time.Instant.class});
      case 32: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getCatalogueUser", new Class[]{});
      case 33: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setCatalogueUser", new Class[]{org.aldelin.domain.security.CatalogueUser.class});
      case 34: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getDomainType", new Class[]{});
      case 35: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setDomainType", new Class[]{java.lang.String.class});
      case 36: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getDescription", new Class[]{});
      case 37: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setDescription", new Class[]{java.lang.String.class});
      case 38: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getAliasesString", new Class[]{});
      case 39: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setAliasesString", new Class[]{java.lang.String.class});
      case 40: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getClassifiers", new Class[]{});
      case 41: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setClassifiers", new Class[]{java.util.List.class});
      case 42: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getPath", new Class[]{});
      case 43: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setPath", new Class[]{org.aldelin.domain.model.Path.class});
      case 44: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getBreadcrumbs", new Class[]{});
      case 45: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setBreadcrumbs", new Class[]{java.util.List.class});
      case 46: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getBreadcrumbTreeId", new Class[]{});
      case 47: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setBreadcrumbTreeId", new Class[]{java.util.UUID.class});
      case 48: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getEdits", new Class[]{});
      case 49: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setEdits", new Class[]{java.util.List.class});
      case 50: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getMetadata", new Class[]{});
      case 51: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setMetadata", new Class[]{java.util.List.class});
      case 52: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getSummaryMetadata", new Class[]{});
      case 53: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setSummaryMetadata", new Class[]{java.util.List.class});
      case 54: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getRules", new Class[]{});
      case 55: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setRules", new Class[]{java.util.List.class});
      case 56: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getAnnotations", new Class[]{});
      case 57: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setAnnotations", new Class[]{java.util.List.class});
      case 58: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getReferenceFiles", new Class[]{});
      case 59: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setReferenceFiles", new Class[]{java.util.List.class});
      case 60: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getAvailableActions", new Class[]{});
      case 61: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setAvailableActions", new Class[]{java.util.List.class});
      case 62: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getSemanticLinks", new Class[]{});
      case 63: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setSemanticLinks", new Class[]{java.util.List.class});
      case 64: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getProfileFields", new Class[]{});
      case 65: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setProfileFields", new Class[]{java.util.List.class});
      case 66: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getOrder", new Class[]{});
      case 67: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setOrder", new Class[]{java.lang.Integer.class});
      case 68: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getFolder", new Class[]{});
      case 69: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setFolder", new Class[]{org.aldelin.domain.folder.Folder.class});
      case 70: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getEnumerationType", new Class[]{});
      case 71: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setEnumerationType", new Class[]{org.aldelin.domain.datamodel.DataType.class});
      case 72: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getDataModel", new Class[]{});
      case 73: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setDataModel", new Class[]{org.aldelin.domain.datamodel.DataModel.class});
      case 74: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getCategory", new Class[]{});
      case 75: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setCategory", new Class[]{java.lang.String.class});
      case 76: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getKey", new Class[]{});
      case 77: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setKey", new Class[]{java.lang.String.class});
      case 78: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "getValue", new Class[]{});
      case 79: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.datamodel.EnumerationValue.class, "setValue", new Class[]{java.lang.String.class});
      default: throw unknownDispatchAtIndexException(index); 
    }
  }

  public final BeanProperty findIndexedProperty(Class targetClass, String annotationValue) {
    switch (targetClass.getName()) {
      case "io.micronaut.data.annotation.Id": if(annotationValue==null) return getPropertyByIndex(12); break;
      case "io.micronaut.data.annotation.Version": if(annotationValue==null) return getPropertyByIndex(13); break;
      case "io.micronaut.data.annotation.DateCreated": if(annotationValue==null) return getPropertyByIndex(14); break;
      case "io.micronaut.data.annotation.DateUpdated": if(annotationValue==null) return getPropertyByIndex(15); break;
      case "io.micronaut.data.annotation.MappedProperty": 
        if(annotationValue!=null) {
          switch (annotationValue) {
            case "": return getPropertyByIndex(39);
            case "created_by": return getPropertyByIndex(16);
            case "idx": return getPropertyByIndex(33);
          }
        }
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "io.micronaut.data.annotation.Id": return getBeanPropertiesIndexedSubset($INDEX_id);
      case "io.micronaut.data.annotation.Version": return getBeanPropertiesIndexedSubset($INDEX_version);
      case "io.micronaut.data.annotation.DateCreated": return getBeanPropertiesIndexedSubset($INDEX_dateCreated);
      case "io.micronaut.data.annotation.DateUpdated": return getBeanPropertiesIndexedSubset($INDEX_lastUpdated);
      case "io.micronaut.data.annotation.MappedProperty": return getBeanPropertiesIndexedSubset($INDEX_mappedProperty);
      default: return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new org.aldelin.domain.datamodel.EnumerationValue();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new org.aldelin.domain.datamodel.EnumerationValue();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[40];
    Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
    Argument aliasesArgument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "E")});
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1, false, true);
    Argument ownerArgument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[] {
          Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[] {
            Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[] {
              Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[] {
                Argument.of(Object.class, "T")})})})});
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 4, -1, 5, true, false);
    Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 6, -1, 7, true, false);
    Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 8, -1, 9, true, false);
    Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 10, -1, 11, true, false);
    Argument allAssociationsArgument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[] {
          Argument.of(Collection.class, "E", null, new Argument[] {
            Argument.of(AdministeredItem.class, "E")})});
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 12, -1, 13, true, false);
    Argument labelArgument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 14, 15, -1, false, true);
    Argument parentArgument = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument, Argument.of(DataType.class, "parent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), parentArgument, 16, 17, -1, false, true);
    Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 18, -1, 19, true, false);
    Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 20, -1, 21, true, false);
    Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 22, -1, 23, true, false);
    Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
            "io.micronaut.data.annotation.Id", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
            "io.micronaut.data.annotation.Id", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 24, 25, -1, false, true);
    Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
            "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
            "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 26, 27, -1, false, true);
    Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"date_created"}),
            "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"date_created"}),
            "io.micronaut.data.annotation.DateCreated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
            "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 28, 29, -1, false, true);
    Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"last_updated"}),
            "io.micronaut.data.annotation.DateUpdated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.AutoPopulated", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"last_updated"}),
            "io.micronaut.data.annotation.DateUpdated", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
            "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 30, 31, -1, false, true);
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"created_by"}),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $ANN1()),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new java.lang.String[] {"created_by"}),
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $ANN1()),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias",
                "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 32, 33, -1, false, true);
    Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 34, 35, -1, false, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 36, 37, -1, false, true);
    Argument aliasesStringArgument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 38, 39, -1, false, true);
    Argument classifiersArgument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), new Argument[] {
          Argument.of(Classifier.class, "E")});
    $PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 40, 41, -1, false, true);
    Argument pathArgument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 42, 43, -1, false, true);
    Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(), false, false), new Argument[] {
          Argument.of(Breadcrumb.class, "E")});
    $PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 44, 45, -1, false, true);
    Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 46, 47, -1, false, true);
    Argument editsArgument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(Edit.class, "E")});
    $PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 48, 49, -1, false, true);
    Argument metadataArgument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(Metadata.class, "E")});
    $PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 50, 51, -1, false, true);
    Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(SummaryMetadata.class, "E")});
    $PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 52, 53, -1, false, true);
    Argument rulesArgument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(Rule.class, "E")});
    $PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 54, 55, -1, false, true);
    Argument annotationsArgument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(Annotation.class, "E")});
    $PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 56, 57, -1, false, true);
    Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(ReferenceFile.class, "E")});
    $PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 58, 59, -1, false, true);
    Argument availableActionsArgument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {
          Argument.of(String.class, "E")});
    $PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 60, 61, -1, false, true);
    Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
        Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {
          Argument.of(SemanticLink.class, "E")});
    $PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 62, 63, -1, false, true);
    Argument profileFieldsArgument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {
          Argument.of(ProfileField.class, "E")});
    $PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 64, 65, -1, false, true);
    Argument orderArgument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 66, 67, -1, false, true);
    Argument folderArgument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 68, 69, -1, false, true);
    Argument enumerationTypeArgument = Argument.of(DataType.class, "enumerationType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
            "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enumerationTypeArgument, enumerationTypeArgument, enumerationTypeArgument, 70, 71, -1, false, true);
    Argument dataModelArgument = Argument.of(DataModel.class, "dataModel", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.data.annotation.Transient", Map.of(),
            "jakarta.persistence.Transient", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataModelArgument, dataModelArgument, dataModelArgument, 72, 73, -1, false, true);
    Argument categoryArgument = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArgument, categoryArgument, categoryArgument, 74, 75, -1, false, true);
    Argument keyArgument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArgument, keyArgument, keyArgument, 76, 77, -1, false, true);
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, valueArgument, 78, 79, -1, false, true);
    $INDEX_id = new int[] {12};
    $INDEX_lastUpdated = new int[] {15};
    $INDEX_mappedProperty = new int[] {7, 12, 13, 14, 15, 16, 18, 19, 23, 33, 35, 37, 38, 39};
    $INDEX_version = new int[] {13};
    $INDEX_dateCreated = new int[] {14};
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN2(), Map.of("excludes", new java.lang.String[] {}, 
        "includeFields", false, 
        "style", "CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN3(), Map.of("alias", "", 
        "escape", true, 
        "namingStrategy", $ANN4(), 
        "schema", "", 
        "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN5(), Map.of("name", "", 
        "unique", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN6(), Map.of("classes", new AnnotationClassValue[] {}, 
        "value", new java.lang.String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN7());
    DefaultAnnotationMetadata.registerAnnotationType($ANN8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN9(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN10(), Map.of("alias", "", 
        "converter", $ANN11(), 
        "converterPersistedType", $ANN11(), 
        "definition", "", 
        "type", "OBJECT", 
        "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN12(), Map.of("classes", new AnnotationClassValue[] {}, 
        "converter", $ANN11(), 
        "names", new java.lang.String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN13(), Map.of("groups", new AnnotationClassValue[] {}, 
        "message", "{jakarta.validation.constraints.NotBlank.message}", 
        "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN14());
    DefaultAnnotationMetadata.registerAnnotationType($ANN15());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN16(), Map.of("definition", "", 
        "ref", "", 
        "value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN17());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN18(), Map.of("updatable", true, 
        "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN19(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN20(), Map.of("value", new java.lang.String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN21(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN22(), Map.of("access", "AUTO", 
        "defaultValue", "", 
        "index", -1, 
        "namespace", "", 
        "required", false, 
        "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN23(), Map.of("as", $ANN24(), 
        "builder", $ANN24(), 
        "contentAs", $ANN24(), 
        "contentConverter", $ANN25(), 
        "contentUsing", $ANN26(), 
        "converter", $ANN25(), 
        "keyAs", $ANN24(), 
        "keyUsing", $ANN27(), 
        "using", $ANN26()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN28(), Map.of("cascade", new java.lang.String[] {"NONE"}, 
        "mappedBy", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN29(), Map.of("content", "ALWAYS", 
        "contentFilter", $ANN24(), 
        "value", "ALWAYS", 
        "valueFilter", $ANN24()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN30(), Map.of("groups", new AnnotationClassValue[] {}, 
        "message", "{jakarta.validation.constraints.NotNull.message}", 
        "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", 
        "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", 
        "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", 
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("groovy.transform.AutoClone", Map.of("excludes", new java.lang.String[] {"enumerationType", "dataModel"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.Index", 
                  Map.of("columns", new java.lang.String[] {"enumeration_value_id", "enumeration_type_id", "category", "key", "value"}, 
                      "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "enumeration_value")),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN5(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new java.lang.String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN5(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new java.lang.String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("groovy.transform.AutoClone", Map.of("excludes", new java.lang.String[] {"enumerationType", "dataModel"}),
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                  Map.of("annotation", $ANN10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.Index", 
                  Map.of("columns", new java.lang.String[] {"enumeration_value_id", "enumeration_type_id", "category", "key", "value"}, 
                      "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "datamodel", "value", "enumeration_value")),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic",
                "groovy.transform.AutoClone",
                "groovy.transform.MapConstructor")), false, false);
  }
}

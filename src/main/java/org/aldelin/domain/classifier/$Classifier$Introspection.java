package org.aldelin.domain.classifier;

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

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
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

@Generated(service = "org.aldelin.domain.classifier.$Classifier$Introspection")
public final class $Classifier$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_0;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   private static final int[] INDEX_3;
   private static final int[] INDEX_4;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue _converter_org_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter() {
      try {
         return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
      }
   }

   static AnnotationClassValue _autoCloneClassValue() {
      try {
         return new AnnotationClassValue(AutoClone.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.AutoClone");
      }
   }

   static AnnotationClassValue _inheritanceClassValue() {
      try {
         return new AnnotationClassValue(Inheritance.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Inheritance");
      }
   }

   static AnnotationClassValue _mappedEntityClassValue() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue _underScoreSeparatedLowerCaseClassValue() {
      try {
         return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue _groovyASTTransformationClassValue() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue _persistenceTransientClassValue() {
      try {
         return new AnnotationClassValue(Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Transient");
      }
   }

   static AnnotationClassValue _micronautTransientClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
      }
   }

   static AnnotationClassValue _jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue _idClassValue() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue _generatedValueClassValue() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue _mappedPropertyClassValue() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue _objectClassValue() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue _typeDefClassValue() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue _versionClassValue() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue _autoPopulatedClassValue() {
      try {
         return new AnnotationClassValue(AutoPopulated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
      }
   }

   static AnnotationClassValue _dateCreatedClassValue() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue _jsonAliasClassValue() {
      try {
         return new AnnotationClassValue(JsonAlias.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
      }
   }

   static AnnotationClassValue _dateUpdatedClassValue() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue _jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue _jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue _voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue _converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue _jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue _keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue _relationClassValue() {
      try {
         return new AnnotationClassValue(Relation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue _notBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue _constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue _jsonIncludeClassValue() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue _indexClassValue() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }

   public $Classifier$Introspection() {
      super(Classifier.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, odd indices write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((Classifier)bean).getCreatedBy();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 2:
         return ((Classifier)bean).getAliases();
      case 3:
         ((Classifier)bean).setAliases((List)value);
         return null;
      case 4:
         return ((Classifier)bean).getOwner();
      case 5:
         throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 6:
         return ((Classifier)bean).getPathIdentifier();
      case 7:
         throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 8:
         return ((Classifier)bean).getPathModelIdentifier();
      case 9:
         throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 10:
         return ((Classifier)bean).getPathNodeString();
      case 11:
         throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 12:
         return ((Classifier)bean).getPathToEdge();
      case 13:
         throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 14:
         return ((Classifier)bean).getParent();
      case 15:
         ((Classifier)bean).setParent((AdministeredItem)value);
         return null;
      case 16:
         return ((Classifier)bean).getPathPrefix();
      case 17:
         throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 18:
         return ((Classifier)bean).getAllAssociations();
      case 19:
         throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 20:
         return ((Classifier)bean).getDiffIdentifier();
      case 21:
         throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.classifier.Classifier");
      case 22:
         return ((Classifier)bean).getId();
      case 23:
         ((Classifier)bean).setId((UUID)value);
         return null;
      case 24:
         return ((Classifier)bean).getVersion();
      case 25:
         ((Classifier)bean).setVersion((Integer)value);
         return null;
      case 26:
         return ((Classifier)bean).getDateCreated();
      case 27:
         ((Classifier)bean).setDateCreated((Instant)value);
         return null;
      case 28:
         return ((Classifier)bean).getLastUpdated();
      case 29:
         ((Classifier)bean).setLastUpdated((Instant)value);
         return null;
      case 30:
         return ((Classifier)bean).getCatalogueUser();
      case 31:
         ((Classifier)bean).setCatalogueUser((CatalogueUser)value);
         return null;
      case 32:
         return ((Classifier)bean).getDomainType();
      case 33:
         ((Classifier)bean).setDomainType((String)value);
         return null;
      case 34:
         return ((Classifier)bean).getLabel();
      case 35:
         ((Classifier)bean).setLabel((String)value);
         return null;
      case 36:
         return ((Classifier)bean).getDescription();
      case 37:
         ((Classifier)bean).setDescription((String)value);
         return null;
      case 38:
         return ((Classifier)bean).getAliasesString();
      case 39:
         ((Classifier)bean).setAliasesString((String)value);
         return null;
      case 40:
         return ((Classifier)bean).getClassifiers();
      case 41:
         ((Classifier)bean).setClassifiers((List)value);
         return null;
      case 42:
         return ((Classifier)bean).getPath();
      case 43:
         ((Classifier)bean).setPath((Path)value);
         return null;
      case 44:
         return ((Classifier)bean).getBreadcrumbs();
      case 45:
         ((Classifier)bean).setBreadcrumbs((List)value);
         return null;
      case 46:
         return ((Classifier)bean).getBreadcrumbTreeId();
      case 47:
         ((Classifier)bean).setBreadcrumbTreeId((UUID)value);
         return null;
      case 48:
         return ((Classifier)bean).getEdits();
      case 49:
         ((Classifier)bean).setEdits((List)value);
         return null;
      case 50:
         return ((Classifier)bean).getMetadata();
      case 51:
         ((Classifier)bean).setMetadata((List)value);
         return null;
      case 52:
         return ((Classifier)bean).getSummaryMetadata();
      case 53:
         ((Classifier)bean).setSummaryMetadata((List)value);
         return null;
      case 54:
         return ((Classifier)bean).getRules();
      case 55:
         ((Classifier)bean).setRules((List)value);
         return null;
      case 56:
         return ((Classifier)bean).getAnnotations();
      case 57:
         ((Classifier)bean).setAnnotations((List)value);
         return null;
      case 58:
         return ((Classifier)bean).getReferenceFiles();
      case 59:
         ((Classifier)bean).setReferenceFiles((List)value);
         return null;
      case 60:
         return ((Classifier)bean).getAvailableActions();
      case 61:
         ((Classifier)bean).setAvailableActions((List)value);
         return null;
      case 62:
         return ((Classifier)bean).getSemanticLinks();
      case 63:
         ((Classifier)bean).setSemanticLinks((List)value);
         return null;
      case 64:
         return ((Classifier)bean).getProfileFields();
      case 65:
         ((Classifier)bean).setProfileFields((List)value);
         return null;
      case 66:
         return ((Classifier)bean).getOrder();
      case 67:
         ((Classifier)bean).setOrder((Integer)value);
         return null;
      case 68:
         return ((Classifier)bean).getFolder();
      case 69:
         ((Classifier)bean).setFolder((Folder)value);
         return null;
      case 70:
         return ((Classifier)bean).getClassificationScheme();
      case 71:
         ((Classifier)bean).setClassificationScheme((ClassificationScheme)value);
         return null;
      case 72:
         return ((Classifier)bean).getChildClassifiers();
      case 73:
         ((Classifier)bean).setChildClassifiers((List)value);
         return null;
      case 74:
         return ((Classifier)bean).getParentClassifier();
      case 75:
         ((Classifier)bean).setParentClassifier((Classifier)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setAliases", new Class[]{List.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setParent", new Class[]{AdministeredItem.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setId", new Class[]{UUID.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setVersion", new Class[]{Integer.class});
      case 26:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setDateCreated", new Class[]{Instant.class});
      case 28:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setLastUpdated", new Class[]{Instant.class});
      case 30:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 31:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
      case 32:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 33:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setDomainType", new Class[]{String.class});
      case 34:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 35:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setLabel", new Class[]{String.class});
      case 36:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 37:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setDescription", new Class[]{String.class});
      case 38:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 39:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setAliasesString", new Class[]{String.class});
      case 40:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 41:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setClassifiers", new Class[]{List.class});
      case 42:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 43:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setPath", new Class[]{Path.class});
      case 44:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 45:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setBreadcrumbs", new Class[]{List.class});
      case 46:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 47:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
      case 48:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 49:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setEdits", new Class[]{List.class});
      case 50:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 51:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setMetadata", new Class[]{List.class});
      case 52:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 53:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setSummaryMetadata", new Class[]{List.class});
      case 54:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 55:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setRules", new Class[]{List.class});
      case 56:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 57:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setAnnotations", new Class[]{List.class});
      case 58:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 59:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setReferenceFiles", new Class[]{List.class});
      case 60:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 61:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setAvailableActions", new Class[]{List.class});
      case 62:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 63:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setSemanticLinks", new Class[]{List.class});
      case 64:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 65:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setProfileFields", new Class[]{List.class});
      case 66:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 67:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setOrder", new Class[]{Integer.class});
      case 68:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 69:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setFolder", new Class[]{Folder.class});
      case 70:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getClassificationScheme", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 71:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setClassificationScheme", new Class[]{ClassificationScheme.class});
      case 72:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getChildClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 73:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setChildClassifiers", new Class[]{List.class});
      case 74:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "getParentClassifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 75:
         return ReflectionUtils.getRequiredMethod(Classifier.class, "setParentClassifier", new Class[]{Classifier.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String member) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
      case -1433702051:
         if (name.equals("io.micronaut.data.annotation.Version") && member == null) {
            match = 4;
         }
         break;
      case -1213318794:
         if (name.equals("io.micronaut.data.annotation.Id") && member == null) {
            match = 1;
         }
         break;
      case -1159679182:
         if (name.equals("io.micronaut.data.annotation.DateUpdated") && member == null) {
            match = 3;
         }
         break;
      case 103305567:
         if (name.equals("io.micronaut.data.annotation.DateCreated") && member == null) {
            match = 2;
         }
         break;
      case 295147779:
         if (name.equals("io.micronaut.data.annotation.MappedProperty") && member != null) {
            match = 0;
         }
      }

      switch(match) {
      case 0:
         byte memberMatch = -1;
         switch(member.hashCode()) {
         case 0:
            if (member.equals("")) {
               memberMatch = 2;
            }
            break;
         case 104125:
            if (member.equals("idx")) {
               memberMatch = 0;
            }
            break;
         case 1369680142:
            if (member.equals("created_by")) {
               memberMatch = 1;
            }
         }

         switch(memberMatch) {
         case 0:
            return this.getPropertyByIndex(33);
         case 1:
            return this.getPropertyByIndex(15);
         case 2:
            return this.getPropertyByIndex(37);
         }
         return null;
      case 1:
         return this.getPropertyByIndex(11);
      case 2:
         return this.getPropertyByIndex(13);
      case 3:
         return this.getPropertyByIndex(14);
      case 4:
         return this.getPropertyByIndex(12);
      default:
         return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
      case -1433702051:
         if (name.equals("io.micronaut.data.annotation.Version")) {
            match = 4;
         }
         break;
      case -1213318794:
         if (name.equals("io.micronaut.data.annotation.Id")) {
            match = 1;
         }
         break;
      case -1159679182:
         if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
            match = 3;
         }
         break;
      case 103305567:
         if (name.equals("io.micronaut.data.annotation.DateCreated")) {
            match = 2;
         }
         break;
      case 295147779:
         if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
            match = 0;
         }
      }

      switch(match) {
      case 0:
         return this.getBeanPropertiesIndexedSubset(INDEX_0);
      case 1:
         return this.getBeanPropertiesIndexedSubset(INDEX_1);
      case 2:
         return this.getBeanPropertiesIndexedSubset(INDEX_2);
      case 3:
         return this.getBeanPropertiesIndexedSubset(INDEX_3);
      case 4:
         return this.getBeanPropertiesIndexedSubset(INDEX_4);
      default:
         return Collections.emptyList();
      }
   }

   public Object instantiate() {
      return new Classifier();
   }

   public Object instantiateInternal(Object[] args) {
      return new Classifier();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[38];
      Argument argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      argument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
      argument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})})}));
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
      argument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
      argument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
      argument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
      argument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
      argument = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
      argument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
      argument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), Argument.of(Collection.class, "E", null, new Argument[]{Argument.of(ModelItem.class, "E", null, new Argument[]{Argument.of(Classifier.class, "P")})}));
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, false);
      argument = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, false);
      argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
      argument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
      argument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
      argument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
      argument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", _converter_org_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", _converter_org_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
      argument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 32, 33, -1, false, true);
      argument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), (Argument[])null);
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 34, 35, -1, false, true);
      argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 36, 37, -1, false, true);
      argument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 38, 39, -1, false, true);
      argument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), Argument.of(Classifier.class, "E"));
      refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 40, 41, -1, false, true);
      argument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 42, 43, -1, false, true);
      argument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), Argument.of(Breadcrumb.class, "E"));
      refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 44, 45, -1, false, true);
      argument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 46, 47, -1, false, true);
      argument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(Edit.class, "E"));
      refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 48, 49, -1, false, true);
      argument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(Metadata.class, "E"));
      refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 50, 51, -1, false, true);
      argument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(SummaryMetadata.class, "E"));
      refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 52, 53, -1, false, true);
      argument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(Rule.class, "E"));
      refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 54, 55, -1, false, true);
      argument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(Annotation.class, "E"));
      refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 56, 57, -1, false, true);
      argument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(ReferenceFile.class, "E"));
      refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 58, 59, -1, false, true);
      argument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(String.class, "E"));
      refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 60, 61, -1, false, true);
      argument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), Argument.of(SemanticLink.class, "E"));
      refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 62, 63, -1, false, true);
      argument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), Argument.of(ProfileField.class, "E"));
      refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 64, 65, -1, false, true);
      argument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER", "value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 66, 67, -1, false, true);
      argument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 68, 69, -1, false, true);
      argument = Argument.of(ClassificationScheme.class, "classificationScheme", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 70, 71, -1, false, true);
      argument = Argument.of(List.class, "childClassifiers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"child_classifiers"}), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "parentClassifier", "value", "ONE_TO_MANY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"child_classifiers"}), "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "parentClassifier", "value", "ONE_TO_MANY")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), Argument.of(Classifier.class, "E"));
      refs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 72, 73, -1, false, true);
      argument = Argument.of(Classifier.class, "parentClassifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 74, 75, -1, false, true);
      PROPERTIES_REFERENCES = refs;
      INDEX_0 = new int[]{11, 12, 13, 14, 15, 17, 18, 19, 33, 35, 37};
      INDEX_1 = new int[]{11};
      INDEX_2 = new int[]{13};
      INDEX_3 = new int[]{14};
      INDEX_4 = new int[]{12};
      DefaultAnnotationMetadata.registerAnnotationDefaults(_autoCloneClassValue(), Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_inheritanceClassValue(), Map.of("strategy", "SINGLE_TABLE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_mappedEntityClassValue(), Map.of("alias", "", "escape", true, "namingStrategy", _underScoreSeparatedLowerCaseClassValue(), "schema", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_groovyASTTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(_persistenceTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(_micronautTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonIgnoreClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(_idClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(_generatedValueClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_mappedPropertyClassValue(), Map.of("alias", "", "converter", _objectClassValue(), "converterPersistedType", _objectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_typeDefClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", _objectClassValue(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(_versionClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(_autoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonAliasClassValue(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonPropertyClassValue(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonDeserializeClassValue(), Map.of("as", _voidClassValue(), "builder", _voidClassValue(), "contentAs", _voidClassValue(), "contentConverter", _converterNoneClassValue(), "contentUsing", _jsonDeserializerNoneClassValue(), "converter", _converterNoneClassValue(), "keyAs", _voidClassValue(), "keyUsing", _keyDeserializerNoneClassValue(), "using", _jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_relationClassValue(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(_notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(_constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(_jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", _voidClassValue(), "value", "ALWAYS", "valueFilter", _voidClassValue()));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"classificationScheme"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "classifier"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of("excludes", new String[]{"classificationScheme"}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", _mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "classifier"), "jakarta.persistence.Inheritance", Map.of("strategy", "SINGLE_TABLE")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);
   }
}

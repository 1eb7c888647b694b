package org.aldelin.domain.facet.federation;

import com.fasterxml.jackson.annotation.JsonAlias;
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

import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.security.CatalogueUser;

@Generated(
    service = "org.aldelin.domain.facet.federation.$SubscribedModel$Introspection"
)
public final class $SubscribedModel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $ID_INDEX;

  private static final int[] $DATE_UPDATED_INDEX;

  private static final int[] $MAPPED_PROPERTY_INDEX;

  private static final int[] $VERSION_INDEX;

  private static final int[] $DATE_CREATED_INDEX;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClass(), Map.of("excludes", new String[] {}, "includeFields", false, "style", "CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), Map.of("alias", "", "escape", true, "namingStrategy", underScoreNamingStrategyClass(), "schema", "", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClass(), Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClass());
    DefaultAnnotationMetadata.registerAnnotationType(dataTransientClass());
    DefaultAnnotationMetadata.registerAnnotationType(idClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClass(), Map.of("definition", "", "ref", "", "value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(), Map.of("alias", "", "converter", objectClass(), "converterPersistedType", objectClass(), "definition", "", "type", "OBJECT", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(), Map.of("classes", new AnnotationClassValue[] {}, "converter", objectClass(), "names", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(versionClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClass(), Map.of("updatable", true, "updateable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClass(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClass(), Map.of("value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClass(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClass(), Map.of("cascade", new String[] {"NONE"}, "mappedBy", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  protected final Object dispatchOne(int index, Object instance, Object arg1) {
    SubscribedModel bean = (SubscribedModel) instance;
    switch (index) {
      case 0:
      return (Object) bean.getCreatedBy();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.federation.SubscribedModel");
      case 2:
      return (Object) bean.getId();
      case 3:
      bean.setId((UUID) arg1);
      return null;
      case 4:
      return (Object) bean.getVersion();
      case 5:
      bean.setVersion((Integer) arg1);
      return null;
      case 6:
      return (Object) bean.getDateCreated();
      case 7:
      bean.setDateCreated((Instant) arg1);
      return null;
      case 8:
      return (Object) bean.getLastUpdated();
      case 9:
      bean.setLastUpdated((Instant) arg1);
      return null;
      case 10:
      return (Object) bean.getCatalogueUser();
      case 11:
      bean.setCatalogueUser((CatalogueUser) arg1);
      return null;
      case 12:
      return (Object) bean.getDomainType();
      case 13:
      bean.setDomainType((String) arg1);
      return null;
      case 14:
      return (Object) bean.getSubscribedCatalogue();
      case 15:
      bean.setSubscribedCatalogue((SubscribedCatalogue) arg1);
      return null;
      case 16:
      return (Object) bean.getSubscribedModelId();
      case 17:
      bean.setSubscribedModelId((String) arg1);
      return null;
      case 18:
      return (Object) bean.getFolderId();
      case 19:
      bean.setFolderId((UUID) arg1);
      return null;
      case 20:
      return (Object) bean.getSubscribedModelType();
      case 21:
      bean.setSubscribedModelType((String) arg1);
      return null;
      case 22:
      return (Object) bean.getReadableByEveryone();
      case 23:
      bean.setReadableByEveryone((Boolean) arg1);
      return null;
      case 24:
      return (Object) bean.getReadableByAuthenticatedUsers();
      case 25:
      bean.setReadableByAuthenticatedUsers((Boolean) arg1);
      return null;
      case 26:
      return (Object) bean.getLastRead();
      case 27:
      bean.setLastRead((Instant) arg1);
      return null;
      case 28:
      return (Object) bean.getLocalModelId();
      case 29:
      bean.setLocalModelId((UUID) arg1);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int sourceIndex) {
    switch (sourceIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getCreatedBy");
      case 2:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getId");
      case 3:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setId", UUID.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getVersion");
      case 5:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setVersion", Integer.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getDateCreated");
      case 7:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setDateCreated", Instant.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getLastUpdated");
      case 9:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setLastUpdated", Instant.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getCatalogueUser");
      case 11:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setCatalogueUser", CatalogueUser.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getDomainType");
      case 13:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setDomainType", String.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getSubscribedCatalogue");
      case 15:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setSubscribedCatalogue", SubscribedCatalogue.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getSubscribedModelId");
      case 17:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setSubscribedModelId", String.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getFolderId");
      case 19:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setFolderId", UUID.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getSubscribedModelType");
      case 21:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setSubscribedModelType", String.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getReadableByEveryone");
      case 23:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setReadableByEveryone", Boolean.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getReadableByAuthenticatedUsers");
      case 25:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setReadableByAuthenticatedUsers", Boolean.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getLastRead");
      case 27:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setLastRead", Instant.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "getLocalModelId");
      case 29:
      return ReflectionUtils.getRequiredMethod(SubscribedModel.class, "setLocalModelId", UUID.class);
      default:
      throw unknownDispatchAtIndexException(sourceIndex);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":
      if (value == null) {
        return getPropertyByIndex(2);
      }
      break;
      case "io.micronaut.data.annotation.Id":
      if (value == null) {
        return getPropertyByIndex(1);
      }
      break;
      case "io.micronaut.data.annotation.DateUpdated":
      if (value == null) {
        return getPropertyByIndex(13);
      }
      break;
      case "io.micronaut.data.annotation.DateCreated":
      if (value == null) {
        return getPropertyByIndex(3);
      }
      break;
      case "io.micronaut.data.annotation.MappedProperty":
      if (value != null) {
        switch (value) {
          case "":          return getPropertyByIndex(14);
          case "created_by":          return getPropertyByIndex(5);
        }
      }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":      return getBeanPropertiesIndexedSubset($VERSION_INDEX);
      case "io.micronaut.data.annotation.Id":      return getBeanPropertiesIndexedSubset($ID_INDEX);
      case "io.micronaut.data.annotation.DateUpdated":      return getBeanPropertiesIndexedSubset($DATE_UPDATED_INDEX);
      case "io.micronaut.data.annotation.DateCreated":      return getBeanPropertiesIndexedSubset($DATE_CREATED_INDEX);
      case "io.micronaut.data.annotation.MappedProperty":      return getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEX);
      default:      return Collections.emptyList();
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SubscribedModel();
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new SubscribedModel();
  }

  static AnnotationClassValue catalogueUserConverterClass() {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
    }

  static AnnotationClassValue autoCloneClass() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
    }

  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
    }

  static AnnotationClassValue underScoreNamingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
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

  static AnnotationClassValue dataTransientClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
    }

  static AnnotationClassValue idClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
    }

  static AnnotationClassValue generatedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
    }

  static AnnotationClassValue mappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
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

  static AnnotationClassValue versionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
    }

  static AnnotationClassValue autoPopulatedClass() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
    }

  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
    }

  static AnnotationClassValue jsonAliasClass() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
    }

  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
    }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
    }

  static AnnotationClassValue indexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
    }

  static {
    Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
    Argument subscribedCatalogueArgument = Argument.of(SubscribedCatalogue.class, "subscribedCatalogue", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument subscribedModelIdArgument = Argument.of(String.class, "subscribedModelId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument folderIdArgument = Argument.of(UUID.class, "folderId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument subscribedModelTypeArgument = Argument.of(String.class, "subscribedModelType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument readableByEveryoneArgument = Argument.of(Boolean.class, "readableByEveryone", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"readable_by_everyone"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"readable_by_everyone"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument readableByAuthenticatedUsersArgument = Argument.of(Boolean.class, "readableByAuthenticatedUsers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"readable_by_authenticated_users"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"readable_by_authenticated_users"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument lastReadArgument = Argument.of(Instant.class, "lastRead", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_read"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_read"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    Argument localModelIdArgument = Argument.of(UUID.class, "localModelId", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
    $PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 6, 7, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 8, 9, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 10, 11, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 12, 13, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscribedCatalogueArgument, subscribedCatalogueArgument, subscribedCatalogueArgument, 14, 15, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscribedModelIdArgument, subscribedModelIdArgument, subscribedModelIdArgument, 16, 17, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderIdArgument, folderIdArgument, folderIdArgument, 18, 19, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscribedModelTypeArgument, subscribedModelTypeArgument, subscribedModelTypeArgument, 20, 21, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByEveryoneArgument, readableByEveryoneArgument, readableByEveryoneArgument, 22, 23, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByAuthenticatedUsersArgument, readableByAuthenticatedUsersArgument, readableByAuthenticatedUsersArgument, 24, 25, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastReadArgument, lastReadArgument, lastReadArgument, 26, 27, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(localModelIdArgument, localModelIdArgument, localModelIdArgument, 28, 29, -1, false, true)
    };
    $ID_INDEX=new int[] {1};
    $DATE_UPDATED_INDEX=new int[] {4,13};
    $MAPPED_PROPERTY_INDEX=new int[] {1,2,3,4,5,7,8,9,10,11,12,13,14};
    $VERSION_INDEX=new int[] {2};
    $DATE_CREATED_INDEX=new int[] {3};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "federation")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "federation")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);

  public $SubscribedModel$Introspection() {
    super(SubscribedModel.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
}

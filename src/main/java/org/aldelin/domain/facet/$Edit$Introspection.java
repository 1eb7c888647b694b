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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

@Generated(
   service = "org.aldelin.domain.facet.$Edit$Introspection"
)
public final class $Edit$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
   private static final int[] $ID_INDEX;
   private static final int[] $DATE_UPDATED_INDEX;
   private static final int[] $MAPPED_PROPERTY_INDEX;
   private static final int[] $VERSION_INDEX;
   private static final int[] $DATE_CREATED_INDEX;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $catalogueUserConverterClassValue() {
      try {
         return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
      }
   }

   static AnnotationClassValue $idClassValue() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue $versionClassValue() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue $dateCreatedClassValue() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue $dateUpdatedClassValue() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue $indexClassValue() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }

   static AnnotationClassValue $mappedPropertyClassValue() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue $mappedEntityClassValue() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue $namingStrategyClassValue() {
      try {
         return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue $autoCloneClassValue() {
      try {
         return new AnnotationClassValue(AutoClone.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.AutoClone");
      }
   }

   static AnnotationClassValue $groovyAstTransformationClassValue() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue $jakartaTransientClassValue() {
      try {
         return new AnnotationClassValue(Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Transient");
      }
   }

   static AnnotationClassValue $micronautTransientClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
      }
   }

   static AnnotationClassValue $jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue $generatedValueClassValue() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue $objectClassValue() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue $typeDefClassValue() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue $autoPopulatedClassValue() {
      try {
         return new AnnotationClassValue(AutoPopulated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
      }
   }

   static AnnotationClassValue $jsonAliasClassValue() {
      try {
         return new AnnotationClassValue(JsonAlias.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
      }
   }

   static AnnotationClassValue $jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue $jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue $voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue $converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue $jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue $keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue $relationClassValue() {
      try {
         return new AnnotationClassValue(Relation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue $jakartaPrePersistClassValue() {
      try {
         return new AnnotationClassValue(PrePersist.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.PrePersist");
      }
   }

   static AnnotationClassValue $micronautPrePersistClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
      }
   }

   static AnnotationClassValue $entityEventMappingClassValue() {
      try {
         return new AnnotationClassValue(EntityEventMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
      }
   }

   public $Edit$Introspection() {
      super(Edit.class, $ANNOTATION_METADATA, (AnnotationMetadata)null, (Argument[])null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Edit)bean).getCreatedBy();
         case 2:
            return ((Edit)bean).getPathNodeString();
         case 4:
            return ((Edit)bean).getPathModelIdentifier();
         case 6:
            return ((Edit)bean).getPathPrefix();
         case 8:
            return ((Edit)bean).getPathIdentifier();
         case 10:
            return ((Edit)bean).getId();
         case 11:
            ((Edit)bean).setId((UUID)value);
            return null;
         case 12:
            return ((Edit)bean).getVersion();
         case 13:
            ((Edit)bean).setVersion((Integer)value);
            return null;
         case 14:
            return ((Edit)bean).getDateCreated();
         case 15:
            ((Edit)bean).setDateCreated((Instant)value);
            return null;
         case 16:
            return ((Edit)bean).getLastUpdated();
         case 17:
            ((Edit)bean).setLastUpdated((Instant)value);
            return null;
         case 18:
            return ((Edit)bean).getCatalogueUser();
         case 19:
            ((Edit)bean).setCatalogueUser((CatalogueUser)value);
            return null;
         case 20:
            return ((Edit)bean).getDomainType();
         case 21:
            ((Edit)bean).setDomainType((String)value);
            return null;
         case 22:
            return ((Edit)bean).getMultiFacetAwareItemDomainType();
         case 23:
            ((Edit)bean).setMultiFacetAwareItemDomainType((String)value);
            return null;
         case 24:
            return ((Edit)bean).getMultiFacetAwareItemId();
         case 25:
            ((Edit)bean).setMultiFacetAwareItemId((UUID)value);
            return null;
         case 26:
            return ((Edit)bean).getMultiFacetAwareItem();
         case 27:
            ((Edit)bean).setMultiFacetAwareItem((AdministeredItem)value);
            return null;
         case 28:
            return ((Edit)bean).getTitle();
         case 29:
            ((Edit)bean).setTitle((EditType)value);
            return null;
         case 30:
            return ((Edit)bean).getDescription();
         case 31:
            ((Edit)bean).setDescription((String)value);
            return null;
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Edit");
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Edit");
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Edit");
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Edit");
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.Edit");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Object dispatch(int index, Object bean, Object[] args) {
      switch (index) {
         case 32:
            ((Edit)bean).prePersist();
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setId", UUID.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setVersion", Integer.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setDateCreated", Instant.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setLastUpdated", Instant.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setCatalogueUser", CatalogueUser.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 21:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setDomainType", String.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 23:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setMultiFacetAwareItemDomainType", String.class);
         case 24:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 25:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setMultiFacetAwareItemId", UUID.class);
         case 26:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 27:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setMultiFacetAwareItem", AdministeredItem.class);
         case 28:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 29:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setTitle", EditType.class);
         case 30:
            return ReflectionUtils.getRequiredMethod(Edit.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 31:
            return ReflectionUtils.getRequiredMethod(Edit.class, "setDescription", String.class);
         case 32:
            return ReflectionUtils.getRequiredMethod(Edit.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String member) {
      String name = annotationType.getName();
      return name.hashCode() != -1433702051 ? (name.hashCode() != -1213318794 ? (name.hashCode() != -1159679182 ? (name.hashCode() != 103305567 ? (name.hashCode() != 295147779 ? null : (name.equals("io.micronaut.data.annotation.MappedProperty") && member != null ? (member.hashCode() != 0 ? (member.hashCode() != 1369680142 ? null : (member.equals("created_by") ? this.getPropertyByIndex(9) : null)) : (member.equals("") ? this.getPropertyByIndex(15) : null)) : null)) : (name.equals("io.micronaut.data.annotation.DateCreated") && member == null ? this.getPropertyByIndex(7) : null)) : (name.equals("io.micronaut.data.annotation.DateUpdated") && member == null ? this.getPropertyByIndex(8) : null)) : (name.equals("io.micronaut.data.annotation.Id") && member == null ? this.getPropertyByIndex(5) : null)) : (name.equals("io.micronaut.data.annotation.Version") && member == null ? this.getPropertyByIndex(6) : null);
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      int hash = name.hashCode();
      if (hash != -1433702051) {
         if (hash != -1213318794) {
            if (hash != -1159679182) {
               if (hash != 103305567) {
                  if (hash == 295147779 && name.equals("io.micronaut.data.annotation.MappedProperty")) {
                     return this.getBeanPropertiesIndexedSubset($Edit$Introspection.$MAPPED_PROPERTY_INDEX);
                  }
               } else if (name.equals("io.micronaut.data.annotation.DateCreated")) {
                  return this.getBeanPropertiesIndexedSubset($Edit$Introspection.$DATE_CREATED_INDEX);
               }
            } else if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
               return this.getBeanPropertiesIndexedSubset($Edit$Introspection.$DATE_UPDATED_INDEX);
            }
         } else if (name.equals("io.micronaut.data.annotation.Id")) {
            return this.getBeanPropertiesIndexedSubset($Edit$Introspection.$ID_INDEX);
         }
      } else if (name.equals("io.micronaut.data.annotation.Version")) {
         return this.getBeanPropertiesIndexedSubset($Edit$Introspection.$VERSION_INDEX);
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new Edit();
   }

   public Object instantiateInternal(Object[] args) {
      return new Edit();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
      Argument argument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), (Argument[])null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 0, -1, 1, true, false);
      argument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 2, -1, 3, true, false);
      argument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 4, -1, 5, true, false);
      argument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 6, -1, 7, true, false);
      argument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 8, -1, 9, true, false);
      argument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
      argument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
      argument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
      argument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
      argument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
      argument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 20, 21, -1, false, true);
      argument = Argument.of(String.class, "multiFacetAwareItemDomainType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 22, 23, -1, false, true);
      argument = Argument.of(UUID.class, "multiFacetAwareItemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 24, 25, -1, false, true);
      argument = Argument.of(AdministeredItem.class, "multiFacetAwareItem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[])null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 26, 27, -1, false, true);
      argument = Argument.of(EditType.class, "title", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 28, 29, -1, false, true);
      argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[])null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 30, 31, -1, false, true);
      $PROPERTIES_REFERENCES = refs;
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()), Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), (Argument[])null, 32)};
      $ID_INDEX = new int[]{5};
      $DATE_UPDATED_INDEX = new int[]{8};
      $MAPPED_PROPERTY_INDEX = new int[]{5, 6, 7, 8, 9, 11, 12, 14, 15};
      $VERSION_INDEX = new int[]{6};
      $DATE_CREATED_INDEX = new int[]{7};
      DefaultAnnotationMetadata.registerAnnotationDefaults($mappedEntityClassValue(), Map.of("alias", "", "escape", true, "namingStrategy", $namingStrategyClassValue(), "schema", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($autoCloneClassValue(), Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($indexClassValue(), Map.of("name", "", "unique", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($jakartaTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($micronautTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonIgnoreClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType($idClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($generatedValueClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($mappedPropertyClassValue(), Map.of("alias", "", "converter", $objectClassValue(), "converterPersistedType", $objectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($typeDefClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", $objectClassValue(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($versionClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($autoPopulatedClassValue(), Map.of("updatable", true, "updateable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonAliasClassValue(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClassValue(), Map.of("as", $voidClassValue(), "builder", $voidClassValue(), "contentAs", $voidClassValue(), "contentConverter", $converterNoneClassValue(), "contentUsing", $jsonDeserializerNoneClassValue(), "converter", $converterNoneClassValue(), "keyAs", $voidClassValue(), "keyUsing", $keyDeserializerNoneClassValue(), "using", $jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($relationClassValue(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
      DefaultAnnotationMetadata.registerAnnotationType($jakartaPrePersistClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($micronautPrePersistClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($entityEventMappingClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);
   }
}

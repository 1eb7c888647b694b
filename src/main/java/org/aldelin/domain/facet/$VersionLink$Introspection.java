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
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.security.CatalogueUser;

/**
 * A bean introspection reference for org.aldelin.domain.facet.VersionLink.
 */
@Generated(
  service = "org.aldelin.domain.facet.$VersionLink$Introspection"
)
final public class $VersionLink$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES;
  
  private static final int[] $INDEX_ID = new int[]{8};
  
  private static final int[] $INDEX_UPDATED = new int[]{11};
  
  private static final int[] $INDEX_MAPPED_PROPERTY = new int[]{3, 8, 9, 10, 11, 12, 14, 15, 18, 19};
  
  private static final int[] $INDEX_VERSION = new int[]{9};
  
  private static final int[] $INDEX_CREATED = new int[]{10};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static AnnotationClassValue StringCatalogueUserConverterClass(
) {
    try {
      return new AnnotationClassValue<>(CatalogueUser.StringCatalogueUserConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }
  
  static AnnotationClassValue Id$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
    }
  }
  
  static AnnotationClassValue Version$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
    }
  }
  
  static AnnotationClassValue DateCreated$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
    }
  }
  
  static AnnotationClassValue DateUpdated$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
    }
  }
  
  static AnnotationClassValue Index$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
    }
  }
  
  static AnnotationClassValue MappedProperty$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
    }
  }
  
  static AnnotationClassValue MappedEntity$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
    }
  }
  
  static AnnotationClassValue UnderScoreSeparatedLowerCase$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }
  
  static AnnotationClassValue AutoClone$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(AutoClone.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("groovy.transform.AutoClone");
    }
  }
  
  static AnnotationClassValue GroovyASTTransformationClass$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  static AnnotationClassValue JakartaTransient$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.Transient");
    }
  }
  
  static AnnotationClassValue DataTransient$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
    }
  }
  
  static AnnotationClassValue JsonIgnore$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  static AnnotationClassValue JsonAlias$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(JsonAlias.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }
  
  static AnnotationClassValue Object$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }
  
  static AnnotationClassValue TypeDef$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
    }
  }
  
  static AnnotationClassValue GeneratedValue$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(GeneratedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
    }
  }
  
  static AnnotationClassValue AutoPopulated$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
    }
  }
  
  static AnnotationClassValue JsonProperty$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue JsonDeserialize$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  static AnnotationClassValue Void$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  static AnnotationClassValue ConverterNone$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  static AnnotationClassValue JsonDeserializerNone$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  static AnnotationClassValue KeyDeserializerNone$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  static AnnotationClassValue Relation$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(Relation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
    }
  }
  
  static AnnotationClassValue JakartaPrePersist$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(PrePersist.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.persistence.PrePersist");
    }
  }
  
  static AnnotationClassValue DataPrePersist$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(io.micronaut.data.annotation.event.PrePersist.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.event.PrePersist");
    }
  }
  
  static AnnotationClassValue EntityEventMapping$ClassValue(
) {
    try {
      return new AnnotationClassValue<>(EntityEventMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.event.EntityEventMapping");
    }
  }
  
  /**
   * Constructor for the class.
   */
  public $VersionLink$Introspection() {
    super(VersionLink.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, $METHOD_REFERENCES);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
              
          case 0:
            
          return ((VersionLink)target).getCreatedBy();
          
          case 1:
            
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 2:
            
          return ((VersionLink)target).getPathNodeString();
          
          case 3:
            
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 4:
            
          return ((VersionLink)target).getPathModelIdentifier();
          
          case 5:
            
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 6:
            
          return ((VersionLink)target).getVersionLinkType();
          
          case 7:
            
          return ((VersionLink)target).setVersionLinkType((java.lang.String)value);
          
          case 8:
            
          return ((VersionLink)target).getDescription();
          
          case 9:
            
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 10:
            
          return ((VersionLink)target).setTargetModel((org.aldelin.domain.model.Model)value);
          
          case 11:
            
          return ((VersionLink)target).getPathPrefix();
          
          case 12:
            
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 13:
            
          return ((VersionLink)target).getPathIdentifier();
          
          case 14:
            
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.VersionLink");
          
          case 15:
            
          return ((VersionLink)target).getId();
          
          case 16:
            
          ((VersionLink)target).setId((java.util.UUID)value);
          
        break;
          
          case 17:
            
          return ((VersionLink)target).getVersion();
          
          case 18:
            
          ((VersionLink)target).setVersion((java.lang.Integer)value);
          
        break;
          
          case 19:
            
          return ((VersionLink)target).getDateCreated();
          
          case 20:
            
          ((VersionLink)target).setDateCreated((java.time.Instant)value);
          
        break;
          
          case 21:
            
          return ((VersionLink)target).getLastUpdated();
          
          case 22:
            
          ((VersionLink)target).setLastUpdated((java.time.Instant)value);
          
        break;
          
          case 23:
            
          return ((VersionLink)target).getCatalogueUser();
          
          case 24:
            
          ((VersionLink)target).setCatalogueUser((org.aldelin.domain.security.CatalogueUser)value);
          
        break;
          
          case 25:
            
          return ((VersionLink)target).getDomainType();
          
          case 26:
            
          ((VersionLink)target).setDomainType((java.lang.String)value);
          
        break;
          
          case 27:
            
          return ((VersionLink)target).getMultiFacetAwareItemDomainType();
          
          case 28:
            
          ((VersionLink)target).setMultiFacetAwareItemDomainType((java.lang.String)value);
          
        break;
          
          case 29:
            
          return ((VersionLink)target).getMultiFacetAwareItemId();
          
          case 30:
            
          ((VersionLink)target).setMultiFacetAwareItemId((java.util.UUID)value);
          
        break;
          
          case 31:
            
          return ((VersionLink)target).getMultiFacetAwareItem();
          
          case 32:
            
          ((VersionLink)target).setMultiFacetAwareItem((org.aldelin.domain.model.AdministeredItem)value);
          
        break;
          
          case 33:
            
          return ((VersionLink)target).getTarget();
          
          case 34:
            
          ((VersionLink)target).setTarget((org.aldelin.domain.model.Model)value);
          
        break;
          
          case 35:
            
          return ((VersionLink)target).getTargetModelId();
          
          case 36:
            
          ((VersionLink)target).setTargetModelId((java.util.UUID)value);
          
        break;
          
          case 37:
            
          return ((VersionLink)target).getTargetModelDomainType();
          
          case 38:
            
          ((VersionLink)target).setTargetModelDomainType((java.lang.String)value);
          
        break;
          
          default:
        
        throw unknownDispatchAtIndexException(index);
          }
        return null;
}


  @Override
  protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
              
          case 39:
            
          ((VersionLink)target).prePersist();
          
        break;
          
          default:
        
        throw unknownDispatchAtIndexException(index);
        }
        return null;
}


  @Override
  protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
              
          case 0:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 2:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 4:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 6:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getVersionLinkType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 7:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setVersionLinkType", new Class[]{java.lang.String.class});
          
          case 8:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 10:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setTargetModel", new Class[]{org.aldelin.domain.model.Model.class});
          
          case 11:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 13:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 15:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 16:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setId", new Class[]{java.util.UUID.class});
          
          case 17:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 18:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setVersion", new Class[]{java.lang.Integer.class});
          
          case 19:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 20:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setDateCreated", new Class[]{java.time.Instant.class});
          
          case 21:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 22:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setLastUpdated", new Class[]{java.time.Instant.class});
          
          case 23:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 24:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setCatalogueUser", new Class[]{org.aldelin.domain.security.CatalogueUser.class});
          
          case 25:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 26:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setDomainType", new Class[]{java.lang.String.class});
          
          case 27:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 28:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setMultiFacetAwareItemDomainType", new Class[]{java.lang.String.class});
          
          case 29:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 30:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setMultiFacetAwareItemId", new Class[]{java.util.UUID.class});
          
          case 31:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 32:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setMultiFacetAwareItem", new Class[]{org.aldelin.domain.model.AdministeredItem.class});
          
          case 33:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getTarget", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 34:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setTarget", new Class[]{org.aldelin.domain.model.Model.class});
          
          case 35:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getTargetModelId", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 36:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setTargetModelId", new Class[]{java.util.UUID.class});
          
          case 37:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"getTargetModelDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          case 38:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"setTargetModelDomainType", new Class[]{java.lang.String.class});
          
          case 39:
            
          return ReflectionUtils.getRequiredMethod(VersionLink.class,"prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
          
          default:
        
        throw unknownDispatchAtIndexException(index);
        }
}


  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
      switch (annotationType.getName()) {
        
          case "io.micronaut.data.annotation.MappedProperty":
        
      if (value != null) {
          switch (value) {
            
                case "":
                  
          return getPropertyByIndex(19);
                case "created_by":
                  
          return getPropertyByIndex(12);
            }
        }
          
          break;
        
          case "io.micronaut.data.annotation.Id":
        
      if (value == null) {
        
        return getPropertyByIndex(8);
      }
          
          break;
        
          case "io.micronaut.data.annotation.Version":
        
      if (value == null) {
        
        return getPropertyByIndex(9);
      }
          
          break;
        
          case "io.micronaut.data.annotation.DateUpdated":
        
      if (value == null) {
        
        return getPropertyByIndex(11);
      }
          
          break;
        
          case "io.micronaut.data.annotation.DateCreated":
        
      if (value == null) {
        
        return getPropertyByIndex(10);
      }
          
          break;
        }
      return null;
}


  @Override
  public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
        
          case "io.micronaut.data.annotation.MappedProperty":
        
        return getBeanPropertiesIndexedSubset($INDEX_MAPPED_PROPERTY);
      
          case "io.micronaut.data.annotation.Id":
        
        return getBeanPropertiesIndexedSubset($INDEX_ID);
      
          case "io.micronaut.data.annotation.Version":
        
        return getBeanPropertiesIndexedSubset($INDEX_VERSION);
      
          case "io.micronaut.data.annotation.DateUpdated":
        
        return getBeanPropertiesIndexedSubset($INDEX_UPDATED);
      
          case "io.micronaut.data.annotation.DateCreated":
        
        return getBeanPropertiesIndexedSubset($INDEX_CREATED);
      
        }
      return Collections.emptyList();
}


  @Override
  public Object instantiate() {
    return new org.aldelin.domain.facet.VersionLink();
  }
  
  @Override
public boolean isBuildable() {
    return true;
}
  
  @Override
public boolean hasBuilder() {
    return false;
}


  @Override
  public Object instantiateInternal(final Object[] argumentValues) {
    return new org.aldelin.domain.facet.VersionLink();
  }
  
  static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[20];
      Argument createdBy = Argument.of(String.class, "createdBy",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of(), false, false), (Argument[]) null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdBy, createdBy, null, 0, -1, 1, true, false);
      Argument pathNodeString = Argument.of(String.class, "pathNodeString",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeString, pathNodeString, null, 2, -1, 3, true, false);
      Argument pathModelIdentifier = Argument.of(String.class, "pathModelIdentifier",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifier, pathModelIdentifier, null, 4, -1, 5, true, false);
      Argument versionLinkType = Argument.of(String.class, "versionLinkType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"version_link_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"version_link_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionLinkType, versionLinkType, versionLinkType, 6, 7, -1, false, true);
      Argument description = Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 8, -1, 9, true, false);
      Argument targetModel = Argument.of(Model.class, "targetModel",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
          new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
              new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                  new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                      new Argument[]{Argument.of(Object.class, "T")})})})});
      // write-only: no getter reference, only the setter
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetModel, null, targetModel, -1, 10, -1, false, true);
      Argument pathPrefix = Argument.of(String.class, "pathPrefix",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefix, pathPrefix, null, 11, -1, 12, true, false);
      Argument pathIdentifier = Argument.of(String.class, "pathIdentifier",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifier, pathIdentifier, null, 13, -1, 14, true, false);
      Argument id = Argument.of(UUID.class, "id",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, id, 15, 16, -1, false, true);
      Argument version = Argument.of(Integer.class, "version",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
              Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
              Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(version, version, version, 17, 18, -1, false, true);
      Argument dateCreated = Argument.of(Instant.class, "dateCreated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreated, dateCreated, dateCreated, 19, 20, -1, false, true);
      Argument lastUpdated = Argument.of(Instant.class, "lastUpdated",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdated, lastUpdated, lastUpdated, 21, 22, -1, false, true);
      Argument catalogueUser = Argument.of(CatalogueUser.class, "catalogueUser",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", StringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", StringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUser, catalogueUser, catalogueUser, 23, 24, -1, false, true);
      Argument domainType = Argument.of(String.class, "domainType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainType, domainType, domainType, 25, 26, -1, false, true);
      Argument multiFacetAwareItemDomainType = Argument.of(String.class, "multiFacetAwareItemDomainType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItemDomainType, multiFacetAwareItemDomainType, multiFacetAwareItemDomainType, 27, 28, -1, false, true);
      Argument multiFacetAwareItemId = Argument.of(UUID.class, "multiFacetAwareItemId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"multi_facet_aware_item_id"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItemId, multiFacetAwareItemId, multiFacetAwareItemId, 29, 30, -1, false, true);
      Argument multiFacetAwareItem = Argument.of(AdministeredItem.class, "multiFacetAwareItem",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), (Argument[]) null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItem, multiFacetAwareItem, multiFacetAwareItem, 31, 32, -1, false, true);
      Argument target = Argument.of(Model.class, "target",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
          new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
              new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                  new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                      new Argument[]{Argument.of(Object.class, "T")})})})});
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(target, target, target, 33, 34, -1, false, true);
      Argument targetModelId = Argument.of(UUID.class, "targetModelId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_model_id"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_model_id"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetModelId, targetModelId, targetModelId, 35, 36, -1, false, true);
      Argument targetModelDomainType = Argument.of(String.class, "targetModelDomainType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_model_domain_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"target_model_domain_type"}), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), (Argument[]) null);
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetModelDomainType, targetModelDomainType, targetModelDomainType, 37, 38, -1, false, true);
      $PROPERTY_REFERENCES = refs;
      
      $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(
                      Map.of("groovy.transform.AutoClone", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "version_link")),
                      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                      Map.of("groovy.transform.AutoClone", Map.of(),
                          "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                          "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "version_link")),
                      Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor", "groovy.util.logging.Slf4j")),
                      false, false),
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()),
                      Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                      Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                      Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist", Map.of()),
                      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                          "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")),
                      false, false)}),
              null, 39)
      };
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(MappedEntity$ClassValue(), Map.of("alias", "", "escape", true, "namingStrategy", UnderScoreSeparatedLowerCase$ClassValue(), "schema", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(AutoClone$ClassValue(), Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(Index$ClassValue(), Map.of("name", "", "unique", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(GroovyASTTransformationClass$ClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(JakartaTransient$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(DataTransient$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(JsonIgnore$ClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(JsonAlias$ClassValue(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(MappedProperty$ClassValue(), Map.of("alias", "", "converter", Object$ClassValue(), "converterPersistedType", Object$ClassValue(), "definition", "", "type", "OBJECT", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(TypeDef$ClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", Object$ClassValue(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(Id$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(GeneratedValue$ClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationType(Version$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(AutoPopulated$ClassValue(), Map.of("updatable", true, "updateable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(DateCreated$ClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(DateUpdated$ClassValue(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(JsonProperty$ClassValue(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(JsonDeserialize$ClassValue(), Map.of("as", Void$ClassValue(), "builder", Void$ClassValue(), "contentAs", Void$ClassValue(), "contentConverter", ConverterNone$ClassValue(), "contentUsing", JsonDeserializerNone$ClassValue(), "converter", ConverterNone$ClassValue(), "keyAs", Void$ClassValue(), "keyUsing", KeyDeserializerNone$ClassValue(), "using", JsonDeserializerNone$ClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(Relation$ClassValue(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
      DefaultAnnotationMetadata.registerAnnotationType(JakartaPrePersist$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(DataPrePersist$ClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(EntityEventMapping$ClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
      
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("groovy.transform.AutoClone", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "version_link")),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
          Map.of("groovy.transform.AutoClone", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Id$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Version$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateCreated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", DateUpdated$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", Index$ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", MappedProperty$ClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[]{"multi_facet_aware_item_id"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core", "value", "version_link")),
          Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor", "groovy.util.logging.Slf4j")),
          false, false);
  }
}

package org.aldelin.domain.facet.federation;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import groovy.transform.AutoClone;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.model.version.ModelVersion;

@Generated(
    service = "org.aldelin.domain.facet.federation.$PublishedModel$Introspection"
)
public final class $PublishedModel$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static
  {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
    Argument title = Argument.of(String.class,"title");
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(title,title,null,0,-1,1,true,false);
    Argument description = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(description,description,description,2,3,-1,false,true);
    Argument modelId = Argument.of(String.class,"modelId");
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelId,modelId,modelId,4,5,-1,false,true);
    Argument modelLabel = Argument.of(String.class,"modelLabel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","label")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","label")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelLabel,modelLabel,modelLabel,6,7,-1,false,true);
    Argument modelVersion = Argument.of(ModelVersion.class,"modelVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersion,modelVersion,modelVersion,8,9,-1,false,true);
    Argument modelVersionTag = Argument.of(String.class,"modelVersionTag",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionTag,modelVersionTag,modelVersionTag,10,11,-1,false,true);
    Argument modelType = Argument.of(String.class,"modelType");
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelType,modelType,modelType,12,13,-1,false,true);
    Argument lastUpdated = Argument.of(Instant.class,"lastUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",Map.of("value",new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.data.annotation.AutoPopulated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.data.annotation.AutoPopulated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonAlias",Map.of("value",new String[]{"last_updated"}),"io.micronaut.data.annotation.DateUpdated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated",List.of("io.micronaut.data.annotation.DateUpdated")),false,false),null);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdated,lastUpdated,lastUpdated,14,15,-1,false,true);
    Argument dateCreated = Argument.of(Instant.class,"dateCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",Map.of("value",new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.data.annotation.AutoPopulated",Map.of("updatable",false,"updateable",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.data.annotation.AutoPopulated",Map.of("updatable",false,"updateable",false)),Map.of("com.fasterxml.jackson.annotation.JsonAlias",Map.of("value",new String[]{"date_created"}),"io.micronaut.data.annotation.DateCreated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonAlias"),"io.micronaut.data.annotation.AutoPopulated",List.of("io.micronaut.data.annotation.DateCreated")),false,false),null);
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreated,dateCreated,dateCreated,16,17,-1,false,true);
    Argument datePublished = Argument.of(Instant.class,"datePublished",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(datePublished,datePublished,datePublished,18,19,-1,false,true);
    Argument author = Argument.of(String.class,"author",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null);
    PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(author,author,author,20,21,-1,false,true);
    Argument links = Argument.of(List.class,"links",null,new Argument[]{Argument.of(MauroLink.class,"E")});
    PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(links,links,links,22,23,-1,false,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadAutoCloneClassValue() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue loadGroovyASTTransformationClassClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadDateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadJsonAliasClassValue() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue loadAutoPopulatedClassValue() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue loadDateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoCloneClassValue(),
        Map.of(
            "excludes",new String[0],
            "includeFields",false,
            "style","CLONE" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassClassValue(),
        Map.of(
            "classes",new AnnotationClassValue[0],
            "value",new String[0] ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        Map.of(
            "access","AUTO",
            "defaultValue","",
            "index",-1,
            "namespace","",
            "required",false,
            "value","" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateUpdatedClassValue(),
        Map.of(
            "truncatedTo","FOREVER" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonAliasClassValue(),
        Map.of(
            "value",new String[0] ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAutoPopulatedClassValue(),
        Map.of(
            "updatable",true,
            "updateable",true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDateCreatedClassValue(),
        Map.of(
            "truncatedTo","FOREVER" ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("groovy.transform.AutoClone",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.transform.AutoClone")),false,false);
  }

  // Even indexes read a property of the bean, odd indexes write the value into it
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index)
    {
      case 0:
        return ((PublishedModel) bean).getTitle();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [title] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.federation.PublishedModel");
      case 2:
        return ((PublishedModel) bean).getDescription();
      case 3:
        ((PublishedModel) bean).setDescription((String) value);
        return null;
      case 4:
        return ((PublishedModel) bean).getModelId();
      case 5:
        ((PublishedModel) bean).setModelId((String) value);
        return null;
      case 6:
        return ((PublishedModel) bean).getModelLabel();
      case 7:
        ((PublishedModel) bean).setModelLabel((String) value);
        return null;
      case 8:
        return ((PublishedModel) bean).getModelVersion();
      case 9:
        ((PublishedModel) bean).setModelVersion((ModelVersion) value);
        return null;
      case 10:
        return ((PublishedModel) bean).getModelVersionTag();
      case 11:
        ((PublishedModel) bean).setModelVersionTag((String) value);
        return null;
      case 12:
        return ((PublishedModel) bean).getModelType();
      case 13:
        ((PublishedModel) bean).setModelType((String) value);
        return null;
      case 14:
        return ((PublishedModel) bean).getLastUpdated();
      case 15:
        ((PublishedModel) bean).setLastUpdated((Instant) value);
        return null;
      case 16:
        return ((PublishedModel) bean).getDateCreated();
      case 17:
        ((PublishedModel) bean).setDateCreated((Instant) value);
        return null;
      case 18:
        return ((PublishedModel) bean).getDatePublished();
      case 19:
        ((PublishedModel) bean).setDatePublished((Instant) value);
        return null;
      case 20:
        return ((PublishedModel) bean).getAuthor();
      case 21:
        ((PublishedModel) bean).setAuthor((String) value);
        return null;
      case 22:
        return ((PublishedModel) bean).getLinks();
      case 23:
        ((PublishedModel) bean).setLinks((List) value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
      case 0:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getTitle",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getDescription",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setDescription",new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getModelId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setModelId",new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getModelLabel",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setModelLabel",new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getModelVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setModelVersion",new Class[] {ModelVersion.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getModelVersionTag",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setModelVersionTag",new Class[] {String.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getModelType",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setModelType",new Class[] {String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getLastUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setLastUpdated",new Class[] {Instant.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getDateCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setDateCreated",new Class[] {Instant.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getDatePublished",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setDatePublished",new Class[] {Instant.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getAuthor",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setAuthor",new Class[] {String.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"getLinks",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(PublishedModel.class,"setLinks",new Class[] {List.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $PublishedModel$Introspection()
  {
    super(PublishedModel.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  public boolean isBuildable()
  {
    return true;
  }

  @Override
  public Object instantiate()
  {
    return new PublishedModel();
  }

  @Override
  public Object instantiateInternal(Object[] arguments)
  {
    return new PublishedModel();
  }

  @Override
  public boolean hasBuilder()
  {
    return false;
  }
}

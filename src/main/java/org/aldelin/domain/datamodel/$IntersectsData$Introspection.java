package org.aldelin.domain.datamodel;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "org.aldelin.domain.datamodel.$IntersectsData$Introspection")
public final class $IntersectsData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument sourceDataModelId = Argument.of(UUID.class,"sourceDataModelId");
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    sourceDataModelId,sourceDataModelId,sourceDataModelId,
    0,1,-1,false,true);
    Argument targetDataModelId = Argument.of(UUID.class,"targetDataModelId");
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    targetDataModelId,targetDataModelId,targetDataModelId,
    2,3,-1,false,true);
    Argument intersects = Argument.of(List.class,"intersects",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
    new Argument[] {Argument.of(UUID.class,"E")});
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    intersects,intersects,intersects,
    4,5,-1,false,true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
    Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
    Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_2(), "value", "ALWAYS",
    "valueFilter", $micronaut_load_class_value_2()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_4()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_3()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_4()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
    List.of("groovy.transform.CompileStatic")), false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch(index) {
      case 0:
      return ((IntersectsData)target).getSourceDataModelId();
      case 1:
      ((IntersectsData)target).setSourceDataModelId((UUID)arg1);
      return null;
      case 2:
      return ((IntersectsData)target).getTargetDataModelId();
      case 3:
      ((IntersectsData)target).setTargetDataModelId((UUID)arg1);
      return null;
      case 4:
      return ((IntersectsData)target).getIntersects();
      case 5:
      ((IntersectsData)target).setIntersects((List<UUID>)arg1);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"getSourceDataModelId",
      ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"setSourceDataModelId",new Class[] {UUID.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"getTargetDataModelId",
      ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"setTargetDataModelId",new Class[] {UUID.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"getIntersects",
      ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(IntersectsData.class,"setIntersects",new Class[] {List.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $IntersectsData$Introspection() {
    super(IntersectsData.class,$ANNOTATION_METADATA,null, null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  public Object instantiate() {
    return new IntersectsData();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new IntersectsData();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

package org.aldelin.domain.datamodel;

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

@Generated(service = "org.aldelin.domain.datamodel.$IntersectsManyData$Introspection")
public final class $IntersectsManyData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument targetDataModelIds = Argument.of(List.class,"targetDataModelIds",null,
    new Argument[] {Argument.of(UUID.class,"E")});
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    targetDataModelIds,targetDataModelIds,targetDataModelIds,
    0,1,-1,false,true);
    Argument dataElementIds = Argument.of(List.class,"dataElementIds",null,
    new Argument[] {Argument.of(UUID.class,"E")});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    dataElementIds,dataElementIds,dataElementIds,
    2,3,-1,false,true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
    Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("io.micronaut.core.annotation.Introspected",
    Map.of("indexed",
    new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation", new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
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
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch(index) {
      case 0:
      return ((IntersectsManyData)target).getTargetDataModelIds();
      case 1:
      ((IntersectsManyData)target).setTargetDataModelIds((List<UUID>)arg1);
      return null;
      case 2:
      return ((IntersectsManyData)target).getDataElementIds();
      case 3:
      ((IntersectsManyData)target).setDataElementIds((List<UUID>)arg1);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(IntersectsManyData.class,"getTargetDataModelIds",
      ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(IntersectsManyData.class,"setTargetDataModelIds",new Class[] {List.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(IntersectsManyData.class,"getDataElementIds",
      ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(IntersectsManyData.class,"setDataElementIds",new Class[] {List.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $IntersectsManyData$Introspection() {
    super(IntersectsManyData.class,$ANNOTATION_METADATA,null, null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  public Object instantiate() {
    return new IntersectsManyData();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new IntersectsManyData();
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

package org.aldelin.domain.facet.federation.response;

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

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Compile-time bean introspection for {@link AuthorityResponse}.
 */
@Generated(service = "org.aldelin.domain.facet.federation.response.$AuthorityResponse$Introspection")
public final class $AuthorityResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
 private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
 static {
 Argument labelArgument = Argument.of(String.class, "label");
 $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(labelArgument, labelArgument, labelArgument, 0, 1, -1, false, true);
 Argument urlArgument = Argument.of(String.class, "url");
 $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(urlArgument, urlArgument, urlArgument, 2, 3, -1, false, true);
}
 public final static AnnotationMetadata $ANNOTATION_METADATA;
 static {
 DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
}

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
}
static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
}
static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
}
  public $AuthorityResponse$Introspection() {
      super(AuthorityResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
  protected final Object dispatchOne(int index, Object target, Object value) {
    final AuthorityResponse $instance = (AuthorityResponse)target;
    switch (index) {
      
      case 0:
        // return the first dispatchable property value 'getLabel'
        return $instance.getLabel();   
        
      case 1:
        // set the first property value 'setLabel'
        
        $instance.setLabel((String) value);
        break;
        
      case 2:
        // return the second dispatchable property value 'getUrl'
        return $instance.getUrl();   
        
      case 3:
        // set the second property value 'setUrl'
        
        $instance.setUrl((String) value);
        break;
        default:
          throw unknownDispatchAtIndexException(index);
      }
      return null;
    }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
        case 0:
          return ReflectionUtils.getRequiredMethod(AuthorityResponse.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 1:
          return ReflectionUtils.getRequiredMethod(AuthorityResponse.class, "setLabel", new Class[] {String.class});
      
        case 2:
          return ReflectionUtils.getRequiredMethod(AuthorityResponse.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 3:
          return ReflectionUtils.getRequiredMethod(AuthorityResponse.class, "setUrl", new Class[] {String.class});
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  @Override
  public Object instantiate() {
    return new AuthorityResponse();
  }
  public Object instantiateInternal(Object[] args) {
return new AuthorityResponse();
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

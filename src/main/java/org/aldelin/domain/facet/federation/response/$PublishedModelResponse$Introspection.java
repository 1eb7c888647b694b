package org.aldelin.domain.facet.federation.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Transient;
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
import org.aldelin.domain.facet.federation.PublishedModel;

/**
 * Compile-time bean introspection for {@link PublishedModelResponse}.
 */
@Generated(service = "org.aldelin.domain.facet.federation.response.$PublishedModelResponse$Introspection")
public final class $PublishedModelResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
 private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
 static {
 Argument authorityResponseArgument = Argument.of(AuthorityResponse.class, "authorityResponse", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authority"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authority"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
 $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<AuthorityResponse>(authorityResponseArgument, authorityResponseArgument, authorityResponseArgument, 0, 1, -1, false, true);
 Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of()), Map.of(), false, false), null);
 $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Instant>(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 2, 3, -1, false, true);
 Argument publishedModelsArgument = Argument.of(List.class, "publishedModels", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(PublishedModel.class, "E")});
 $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<PublishedModel>>(publishedModelsArgument, publishedModelsArgument, publishedModelsArgument, 4, 5, -1, false, true);
}
 public final static AnnotationMetadata $ANNOTATION_METADATA;
 static {
 DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
 DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
 DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required", Boolean.valueOf(false), "value", ""));
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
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
          return new AnnotationClassValue(Transient.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
      }
}
static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
}
static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
}
static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
          return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
}
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(AuthorityResponse.class, "authorityResponse"),Argument.of(List.class, "publishedModels", null, new Argument[]{Argument.of(PublishedModel.class, "E")})};
  public $PublishedModelResponse$Introspection() {
      super(PublishedModelResponse.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
  protected final Object dispatchOne(int index, Object target, Object value) {
    final PublishedModelResponse $instance = (PublishedModelResponse)target;
    switch (index) {
      
      case 0:
        // return the first dispatchable property value 'getAuthorityResponse'
        return $instance.getAuthorityResponse();   
        
      case 1:
        // set the first property value 'setAuthorityResponse'
        
        $instance.setAuthorityResponse((AuthorityResponse) value);
        break;
        
      case 2:
        // return the second dispatchable property value 'getLastUpdated'
        return $instance.getLastUpdated();   
        
      case 3:
        // set the second property value 'setLastUpdated'
        
        $instance.setLastUpdated((Instant) value);
        break;
        
      case 4:
        // return the third dispatchable property value 'getPublishedModels'
        return $instance.getPublishedModels();   
        
      case 5:
        // set the third property value 'setPublishedModels'
        
        $instance.setPublishedModels((List) value);
        break;
        default:
          throw unknownDispatchAtIndexException(index);
      }
      return null;
    }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
        case 0:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "getAuthorityResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 1:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "setAuthorityResponse", new Class[] {AuthorityResponse.class});
      
        case 2:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 3:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "setLastUpdated", new Class[] {Instant.class});
      
        case 4:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "getPublishedModels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 5:
          return ReflectionUtils.getRequiredMethod(PublishedModelResponse.class, "setPublishedModels", new Class[] {List.class});
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  @Override
  public boolean isBuildable() {
            return true;
        }
  @Override
  public boolean hasBuilder() {
            return false;
        }
  public Object instantiateInternal(Object[] args) {
return new PublishedModelResponse((AuthorityResponse) args[0],(List) args[1]);
}

}

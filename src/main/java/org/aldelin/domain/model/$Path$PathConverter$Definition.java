package org.aldelin.domain.model;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.convert.AttributeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Path$PathConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadAttributeConverterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Path.PathConverter.class, "<init>",null,null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.model.runtime.convert.AttributeConverter", new Argument[] {Argument.of(Path.class,"X"),Argument.of(String.class,"Y")}, "org.aldelin.domain.model.Path$PathConverter", new Argument[] {});
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (Path.PathConverter) inject(resolutionContext, context, new Path.PathConverter());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Path.PathConverter beanCasted = (Path.PathConverter) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadAttributeConverterClassValue() {
    try {
      return new AnnotationClassValue(AttributeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.runtime.convert.AttributeConverter");
    }
  }

  public $Path$PathConverter$Definition() {
    this(Path.PathConverter.class, $CONSTRUCTOR);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected $Path$PathConverter$Definition(Class cl, AbstractInitializableBeanDefinition.MethodOrFieldReference ctr) {
    super(cl,ctr, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {},new Condition[] {},$FAILURE);
  }

  public BeanDefinition load() {
    return new $Path$PathConverter$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}

package org.aldelin.domain.datamodel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataModelService$Definition extends AbstractInitializableBeanDefinitionAndReference<DataModelService> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
      Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
      Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
      Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
      false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  public $DataModelService$Definition() {
    this(DataModelService.class, $CONSTRUCTOR);
  }

  protected $DataModelService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public DataModelService instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final DataModelService $bean = new DataModelService();
    return this.inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public DataModelService inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      DataModelService bean) {
    DataModelService $instance = (DataModelService)bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  @Override
  public BeanDefinition load() {
    return new $DataModelService$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
    return true;
  }

  static
  {
    Throwable $throwable$0 = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataModelService.class,"<init>",null,null); 
      $TYPE_ARGUMENTS = Map.of("org.aldelin.domain.datamodel.DataModelService",new Argument[0],"org.aldelin.domain.model.ModelService",new Argument[] {Argument.of(DataModel.class,"M")});
    } catch(Throwable e) {
      $throwable$0 = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null; 
    }
    $FAILURE = $throwable$0;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false); 
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("classes",new AnnotationClassValue[0],"value",new String[0]));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
}

package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.plugin.importer.FileImportParameters;

/**
 * Bean definition that creates the singleton JsonTerminologyImporterPlugin and injects its ObjectMapper.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonTerminologyImporterPlugin$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
    Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
    Map.of("jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), 
    false,
    false
  );

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JsonTerminologyImporterPlugin.class,"<init>",null,null
);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(JsonTerminologyImporterPlugin.class,"setObjectMapper",new Argument[] { Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),false,false)),
      };
      TYPE_ARGUMENTS = Map.of("org.aldelin.plugin.MauroPlugin", new Argument[] {},"org.aldelin.plugin.MauroPlugin$Trait$FieldHelper", new Argument[] {},"org.aldelin.plugin.importer.ImporterPlugin", new Argument[] {},"org.aldelin.plugin.importer.ModelImporterPlugin", new Argument[] { Argument.of(Terminology.class,"D"),Argument.of(FileImportParameters.class,"P")},"org.aldelin.plugin.importer.TerminologyImporterPlugin", new Argument[] { Argument.of(FileImportParameters.class,"P")},"org.aldelin.plugin.importer.json.JsonTerminologyImporterPlugin", new Argument[] {});
    } catch (Throwable e) {
      FAILURE = e;
      CONSTRUCTOR = null;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadGroovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {})
    );
  }

  @Override
  public JsonTerminologyImporterPlugin instantiate(
    BeanResolutionContext resolutionContext,
     BeanContext context
  ) {
    return (JsonTerminologyImporterPlugin) this.inject(resolutionContext, context, new JsonTerminologyImporterPlugin());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ((JsonTerminologyImporterPlugin) bean).setObjectMapper((ObjectMapper) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadGroovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable loadingAnnotationClassFailed) {

      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  public $JsonTerminologyImporterPlugin$Definition() {
    this(JsonTerminologyImporterPlugin.class, CONSTRUCTOR);
  }

  protected $JsonTerminologyImporterPlugin$Definition(Class<JsonTerminologyImporterPlugin> cls,
      AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldConstructor) {
    super(cls,methodOrFieldConstructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,TYPE_ARGUMENTS,INFO
,new Condition[] {},new Condition[] {},FAILURE);
  }

  @Override
  public BeanDefinition<JsonTerminologyImporterPlugin> load() {
    return new $JsonTerminologyImporterPlugin$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
        return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
  }
}

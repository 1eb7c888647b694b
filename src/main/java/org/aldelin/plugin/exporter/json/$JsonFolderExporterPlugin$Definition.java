package org.aldelin.plugin.exporter.json;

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
import org.aldelin.domain.folder.Folder;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonFolderExporterPlugin$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
              "org.codehaus.groovy.transform.LogASTTransformation"})
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
              "org.codehaus.groovy.transform.LogASTTransformation"})
      ),
      Map.of(
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JsonFolderExporterPlugin.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(JsonFolderExporterPlugin.class, "setObjectMapper", new Argument[] {
            Argument.of(
                ObjectMapper.class,
                "objectMapper",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.inject.Inject", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.inject.Inject", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ),
                null
            )}, new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                  "org.codehaus.groovy.transform.LogASTTransformation"})
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                  "org.codehaus.groovy.transform.LogASTTransformation"})
          ),
          Map.of(
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          ),
          false,
          false
      ))
      };
      $TYPE_ARGUMENTS = (Map)Map.of("org.aldelin.plugin.MauroPlugin", Argument.ZERO_ARGUMENTS, "org.aldelin.plugin.MauroPlugin$Trait$FieldHelper", Argument.ZERO_ARGUMENTS, "org.aldelin.plugin.exporter.ExporterPlugin", Argument.ZERO_ARGUMENTS, "org.aldelin.plugin.exporter.FolderExporterPlugin", Argument.ZERO_ARGUMENTS, "org.aldelin.plugin.exporter.ModelExporterPlugin", new Argument[] {
          Argument.of(Folder.class, "D")}, "org.aldelin.plugin.exporter.json.JsonFolderExporterPlugin", Argument.ZERO_ARGUMENTS);
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }

  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyTransformClassValue(),
  Map.of("classes", new AnnotationClassValue[] {},"value", new String[] {}));

  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    return (JsonFolderExporterPlugin) inject($resolutionContext, $context, new JsonFolderExporterPlugin());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object bean) {
    ((JsonFolderExporterPlugin) bean).setObjectMapper((ObjectMapper)super.getBeanForMethodArgument($resolutionContext, $context, 0, 0, null));
    return super.inject($resolutionContext, $context, bean);
  }

  static AnnotationClassValue loadGroovyTransformClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  public $JsonFolderExporterPlugin$Definition() {
    this(JsonFolderExporterPlugin.class, $CONSTRUCTOR);
  }

  protected $JsonFolderExporterPlugin$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $JsonFolderExporterPlugin$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}

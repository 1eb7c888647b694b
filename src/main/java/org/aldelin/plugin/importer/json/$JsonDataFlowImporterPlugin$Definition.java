package org.aldelin.plugin.importer.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public class $JsonDataFlowImporterPlugin$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
    Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
    Map.of("jakarta.inject.Singleton", Map.of()), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), 
    false,
    false
  ) ;

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable initError;
    try {
    			// constructor
    			$CONSTRUCTOR = new MethodReference(
    					JsonDataFlowImporterPlugin.class,
    					"<init>",
    					null,
    				 null);

    			// injection reference for setObjectMapper
    			$INJECTION_METHODS = new MethodReference[]{
    					new MethodReference(
    					JsonDataFlowImporterPlugin.class,
    					"setObjectMapper",
    					new Argument[]{ Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject", Map.of()), 
  Map.of(), 
  Map.of(), 
  Map.of("jakarta.inject.Inject", Map.of()), 
  Map.of(), 
  false,
  false
), null) },
    					new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), 
  Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
  Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
  Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), 
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), 
  false,
  false
))
    	};

    			// type arguments
    			$TYPE_ARGUMENTS = Map.of("org.aldelin.plugin.MauroPlugin", new Argument[]{  }, "org.aldelin.plugin.MauroPlugin$Trait$FieldHelper", new Argument[]{  }, "org.aldelin.plugin.importer.DataFlowImporterPlugin", new Argument[]{  Argument.of(DataFlowFileImportParameters.class, "P")  }, "org.aldelin.plugin.importer.ImporterPlugin", new Argument[]{  }, "org.aldelin.plugin.importer.ModelItemImporterPlugin", new Argument[]{  Argument.of(DataFlow.class, "D"), Argument.of(DataFlowFileImportParameters.class, "P")  }, "org.aldelin.plugin.importer.json.JsonDataFlowImporterPlugin", new Argument[]{  });
    			initError = null;
    } catch (Throwable e) {
    			initError = e;
    			$CONSTRUCTOR = null;
    			$INJECTION_METHODS = null;
    			$TYPE_ARGUMENTS = null;
    		}
    $FAILURE = initError;
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  ) ;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadGroovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
  }

  public Object instantiate(@Nullable BeanResolutionContext resolutionContext,
      @Nullable BeanContext context) {
    return inject(resolutionContext, context, new JsonDataFlowImporterPlugin());
  }

  /**
   * Inject the dependencies.
   */
  public Object inject(@Nullable final BeanResolutionContext resolutionContext,
      @Nullable final BeanContext context, 
      @NonNull final Object bean) {
    JsonDataFlowImporterPlugin beanCasted = ((JsonDataFlowImporterPlugin) bean);
    beanCasted.setObjectMapper(((ObjectMapper) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)));
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $loadGroovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  /**
   * Default constructor.
   */
  public $JsonDataFlowImporterPlugin$Definition() {
    this(JsonDataFlowImporterPlugin.class, $CONSTRUCTOR);
  }

  /**
   * Construct a bean definition with method injection.
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $JsonDataFlowImporterPlugin$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO,new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  /**
   * Load the definition of this class.
   */
  public BeanDefinition load() {
    return new $JsonDataFlowImporterPlugin$Definition();
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(@NonNull BeanContext context,
      @Nullable BeanResolutionContext resolutionContext) {
    return true;
  }
}

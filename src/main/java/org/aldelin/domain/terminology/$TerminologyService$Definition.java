package org.aldelin.domain.terminology;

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

/**
* Bean definition for {@link TerminologyService}.
*
* @see org.aldelin.domain.terminology.TerminologyService
*
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TerminologyService$Definition extends AbstractInitializableBeanDefinitionAndReference {
      public static final AnnotationMetadata $ANNOTATION_METADATA;
      private static Throwable $FAILURE;
      private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
      private static Map $TYPE_ARGUMENTS;
      private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
      static {
            AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                        "jakarta.inject.Singleton",
                                        Map.of()
)
                                        , Map.of(
                                        "jakarta.inject.Scope",
                                        Map.of(),
                                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                        Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                                        ), Map.of(
                                        "jakarta.inject.Scope",
                                        Map.of(),
                                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                        Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                                        )
                                        , 
                                        Map.of("jakarta.inject.Singleton", Map.of()),
                                        
                                        Map.of(
                                        "jakarta.inject.Scope",
                                        List.of("jakarta.inject.Singleton"),
                                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                        List.of("groovy.transform.CompileStatic")
                                        )
, false, false
                                    );
                $ANNOTATION_METADATA = metadata;
            try {

              $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TerminologyService.class, "<init>", 
              null,
              null
              );
            $TYPE_ARGUMENTS = Map.of(
                                "org.aldelin.domain.model.ModelService", new Argument<?>[]{
                                Argument.of(Terminology.class, "M")
                                }
                                , 
                                "org.aldelin.domain.terminology.TerminologyService", new Argument<?>[]{
                                }
            );
            } catch (Throwable e) {
              $FAILURE = e;
              $CONSTRUCTOR = null;
              $TYPE_ARGUMENTS = null;
            }
                    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                            java.util.Optional.of("jakarta.inject.Singleton"),
                            false,
                            false,
                            true,
                            false,
                            false,
                            false,
                            false,
                            false
                    );
                    AnnotationClassValue[] $annotationClassValues = new AnnotationClassValue[]{groovyASTTransformationClassValue()};
                    DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValues[0], Map.of(
        "classes", new AnnotationClassValue[] {
        },
        "value", new String[] {
        }));
            }

    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TerminologyService $instance = new TerminologyService();

        return (TerminologyService) inject(
                resolutionContext,
                context,
                $instance
        );
    }
	

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      TerminologyService $instance = (TerminologyService)bean;
      return super.inject(resolutionContext, context, $instance);
    }
    
    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue<org.codehaus.groovy.transform.GroovyASTTransformationClass>(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

  public $TerminologyService$Definition() {
          this(TerminologyService.class, $CONSTRUCTOR);
  }
  
  
  /**
  * @param beanType The bean type
  * @param constructor The constructor
  */
  protected $TerminologyService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }


	
	public BeanDefinition load() {
		return new $TerminologyService$Definition();
	}

    

  public boolean isEnabled(BeanContext context) {
  	return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionCtx) {
  	return true;
  }
}

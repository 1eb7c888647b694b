package org.aldelin.domain.facet;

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

/**
 * The bean definition reference for {@link AnnotationService}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnnotationService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), GroovyASTTransformationClass.class.getName(), Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Scope", Map.of(), GroovyASTTransformationClass.class.getName(), Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), GroovyASTTransformationClass.class.getName(), List.of("groovy.transform.CompileStatic")),
        false,
        false
    );

    /**
     * Error raised while building the constructor reference, if any.
     */
    private static Throwable $FAILURE;

    /**
     * Reference to the bean's constructor.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * Type arguments of the bean's type hierarchy.
     */
    private static Map $TYPE_ARGUMENTS;

    /**
     * Pre-calculated bean definition info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                AnnotationService.class,
                "<init>"
                ,null
                ,null
            );
            $TYPE_ARGUMENTS = Map.of("org.aldelin.domain.facet.AnnotationService", new Argument[]{}, "org.aldelin.domain.facet.FacetService", new Argument[]{
                    Argument.of(Annotation.class, "I")
            });
        } catch(Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{})
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (AnnotationService) inject(resolutionContext, context, new AnnotationService());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        AnnotationService $bean = (AnnotationService) instance;
        return super.inject(resolutionContext, context, $bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    /**
     * Default constructor.
     */
    public $AnnotationService$Definition() {
        this(AnnotationService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $AnnotationService$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,
                null, null, null, $TYPE_ARGUMENTS,
                $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $AnnotationService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}

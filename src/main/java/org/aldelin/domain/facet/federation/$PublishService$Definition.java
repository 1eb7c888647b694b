package org.aldelin.domain.facet.federation;

import groovy.transform.AutoClone;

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
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.plugin.MauroPluginService;

/**
 * The bean definition reference for {@link PublishService}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PublishService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(AutoClone.class.getName(), Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), GroovyASTTransformationClass.class.getName(), Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Scope", Map.of(), GroovyASTTransformationClass.class.getName(), Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of(AutoClone.class.getName(), Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), GroovyASTTransformationClass.class.getName(), List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")),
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
     * Pre-calculated bean definition info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                PublishService.class,
                "<init>",
                new Argument[]{
                    Argument.of(EmbeddedServer.class, "embeddedServer"),
                    Argument.of(MauroPluginService.class, "mauroPluginService")
                },
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
                )
            );
        } catch(Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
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
            Map.of("excludes", new String[]{}, "includeFields", false, "style", "CLONE")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{})
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (PublishService) inject(resolutionContext, context, new PublishService(
            (EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (MauroPluginService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        PublishService $bean = (PublishService) instance;
        return super.inject(resolutionContext, context, $bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    /**
     * Default constructor.
     */
    public $PublishService$Definition() {
        this(PublishService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $PublishService$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null,
                null, null, null, null,
                $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $PublishService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}

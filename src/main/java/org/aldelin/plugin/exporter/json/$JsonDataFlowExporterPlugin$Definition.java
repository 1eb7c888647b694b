package org.aldelin.plugin.exporter.json;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.dataflow.DataFlow;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonDataFlowExporterPlugin$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                JsonDataFlowExporterPlugin.class,
                "<init>",
                null,
                null
            );
            $INJECTION_METHODS = new MethodReference[] {
                new MethodReference(
                    JsonDataFlowExporterPlugin.class,
                    "setObjectMapper",
                    new Argument[] {
                        Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                        ), null)
                    },
                    new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false
        )
                )
        };
            $TYPE_ARGUMENTS = Map.of(
                "org.aldelin.plugin.MauroPlugin", new Argument[0],
                "org.aldelin.plugin.MauroPlugin$Trait$FieldHelper", new Argument[0],
                "org.aldelin.plugin.exporter.DataFlowExporterPlugin", new Argument[0],
                "org.aldelin.plugin.exporter.ExporterPlugin", new Argument[0],
                "org.aldelin.plugin.exporter.ModelItemExporterPlugin", new Argument[] {Argument.of(DataFlow.class,"D")},
                "org.aldelin.plugin.exporter.json.JsonDataFlowExporterPlugin", new Argument[0]
        );
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGroovyAstTransformationClassValue(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0])
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return ((JsonDataFlowExporterPlugin) inject(
            resolutionContext, context, new JsonDataFlowExporterPlugin()
        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
        Object instance) {
        ((JsonDataFlowExporterPlugin) instance).setObjectMapper(
            (ObjectMapper) (super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        ));
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue loadGroovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass"
            );
        }
    }

    public $JsonDataFlowExporterPlugin$Definition() {
        this(JsonDataFlowExporterPlugin.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The Constructor
     */
    protected $JsonDataFlowExporterPlugin$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null,
            $TYPE_ARGUMENTS, $INFO, new Condition[0],
            new Condition[0], $FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $JsonDataFlowExporterPlugin$Definition();
    }

    /**
     * @param beanContext The bean context
     *
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    /**
     * @param beanContext The bean context
     * @param resolutionContext Contextual information for resolving beans
     *
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext beanContext,
        BeanResolutionContext resolutionContext) {
        return true;
    }
}

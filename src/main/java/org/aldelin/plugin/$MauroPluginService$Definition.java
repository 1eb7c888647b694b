package org.aldelin.plugin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MauroPluginService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static $MauroPluginService$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MauroPluginService $instance = new MauroPluginService((ApplicationContext) context);
        $instance = (MauroPluginService) inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        MauroPluginService $castInstance = (MauroPluginService) bean;
        AbstractInitializableBeanDefinition.MethodReference methodReference = $INJECTION_METHODS[0];
        Argument beanType = ((TypeVariableResolver)methodReference.arguments[0]).getTypeParameters()[0];
        List mauroPlugins = (List)super.getBeansOfTypeForMethodArgument(resolutionContext,context,0,0,beanType,null);
        $castInstance.setMauroPlugins(mauroPlugins);
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadGroovyTransformClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadEventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                MauroPluginService.class,
                "<init>",
                new Argument[] {Argument.of(ApplicationContext.class,"mainContext")},
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false
                )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                MauroPluginService.class,
                "setMauroPlugins",
                new Argument[] {Argument.of(List.class,"mauroPlugins",new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false
                ),new Argument[] {Argument.of(MauroPlugin.class,"E")})},
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                    Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
                    false,
                    false
                )
            )};
            $EXEC = new $MauroPluginService$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $EXEC = null;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyTransformClassValue(),Map.of("classes",new AnnotationClassValue[0],"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
    }

    public $MauroPluginService$Definition() {
        this(MauroPluginService.class,$CONSTRUCTOR);
    }

    protected $MauroPluginService$Definition(Class instanceType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,$EXEC,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
    }

    public BeanDefinition load() {
        return new $MauroPluginService$Definition();
    }

    public boolean isContextScope() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}

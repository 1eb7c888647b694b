package org.aldelin.plugin;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
* Bean definition for {@link MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted}.
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public class $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Context", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()),
            Map.of(
                "jakarta.inject.Scope", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of(), 
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
                    Map.of(
                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                    )
                
            ),
            Map.of(
                "jakarta.inject.Scope", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of(), 
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
                    Map.of(
                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                    )
                
            ),
            Map.of(
                "io.micronaut.context.annotation.Context", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()),
            Map.of(
                "jakarta.inject.Scope", 
                List.of(
                "jakarta.inject.Singleton"
                ), 
                "jakarta.inject.Singleton", 
                List.of(
                "io.micronaut.context.annotation.Context"
                ), 
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
                List.of(
                "groovy.transform.CompileStatic",
                "groovy.util.logging.Slf4j"
                )
            ),
            false, 
            false),
            new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.runtime.event.annotation.EventListener", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()),
            Map.of(
                "io.micronaut.aop.Adapter", 
                    Map.of(
                        "value", loadApplicationEventListenerClass()
                    )
                ,
                "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", loadSingletonClass()
                    )
                ,
                "io.micronaut.context.annotation.Executable", 
                    Map.of(
                    )
                ,
                "io.micronaut.core.annotation.Indexes", 
                    Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue<?>[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", 
                            Map.of(
                                "value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        
                    )
                
            ),
            Map.of(
                "io.micronaut.aop.Adapter", 
                    Map.of(
                        "value", loadApplicationEventListenerClass()
                    )
                ,
                "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", loadSingletonClass()
                    )
                ,
                "io.micronaut.context.annotation.Executable", 
                    Map.of(
                    )
                ,
                "io.micronaut.core.annotation.Indexes", 
                    Map.of(
                        "value", new io.micronaut.core.annotation.AnnotationValue<?>[]{new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", 
                            Map.of(
                                "value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        
                    )
                
            ),
            Map.of(
                "io.micronaut.runtime.event.annotation.EventListener", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()),
            Map.of(
                "io.micronaut.aop.Adapter", 
                List.of(
                "io.micronaut.runtime.event.annotation.EventListener"
                ), 
                "io.micronaut.context.annotation.DefaultScope", 
                List.of(
                "io.micronaut.aop.Adapter"
                ), 
                "io.micronaut.context.annotation.Executable", 
                List.of(
                "io.micronaut.aop.Adapter"
                ), 
                "io.micronaut.core.annotation.Indexes", 
                List.of(
                "io.micronaut.runtime.event.annotation.EventListener"
                )
            ),
            false, 
            false)
            }
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static final Map TYPE_ARGUMENTS;
    private static final $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    static {
        Throwable cause = null;
        MethodOrFieldReference constructor = null;
        
        Map typeArgumentsMap = null;
        $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec exec = null;
        
        
        try {
            
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted.class,"<init>",new Argument[]{
                Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                Argument.of(BeanContext.class,"$beanContext"),
                Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
                            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", 
                            Map.of()), Map.of(), false, false),null),
                Argument.of(List.class,"$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                            Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{})), Map.of(), false, false),new Argument[]{
                        Argument.of(BeanRegistration.class,"E", null, new Argument[]{
                            Argument.of(Interceptor.class,"T")
                        })
                    }),
                Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
            },new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", 
                        Map.of(), 
                        "jakarta.inject.Singleton", 
                        Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter", 
                            Map.of(
                                "value", loadApplicationEventListenerClass()
                            )
                        ,
                        "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                "value", loadSingletonClass()
                            )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                            Map.of(
                            )
                        ,
                        "io.micronaut.core.annotation.Indexes", 
                            Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue<?>[]{new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed", 
                                    Map.of(
                                        "value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                
                            )
                        
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", 
                            Map.of(
                                "value", loadApplicationEventListenerClass()
                            )
                        ,
                        "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                "value", loadSingletonClass()
                            )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                            Map.of(
                            )
                        ,
                        "io.micronaut.core.annotation.Indexes", 
                            Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue<?>[]{new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed", 
                                    Map.of(
                                        "value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                
                            )
                        
                    ),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", 
                        Map.of(), 
                        "jakarta.inject.Singleton", 
                        Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter", 
                        List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"
                        ), 
                        "io.micronaut.context.annotation.DefaultScope", 
                        List.of(
                        "io.micronaut.aop.Adapter"
                        ), 
                        "io.micronaut.context.annotation.Executable", 
                        List.of(
                        "io.micronaut.aop.Adapter"
                        ), 
                        "io.micronaut.core.annotation.Indexes", 
                        List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"
                        )
                    ),
                    false, 
                    false));
            
            
            
        
            typeArgumentsMap = 
                    Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{
                    Argument.of(ShutdownEvent.class,"E")
                });
        
        
        exec = new org.aldelin.plugin.$MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec();
          
          } catch (Throwable e) {
            cause = e;
            constructor = null;
            
            
            exec = null;
            typeArgumentsMap = null;
          }
        FAILURE = cause;
        
        CONSTRUCTOR = constructor;
        EXEC = exec;
        
        TYPE_ARGUMENTS = typeArgumentsMap;
        INFO = new PrecalculatedInfo(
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
        DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGroovyASTTransformationClass(),
            Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{},
            "value", new String[]{})
        );
    }

    @Override
    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context) {
        return this.inject(
          resolutionContext,
          context, 
          new MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted(
            
            resolutionContext,
            context,
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
,
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((TypeVariableResolver)((TypeVariableResolver) (((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3])).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding((((AnnotationMetadataProvider) (((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3])).getAnnotationMetadata()))),

            (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)

          )
        );
    }
 
    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext, @NonNull BeanContext context, @NonNull Object bean) {
        MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted t = (MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted) bean;
        
        
        
        return super.inject(resolutionContext, context, bean);
    }
    static AnnotationClassValue loadApplicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadEventListenerClass() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue loadGroovyASTTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
      }

    
    public $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition() {
        this(MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted.class, CONSTRUCTOR);
    }

    /**
    
    * @param      targBean The target class
    * @param      targCtor The target constructor
    */
    protected $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition(Class targBean, MethodOrFieldReference targCtor) {
        super(targBean, targCtor, $ANNOTATION_METADATA, null, null, null,  EXEC, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    @Override
    @NonNull
    public BeanDefinition load() {
        return new org.aldelin.plugin.$MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition();
    }

    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }
 
    @Override
    public boolean isEnabled(@NonNull BeanContext context,
                             @NonNull BeanResolutionContext resolutionContext) {
        return true;
    }
    
        
}

package org.aldelin.plugin;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MauroPluginService$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final static AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        
            metadataOnShutdown()
        
    };

    
        static private final AbstractExecutableMethodsDefinition.MethodReference metadataOnShutdown() {return new AbstractExecutableMethodsDefinition.MethodReference(
                MauroPluginService.class, new AnnotationMetadataHierarchy($MauroPluginService$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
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
                    false)), "onShutdown", Argument.VOID, new Argument[]{Argument.of(ShutdownEvent.class,"event")}, false, false);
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

    
    @Override
    @SuppressWarnings("all")
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
                case 0: ((MauroPluginService)target).onShutdown((ShutdownEvent) arguments[0]);return null;
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
        public $MauroPluginService$Definition$Exec() {
            super(METHODS_REFERENCES);
        }
    

    
    
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            
            
                case 0: return ReflectionUtils.getRequiredMethod(MauroPluginService.class, "onShutdown", ShutdownEvent.class);
            
        
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
}

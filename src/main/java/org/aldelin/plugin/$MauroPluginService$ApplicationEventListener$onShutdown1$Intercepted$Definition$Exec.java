package org.aldelin.plugin;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final static AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        
            metadataOnApplicationEvent()
        
    };

    
        static private final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {return new AbstractExecutableMethodsDefinition.MethodReference(
                ApplicationEventListener.class, new AnnotationMetadataHierarchy($MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.aop.Adapter", 
                            Map.of(
                                "adaptedArgumentTypes", new AnnotationClassValue<?>[]{loadShutdownEventClass()},
                                "adaptedBean", new AnnotationClassValue<?>[]{loadMauroPluginServiceClass()},
                                "adaptedMethod", "onShutdown"
                            )
                        
                    ),Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                "value", loadSingletonClass()
                            )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                            Map.of(
                            )
                        
                    ),Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                            Map.of(
                                "value", loadSingletonClass()
                            )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                            Map.of(
                            )
                        
                    ),Map.of(
                        "io.micronaut.aop.Adapter", 
                            Map.of(
                                "adaptedArgumentTypes", new AnnotationClassValue<?>[]{loadShutdownEventClass()},
                                "adaptedBean", new AnnotationClassValue<?>[]{loadMauroPluginServiceClass()},
                                "adaptedMethod", "onShutdown"
                            )
                        
                    ),Map.of(
                        "io.micronaut.context.annotation.DefaultScope", 
                            List.of(
                            "io.micronaut.aop.Adapter"
                            )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                            List.of(
                            "io.micronaut.aop.Adapter"
                            )
                        
                    ),false,false)), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
        }
    

    static AnnotationClassValue loadShutdownEventClass() {
        try {
            return new AnnotationClassValue(ShutdownEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
        }
    }
    static AnnotationClassValue loadMauroPluginServiceClass() {
        try {
            return new AnnotationClassValue(MauroPluginService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.plugin.MauroPluginService");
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
            
                case 0: ((ApplicationEventListener)target).onApplicationEvent((Object) arguments[0]);return null;
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
        public $MauroPluginService$ApplicationEventListener$onShutdown1$Intercepted$Definition$Exec() {
            super(METHODS_REFERENCES);
        }
    

    
    
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            
            
                case 0: return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            
        
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
}

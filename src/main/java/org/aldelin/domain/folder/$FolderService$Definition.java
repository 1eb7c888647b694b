package org.aldelin.domain.folder;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FolderService$Definition extends AbstractInitializableBeanDefinitionAndReference {

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        return (FolderService) inject(resolutionContext, context, new FolderService());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        FolderService instance = (FolderService) bean;
        
        
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of("jakarta.inject.Scope",
                Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("jakarta.inject.Scope",
                Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of("jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    List.of("groovy.transform.CompileStatic")
            ),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    static {
        Throwable $currentFailure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                FolderService.class,
                "<init>",
                null,
                null
            );
            
            $TYPE_ARGUMENTS = Map.of("org.aldelin.domain.folder.FolderService", new Argument[] { },
            "org.aldelin.domain.model.ModelService", new Argument[] { Argument.of(Folder.class, "M") });
            
        } catch (Throwable e) {
            $currentFailure = e;
            $CONSTRUCTOR = null;
        
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = $currentFailure;
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation name
            $micronaut_load_class_value_0(),
            // defaults
            Map.of("classes", new AnnotationClassValue[] {
                               },
                   "value", new String[] {
                               })
        );
    }
    /**
     * Constructor for the definition.
     */
    public $FolderService$Definition() {
        this(FolderService.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     * 
     */
    protected $FolderService$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            
            null,
            
            null,
            
            null,
            
            null,
            
            $TYPE_ARGUMENTS,
            $INFO,
            
                new Condition[0],
            
                new Condition[0],
            
            $FAILURE
            
        );
        
    }

    @Override
    public BeanDefinition load() {
        return new $FolderService$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        
        return true;
    }
}

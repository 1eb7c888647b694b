package org.aldelin.plugin.datatype;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProfileSpecificationDataTypeProvider$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("jakarta.inject.Singleton",Map.of()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ProfileSpecificationDataTypeProvider $instance = new ProfileSpecificationDataTypeProvider();
        $instance = (ProfileSpecificationDataTypeProvider) inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ProfileSpecificationDataTypeProvider $castInstance = (ProfileSpecificationDataTypeProvider) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadGroovyTransformClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ProfileSpecificationDataTypeProvider.class,
                "<init>",
                null,
                null
            );
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyTransformClassValue(),Map.of("classes",new AnnotationClassValue[0],"value",new String[0]));
    }

    public $ProfileSpecificationDataTypeProvider$Definition() {
        this(ProfileSpecificationDataTypeProvider.class,$CONSTRUCTOR);
    }

    protected $ProfileSpecificationDataTypeProvider$Definition(Class instanceType,
                                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
    }

    public BeanDefinition load() {
        return new $ProfileSpecificationDataTypeProvider$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}

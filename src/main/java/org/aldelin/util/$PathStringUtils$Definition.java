package org.aldelin.util;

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
public class $PathStringUtils$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PathStringUtils.class, "<init>", null, null);
        } catch (Throwable th) {
            failure = th;
            constructor = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (PathStringUtils) inject(resolutionContext, context, new PathStringUtils());
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        PathStringUtils bean = (PathStringUtils) instance;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    public $PathStringUtils$Definition() {
        this(PathStringUtils.class, constructor);
    }

    protected $PathStringUtils$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, info, new Condition[0], new Condition[0], failure);
    }

    public BeanDefinition load() {
        return new $PathStringUtils$Definition();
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

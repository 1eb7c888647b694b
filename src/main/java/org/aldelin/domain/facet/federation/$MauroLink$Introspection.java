package org.aldelin.domain.facet.federation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * This class is used to convey compile-time metadata about a class.
 *
 */
@Generated(service = "org.aldelin.domain.facet.federation.$MauroLink$Introspection")
public final class $MauroLink$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument urlArgument = Argument.of(String.class, "url");
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, urlArgument, 0, 1, -1, false, true);
        Argument contentTypeArgument = Argument.of(String.class, "contentType");
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentTypeArgument, contentTypeArgument, contentTypeArgument, 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{})
        );
    }

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(Introspected.class.getName(), 
                    Map.of("indexed", 
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            Introspected.IndexedAnnotation.class.getName(), 
                                            Map.of("annotation", 
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_1()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                    new AnnotationValue(
                                            Introspected.IndexedAnnotation.class.getName(), 
                                            Map.of("annotation", 
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_2()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of(GroovyASTTransformationClass.class.getName(), 
                    Map.of("value", 
                            new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
            Map.of(GroovyASTTransformationClass.class.getName(), 
                    Map.of("value", 
                            new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
            Map.of(Introspected.class.getName(), 
                    Map.of("indexed", 
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            Introspected.IndexedAnnotation.class.getName(), 
                                            Map.of("annotation", 
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_1()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                    new AnnotationValue(
                                            Introspected.IndexedAnnotation.class.getName(), 
                                            Map.of("annotation", 
                                                    new AnnotationClassValue[]{
                                                            $micronaut_load_class_value_2()}), 
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of(GroovyASTTransformationClass.class.getName(), 
                    List.of("groovy.transform.CompileStatic")), 
            false, false);

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $MauroLink$Introspection() {
        super(MauroLink.class, $ANNOTATION_METADATA, null, null, 
                $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        Object result = null;
        switch (propertyIndex) {
            case 0:
                result = ((MauroLink) target).getUrl();
                break;
            case 1:
                ((MauroLink) target).setUrl((String) value);
                break;

            case 2:
                result = ((MauroLink) target).getContentType();
                break;
            case 3:
                ((MauroLink) target).setContentType((String) value);
                break;

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
        return result;
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MauroLink.class, "getUrl"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(MauroLink.class, "setUrl", String.class
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(MauroLink.class, "getContentType"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(MauroLink.class, "setContentType", String.class
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    public Object instantiate() {
        return new MauroLink();
    }

    public Object instantiateInternal(Object[] args) {
        return new MauroLink();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}

package org.aldelin.domain.diff;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
 * ObjectDiff Bean Introspection reference
 */
@Generated(
    service = "org.aldelin.domain.diff.$ObjectDiff$Introspection"
)
public final class $ObjectDiff$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument = Argument.of(Integer.class, "numberOfDiffs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 0, -1, 1, true, false);
        argument = Argument.of(Class.class, "targetClass", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "T")})})})});
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 2, 3, -1, false, true);
        argument = Argument.of(String.class, "leftId");
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 4, 5, -1, false, true);
        argument = Argument.of(String.class, "rightId");
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 6, 7, -1, false, true);
        argument = Argument.ofTypeVariable(DiffableItem.class, "left", "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "T")})})});
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 8, 9, -1, false, true);
        argument = Argument.ofTypeVariable(DiffableItem.class, "right", "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "T")})})});
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 10, 11, -1, false, true);
        argument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 12, 13, -1, false, true);
        argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 14, 15, -1, false, true);
        argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 16, 17, -1, false, true);
        argument = Argument.of(List.class, "diffs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diffs")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diffs")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(FieldDiff.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "F")})});
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 18, 19, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClass(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Class.class, "targetClass", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "T")})})})})};

    static AnnotationClassValue loadGroovyASTTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ObjectDiff$Introspection() {
        super(ObjectDiff.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    public boolean hasBuilder() {
        return false;
    }

    public boolean isBuildable() {
        return true;
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ObjectDiff)target).getNumberOfDiffs();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [numberOfDiffs] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.diff.ObjectDiff");
            case 2:
                return ((ObjectDiff)target).getTargetClass();
            case 3:
                ((ObjectDiff)target).setTargetClass((Class)value);
                return null;
            case 4:
                return ((ObjectDiff)target).getLeftId();
            case 5:
                ((ObjectDiff)target).setLeftId((String)value);
                return null;
            case 6:
                return ((ObjectDiff)target).getRightId();
            case 7:
                ((ObjectDiff)target).setRightId((String)value);
                return null;
            case 8:
                return ((ObjectDiff)target).getLeft();
            case 9:
                ((ObjectDiff)target).setLeft((DiffableItem)value);
                return null;
            case 10:
                return ((ObjectDiff)target).getRight();
            case 11:
                ((ObjectDiff)target).setRight((DiffableItem)value);
                return null;
            case 12:
                return ((ObjectDiff)target).getLabel();
            case 13:
                ((ObjectDiff)target).setLabel((String)value);
                return null;
            case 14:
                return ((ObjectDiff)target).getNamespace();
            case 15:
                ((ObjectDiff)target).setNamespace((String)value);
                return null;
            case 16:
                return ((ObjectDiff)target).getKey();
            case 17:
                ((ObjectDiff)target).setKey((String)value);
                return null;
            case 18:
                return ((ObjectDiff)target).getDiffs();
            case 19:
                ((ObjectDiff)target).setDiffs((List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getNumberOfDiffs");
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getTargetClass");
            case 3:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setTargetClass", Class.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getLeftId");
            case 5:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setLeftId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getRightId");
            case 7:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setRightId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getLeft");
            case 9:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setLeft", DiffableItem.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getRight");
            case 11:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setRight", DiffableItem.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getLabel");
            case 13:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setLabel", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getNamespace");
            case 15:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setNamespace", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getKey");
            case 17:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setKey", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "getDiffs");
            case 19:
                return ReflectionUtils.getRequiredMethod(ObjectDiff.class, "setDiffs", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new ObjectDiff<>((Class)args[0]);
    }
}

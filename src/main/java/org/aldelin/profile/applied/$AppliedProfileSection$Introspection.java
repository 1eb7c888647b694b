package org.aldelin.profile.applied;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;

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
import org.aldelin.profile.ProfileField;

@Generated(
        service = "org.aldelin.profile.applied.$AppliedProfileSection$Introspection"
)
public final class $AppliedProfileSection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
        Argument argument1 = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", "sectionName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", "sectionName")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1, false, true);
        Argument argument2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", "sectionDescription")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", "sectionDescription")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 4, 5, -1, false, true);
        Argument argument3 = Argument.of(List.class, "fields", null, new Argument[]{Argument.of(AppliedProfileField.class, "E")});
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 6, 7, -1, false, true);
        Argument argument4 = Argument.of(AppliedProfile.class, "parentProfile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, argument4, 8, 9, -1, false, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("value", Boolean.valueOf(true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $AppliedProfileSection$Introspection() {
        super(AppliedProfileSection.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((AppliedProfileSection) obj).getName();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.profile.applied.AppliedProfileSection");
            case 2:
                return ((AppliedProfileSection) obj).getLabel();
            case 3:
                ((AppliedProfileSection) obj).setLabel((String) obj2);
                return null;
            case 4:
                return ((AppliedProfileSection) obj).getDescription();
            case 5:
                ((AppliedProfileSection) obj).setDescription((String) obj2);
                return null;
            case 6:
                return ((AppliedProfileSection) obj).getFields();
            case 7:
                ((AppliedProfileSection) obj).setFields((List) obj2);
                return null;
            case 8:
                return ((AppliedProfileSection) obj).getParentProfile();
            case 9:
                ((AppliedProfileSection) obj).setParentProfile((AppliedProfile) obj2);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "setLabel", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "setDescription", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "getFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "setFields", new Class[]{List.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "getParentProfile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(AppliedProfileSection.class, "setParentProfile", new Class[]{AppliedProfile.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new AppliedProfileSection();
    }

    public Object instantiateInternal(Object[] args) {
        return new AppliedProfileSection();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

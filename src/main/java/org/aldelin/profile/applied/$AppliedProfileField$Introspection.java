package org.aldelin.profile.applied;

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
import org.aldelin.profile.ProfileFieldDataType;

@Generated(
        service = "org.aldelin.profile.applied.$AppliedProfileField$Introspection"
)
public final class $AppliedProfileField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "fieldName"),
                        Argument.of(String.class, "fieldName"),
                        Argument.of(String.class, "fieldName"),
                        0, 1, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "metadataPropertyName"),
                        Argument.of(String.class, "metadataPropertyName"),
                        Argument.of(String.class, "metadataPropertyName"),
                        2, 3, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "description"),
                        Argument.of(String.class, "description"),
                        Argument.of(String.class, "description"),
                        4, 5, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Integer.class, "maxMultiplicity"),
                        Argument.of(Integer.class, "maxMultiplicity"),
                        Argument.of(Integer.class, "maxMultiplicity"),
                        6, 7, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Integer.class, "minMultiplicity"),
                        Argument.of(Integer.class, "minMultiplicity"),
                        Argument.of(Integer.class, "minMultiplicity"),
                        8, 9, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(List.class, "allowedValues", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        Argument.of(List.class, "allowedValues", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        Argument.of(List.class, "allowedValues", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        10, 11, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "regularExpression"),
                        Argument.of(String.class, "regularExpression"),
                        Argument.of(String.class, "regularExpression"),
                        12, 13, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "defaultValue"),
                        Argument.of(String.class, "defaultValue"),
                        Argument.of(String.class, "defaultValue"),
                        14, 15, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(ProfileFieldDataType.class, "dataType"),
                        Argument.of(ProfileFieldDataType.class, "dataType"),
                        Argument.of(ProfileFieldDataType.class, "dataType"),
                        16, 17, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Boolean.class, "derived"),
                        Argument.of(Boolean.class, "derived"),
                        Argument.of(Boolean.class, "derived"),
                        18, 19, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Boolean.class, "uneditable"),
                        Argument.of(Boolean.class, "uneditable"),
                        Argument.of(Boolean.class, "uneditable"),
                        20, 21, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(Boolean.class, "editableAfterFinalisation"),
                        Argument.of(Boolean.class, "editableAfterFinalisation"),
                        Argument.of(Boolean.class, "editableAfterFinalisation"),
                        22, 23, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "derivedFrom"),
                        Argument.of(String.class, "derivedFrom"),
                        Argument.of(String.class, "derivedFrom"),
                        24, 25, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(AppliedProfileSection.class, "parentSection", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false), null),
                        Argument.of(AppliedProfileSection.class, "parentSection", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false), null),
                        Argument.of(AppliedProfileSection.class, "parentSection", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false), null),
                        26, 27, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "currentValue"),
                        Argument.of(String.class, "currentValue"),
                        Argument.of(String.class, "currentValue"),
                        28, 29, -1,
                        false,
                        true
                ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(List.class, "errors", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        Argument.of(List.class, "errors", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        Argument.of(List.class, "errors", null, new Argument[]{
                                Argument.of(String.class, "E"),
                        }),
                        30, 31, -1,
                        false,
                        true
                )
    };

    // Annotation defaults must be registered before the class metadata is built
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                Map.of("value", true));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected"
                ,
                Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_2(),
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_3(),
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass"
                ,
                Map.of(
                    "value", new String[]{
                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
                    }
                )
            ),
            Map.of(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass"
                ,
                Map.of(
                    "value", new String[]{
                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected"
                ,
                Map.of(
                    "indexed", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_2(),
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_3(),
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    }
                )
            ),
            Map.of(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass"
                ,
                List.of(
                    "groovy.transform.CompileStatic"
                )
            ),
            false,
            false
    );

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $AppliedProfileField$Introspection() {
                super(AppliedProfileField.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
                case 0:
                    return ((AppliedProfileField)bean).getFieldName();
                case 1:
                    ((AppliedProfileField)bean).setFieldName((String) argument);
                    return null;
                case 2:
                    return ((AppliedProfileField)bean).getMetadataPropertyName();
                case 3:
                    ((AppliedProfileField)bean).setMetadataPropertyName((String) argument);
                    return null;
                case 4:
                    return ((AppliedProfileField)bean).getDescription();
                case 5:
                    ((AppliedProfileField)bean).setDescription((String) argument);
                    return null;
                case 6:
                    return ((AppliedProfileField)bean).getMaxMultiplicity();
                case 7:
                    ((AppliedProfileField)bean).setMaxMultiplicity((Integer) argument);
                    return null;
                case 8:
                    return ((AppliedProfileField)bean).getMinMultiplicity();
                case 9:
                    ((AppliedProfileField)bean).setMinMultiplicity((Integer) argument);
                    return null;
                case 10:
                    return ((AppliedProfileField)bean).getAllowedValues();
                case 11:
                    ((AppliedProfileField)bean).setAllowedValues((List) argument);
                    return null;
                case 12:
                    return ((AppliedProfileField)bean).getRegularExpression();
                case 13:
                    ((AppliedProfileField)bean).setRegularExpression((String) argument);
                    return null;
                case 14:
                    return ((AppliedProfileField)bean).getDefaultValue();
                case 15:
                    ((AppliedProfileField)bean).setDefaultValue((String) argument);
                    return null;
                case 16:
                    return ((AppliedProfileField)bean).getDataType();
                case 17:
                    ((AppliedProfileField)bean).setDataType((ProfileFieldDataType) argument);
                    return null;
                case 18:
                    return ((AppliedProfileField)bean).getDerived();
                case 19:
                    ((AppliedProfileField)bean).setDerived((Boolean) argument);
                    return null;
                case 20:
                    return ((AppliedProfileField)bean).getUneditable();
                case 21:
                    ((AppliedProfileField)bean).setUneditable((Boolean) argument);
                    return null;
                case 22:
                    return ((AppliedProfileField)bean).getEditableAfterFinalisation();
                case 23:
                    ((AppliedProfileField)bean).setEditableAfterFinalisation((Boolean) argument);
                    return null;
                case 24:
                    return ((AppliedProfileField)bean).getDerivedFrom();
                case 25:
                    ((AppliedProfileField)bean).setDerivedFrom((String) argument);
                    return null;
                case 26:
                    return ((AppliedProfileField)bean).getParentSection();
                case 27:
                    ((AppliedProfileField)bean).setParentSection((AppliedProfileSection) argument);
                    return null;
                case 28:
                    return ((AppliedProfileField)bean).getCurrentValue();
                case 29:
                    ((AppliedProfileField)bean).setCurrentValue((String) argument);
                    return null;
                case 30:
                    return ((AppliedProfileField)bean).getErrors();
                case 31:
                    ((AppliedProfileField)bean).setErrors((List) argument);
                    return null;
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setFieldName", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getMetadataPropertyName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 3:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setMetadataPropertyName", String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 5:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setDescription", String.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getMaxMultiplicity", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 7:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setMaxMultiplicity", Integer.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getMinMultiplicity", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 9:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setMinMultiplicity", Integer.class);
                case 10:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getAllowedValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 11:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setAllowedValues", List.class);
                case 12:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getRegularExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 13:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setRegularExpression", String.class);
                case 14:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getDefaultValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 15:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setDefaultValue", String.class);
                case 16:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getDataType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 17:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setDataType", ProfileFieldDataType.class);
                case 18:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getDerived", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 19:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setDerived", Boolean.class);
                case 20:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getUneditable", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 21:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setUneditable", Boolean.class);
                case 22:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getEditableAfterFinalisation", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 23:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setEditableAfterFinalisation", Boolean.class);
                case 24:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getDerivedFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 25:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setDerivedFrom", String.class);
                case 26:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getParentSection", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 27:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setParentSection", AppliedProfileSection.class);
                case 28:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getCurrentValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 29:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setCurrentValue", String.class);
                case 30:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 31:
                    return ReflectionUtils.getRequiredMethod(AppliedProfileField.class, "setErrors", List.class);
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new AppliedProfileField();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new AppliedProfileField();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

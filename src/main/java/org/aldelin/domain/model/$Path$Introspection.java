package org.aldelin.domain.model;

import com.fasterxml.jackson.annotation.JsonValue;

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

@Generated(service = "org.aldelin.domain.model.$Path$Introspection")
public final class $Path$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.<String>of(String.class, "str")};
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument pathStringArgument = Argument.of(String.class, "pathString",

        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ),
                null);
         $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pathStringArgument,
            pathStringArgument,
            pathStringArgument,
            0,
            1,
            -1,
            false,
            true
        );
        Argument nodesArgument = Argument.of(List.class, "nodes", null, new Argument[] {Argument.of(Path.PathNode.class, "E")});
 $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nodesArgument,
            nodesArgument,
            nodesArgument,
            2,
            3,
            -1,
            false,
            true
        );
        Argument parentArgument = Argument.of(Path.class, "parent");
 $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentArgument,
            parentArgument,
            null,
            4,
            -1,
            5,
            true,
            false
        );
        Argument itemArgument = Argument.of(Item.class, "item");
 $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            itemArgument,
            itemArgument,
            null,
            6,
            -1,
            7,
            true,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation name
            org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_0(),
            // defaults
            Map.of("classes", new AnnotationClassValue[] {
                               },
                   "value", new String[] {
                               })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation name
            org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_1(),
            // defaults
            Map.of("value", true
                )
        );
    }
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[] {
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_2()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_3()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            
                        
                    }
                )
            ),
            Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[] {
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_2()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Path$Introspection.$micronaut_load_class_value_3()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            
                        
                    }
                )
            ),
            Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic")
            ),
        false,
        false
    );
    /**
     * Default constructor.
     */
    public $Path$Introspection() {
        super(
            org.aldelin.domain.model.Path.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0: return ((org.aldelin.domain.model.Path)bean).getPathString();
            case 1: ((org.aldelin.domain.model.Path)bean).setPathString( (String)value);
                return null;
            case 2: return ((org.aldelin.domain.model.Path)bean).getNodes();
            case 3: ((org.aldelin.domain.model.Path)bean).setNodes( (List)value);
                return null;
            case 4: return ((org.aldelin.domain.model.Path)bean).getParent();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [parent] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Path");
            case 6: return ((org.aldelin.domain.model.Path)bean).getItem();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [item] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.model.Path");
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "getPathString",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 1: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "setPathString",
                    new Class[] {String.class}
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "getNodes",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 3: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "setNodes",
                    new Class[] {List.class}
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "getParent",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 6: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Path.class,
                    "getItem",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    public Object instantiate() {
        return new org.aldelin.domain.model.Path();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        org.aldelin.domain.model.Path instance = new org.aldelin.domain.model.Path((String)values[0]);
        return instance;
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

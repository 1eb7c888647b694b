package org.aldelin.domain.model;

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
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "org.aldelin.domain.model.$Breadcrumb$Introspection")
public final class $Breadcrumb$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument idArgument = Argument.of(UUID.class, "id");
         $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument,
            idArgument,
            idArgument,
            0,
            1,
            -1,
            false,
            true
        );
        Argument domainTypeArgument = Argument.of(String.class, "domainType");
 $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            domainTypeArgument,
            domainTypeArgument,
            domainTypeArgument,
            2,
            3,
            -1,
            false,
            true
        );
        Argument labelArgument = Argument.of(String.class, "label");
 $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            labelArgument,
            labelArgument,
            labelArgument,
            4,
            5,
            -1,
            false,
            true
        );
        Argument finalisedArgument = Argument.of(Boolean.class, "finalised");
 $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            finalisedArgument,
            finalisedArgument,
            finalisedArgument,
            6,
            7,
            -1,
            false,
            true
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
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation name
            org.aldelin.domain.model.$Breadcrumb$Introspection.$micronaut_load_class_value_0(),
            // defaults
            Map.of("classes", new AnnotationClassValue[] {
                               },
                   "value", new String[] {
                               })
        );
    }
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                    new AnnotationValue[] {
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Breadcrumb$Introspection.$micronaut_load_class_value_1()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Breadcrumb$Introspection.$micronaut_load_class_value_2()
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
                                        org.aldelin.domain.model.$Breadcrumb$Introspection.$micronaut_load_class_value_1()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            
                        
                        
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[] {
                                        org.aldelin.domain.model.$Breadcrumb$Introspection.$micronaut_load_class_value_2()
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
    public $Breadcrumb$Introspection() {
        super(
            org.aldelin.domain.model.Breadcrumb.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0: return ((org.aldelin.domain.model.Breadcrumb)bean).getId();
            case 1: ((org.aldelin.domain.model.Breadcrumb)bean).setId( (UUID)value);
                return null;
            case 2: return ((org.aldelin.domain.model.Breadcrumb)bean).getDomainType();
            case 3: ((org.aldelin.domain.model.Breadcrumb)bean).setDomainType( (String)value);
                return null;
            case 4: return ((org.aldelin.domain.model.Breadcrumb)bean).getLabel();
            case 5: ((org.aldelin.domain.model.Breadcrumb)bean).setLabel( (String)value);
                return null;
            case 6: return ((org.aldelin.domain.model.Breadcrumb)bean).getFinalised();
            case 7: ((org.aldelin.domain.model.Breadcrumb)bean).setFinalised( (Boolean)value);
                return null;
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "getId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 1: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "setId",
                    new Class[] {UUID.class}
            );
            case 2: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "getDomainType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 3: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "setDomainType",
                    new Class[] {String.class}
            );
            case 4: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "getLabel",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 5: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "setLabel",
                    new Class[] {String.class}
            );
            case 6: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "getFinalised",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
            case 7: return ReflectionUtils.getRequiredMethod(
                    org.aldelin.domain.model.Breadcrumb.class,
                    "setFinalised",
                    new Class[] {Boolean.class}
            );
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    public Object instantiate() {
        return new org.aldelin.domain.model.Breadcrumb();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new org.aldelin.domain.model.Breadcrumb();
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

package org.aldelin.domain.datamodel;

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

/**
 * SubsetData Bean Introspection reference
 */
@Generated(
        service = "org.aldelin.domain.datamodel.$SubsetData$Introspection"
)
public final class $SubsetData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument argument = Argument.of(List.class, "additions", (AnnotationMetadata)null, new Argument[]{Argument.of(UUID.class, "E")});
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              argument,
              0,
              1,
              -1,
              false,
              true
        );
        argument = Argument.of(List.class, "deletions", (AnnotationMetadata)null, new Argument[]{Argument.of(UUID.class, "E")});
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              argument,
              2,
              3,
              -1,
              false,
              true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadGroovyASTTransformationClass(),
              Map.of(
                    "classes",
                    new AnnotationClassValue[0],
                    "value",
                    new String[0]
              )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                          "indexed",
                          new AnnotationValue[] { new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                "annotation",
                                                new AnnotationClassValue[] { loadConstraintClass() }
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                  new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                "annotation",
                                                new AnnotationClassValue[] { loadValidClass() }
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ) }
                    )
              ),
              Map.of(
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of(
                          "value",
                          new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" }
                    )
              ),
              Map.of(
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of(
                          "value",
                          new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" }
                    )
              ),
              Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                          "indexed",
                          new AnnotationValue[] { new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                "annotation",
                                                new AnnotationClassValue[] { loadConstraintClass() }
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                  new AnnotationValue(
                                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                          Map.of(
                                                "annotation",
                                                new AnnotationClassValue[] { loadValidClass() }
                                          ),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ) }
                    )
              ),
              Map.of(
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    List.of("groovy.transform.CompileStatic")
              ),
              false,
              false
        );
    }

    static AnnotationClassValue loadGroovyASTTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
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
    public $SubsetData$Introspection() {
        super(SubsetData.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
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
                return ((SubsetData)target).getAdditions();
            case 1:
                ((SubsetData)target).setAdditions((List)value);
                return null;
            case 2:
                return ((SubsetData)target).getDeletions();
            case 3:
                ((SubsetData)target).setDeletions((List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SubsetData.class, "getAdditions");
            case 1:
                return ReflectionUtils.getRequiredMethod(SubsetData.class, "setAdditions", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SubsetData.class, "getDeletions");
            case 3:
                return ReflectionUtils.getRequiredMethod(SubsetData.class, "setDeletions", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new SubsetData();
    }

    public Object instantiateInternal(Object[] args) {
        return this.instantiate();
    }
}

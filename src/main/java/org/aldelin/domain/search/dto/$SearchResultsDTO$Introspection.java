package org.aldelin.domain.search.dto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean introspection for {@link SearchResultsDTO}.
 *
 * @see org.aldelin.domain.search.dto.SearchResultsDTO
 */
@Generated(service = "org.aldelin.domain.search.dto.$SearchResultsDTO$Introspection")
public final class $SearchResultsDTO$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor to use for bean introspection.
     */
    public $SearchResultsDTO$Introspection() {
        super(org.aldelin.domain.search.dto.SearchResultsDTO.class, $ANNOTATION_METADATA,
null, null, $PROPERTIES_REFERENCES, null);
    }

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[8];
        Argument $builderArg;
        $builderArg = Argument.of(UUID.class, "id");
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef<java.util.UUID>($builderArg, $builderArg, $builderArg, 0, 1, -1, false, true);
        $builderArg = Argument.of(String.class, "domainType");
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef<java.lang.String>($builderArg, $builderArg, $builderArg, 2, 3, -1, false, true);
        $builderArg = Argument.of(String.class, "label");
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef<java.lang.String>($builderArg, $builderArg, $builderArg, 4, 5, -1, false, true);
        $builderArg = Argument.of(String.class, "description");
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef<java.lang.String>($builderArg, $builderArg, $builderArg, 6, 7, -1, false, true);
        $builderArg = Argument.of(Instant.class, "dateCreated");
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef<java.time.Instant>($builderArg, $builderArg, $builderArg, 8, 9, -1, false, true);
        $builderArg = Argument.of(Instant.class, "lastUpdated");
        $PROPERTIES_REFERENCES[5] = new BeanPropertyRef<java.time.Instant>($builderArg, $builderArg, $builderArg, 10, 11, -1, false, true);
        // modelId carries both the Micronaut Data and the JPA @Transient annotations
        $builderArg = Argument.of(UUID.class, "modelId",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                                "jakarta.persistence.Transient", Map.of()),
                        Map.of(), Map.of(),
                        Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                                "jakarta.persistence.Transient", Map.of()),
                        Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[6] = new BeanPropertyRef<java.util.UUID>($builderArg, $builderArg, $builderArg, 12, 13, -1, false, true);
        $builderArg = Argument.of(Float.class, "tsRank");
        $PROPERTIES_REFERENCES[7] = new BeanPropertyRef<java.lang.Float>($builderArg, $builderArg, $builderArg, 14, 15, -1, false, true);
AnnotationClassValue[] $annotationClassValues = {groovyASTTransformationClassValue()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValues[0], Map.of(
        "classes", new AnnotationClassValue[] {},
        "value", new String[] {}));
AnnotationClassValue[] $annotationClassValues0 = {jakartaTransientClassValue()};
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValues0[0]);
AnnotationClassValue[] $annotationClassValues1 = {micronautDataTransientClassValue()};
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValues1[0]);
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
"indexed", new AnnotationValue[] {
new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {
                        constraintClassValue()})
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        , new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[] {
                        validClassValue()})
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }
        ))
        , Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" })),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" })),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "indexed", new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new
AnnotationClassValue<?>[] {
                                                        constraintClassValue()})
                                                ,
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                        ,
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new
AnnotationClassValue<?>[] {
                                                        validClassValue()})
                                                ,
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                        }
                )),
                
Map.of(
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        List.of("groovy.transform.CompileStatic")
                ), false, false
        );
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue<org.codehaus.groovy.transform.GroovyASTTransformationClass>(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue jakartaTransientClassValue() {
        try {
            return new AnnotationClassValue<jakarta.persistence.Transient>(jakarta.persistence.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue micronautDataTransientClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.data.annotation.Transient>(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<jakarta.validation.Constraint>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<jakarta.validation.Valid>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("jakarta.validation.Valid");
        }
    }

    protected final Object dispatchOne(
            int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((SearchResultsDTO) target).getId();
            case 1:
                ((SearchResultsDTO) target).setId((java.util.UUID) arg);
                return null;
            case 2:
                return ((SearchResultsDTO) target).getDomainType();
            case 3:
                ((SearchResultsDTO) target).setDomainType((String) arg);
                return null;
            case 4:
                return ((SearchResultsDTO) target).getLabel();
            case 5:
                ((SearchResultsDTO) target).setLabel((String) arg);
                return null;
            case 6:
                return ((SearchResultsDTO) target).getDescription();
            case 7:
                ((SearchResultsDTO) target).setDescription((String) arg);
                return null;
            case 8:
                return ((SearchResultsDTO) target).getDateCreated();
            case 9:
                ((SearchResultsDTO) target).setDateCreated((java.time.Instant) arg);
                return null;
            case 10:
                return ((SearchResultsDTO) target).getLastUpdated();
            case 11:
                ((SearchResultsDTO) target).setLastUpdated((java.time.Instant) arg);
                return null;
            case 12:
                return ((SearchResultsDTO) target).getModelId();
            case 13:
                ((SearchResultsDTO) target).setModelId((java.util.UUID) arg);
                return null;
            case 14:
                return ((SearchResultsDTO) target).getTsRank();
            case 15:
                ((SearchResultsDTO) target).setTsRank((Float) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setId", new Class[] {java.util.UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setDomainType", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setLabel", new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setDescription", new Class[] {String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setDateCreated", new Class[] {java.time.Instant.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setLastUpdated", new Class[] {java.time.Instant.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getModelId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setModelId", new Class[] {java.util.UUID.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "getTsRank", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(SearchResultsDTO.class, "setTsRank", new Class[] {Float.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate(){
        return new SearchResultsDTO();
    }
    @Override
    public Object instantiateInternal(Object[] argumentValues){
        return new SearchResultsDTO();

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

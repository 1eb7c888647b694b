package org.aldelin.export;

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

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Bean introspection data for {@link ExportMetadata}.
 */
@Generated(service = "org.aldelin.export.$ExportMetadata$Introspection")
public final class $ExportMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /** The annotation metadata for the introspected class. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        List<AbstractInitializableBeanIntrospection.BeanPropertyRef> brefs = new ArrayList(5);

            // ExportMetadata.namespace (getter index 0, setter index 1, no wither)
            Argument namespaceArgument = Argument.of(String.class, "namespace");
            brefs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    namespaceArgument, namespaceArgument, namespaceArgument, 0, 1, -1, false, true));

            // ExportMetadata.name
            Argument nameArgument = Argument.of(String.class, "name");
            brefs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    nameArgument, nameArgument, nameArgument, 2, 3, -1, false, true));

            // ExportMetadata.version
            Argument versionArgument = Argument.of(String.class, "version");
            brefs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    versionArgument, versionArgument, versionArgument, 4, 5, -1, false, true));

            // ExportMetadata.exportDate
            Argument exportDateArgument = Argument.of(Instant.class, "exportDate"
            ,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        Map.of(

                                        "com.fasterxml.jackson.annotation.JsonAlias"
                                , Map.of(

                                              "value", "exportedOn"

                                )

                        )

                    ,

                            Map.of(

                                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                    , Map.of(

                                    )

                            )

                    ,

                                Map.of(

                                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(

                                        )

                                )

                            ,

                                Map.of(

                                                "com.fasterxml.jackson.annotation.JsonAlias"
                                        , Map.of(

                                                        "value", "exportedOn"

                                        )

                                )

                            ,

                                    Map.of(

                                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                                        , List.of("com.fasterxml.jackson.annotation.JsonAlias")

                                    )

                ,
                        false
                        ,
                        false

                    )

            ,null);
            brefs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    exportDateArgument, exportDateArgument, exportDateArgument, 6, 7, -1, false, true));

            // ExportMetadata.exportedBy
            Argument exportedByArgument = Argument.of(String.class, "exportedBy");
            brefs.add(new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    exportedByArgument, exportedByArgument, exportedByArgument, 8, 9, -1, false, true));

        PROPERTIES_REFERENCES = brefs.toArray(new AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(

                loadGroovyAstTransformationClassValue()

            ,

                Map.of(

                                "classes", new AnnotationClassValue[] {

                                }
                        ,

                                "value", new String[] {

                                }

                )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(

                loadJsonAliasClassValue()

            ,

                Map.of(

                                "value", new String[] {

                                }

                )

        );

            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

                    Map.of("io.micronaut.core.annotation.Introspected", Map.of(

                                    "indexed", new AnnotationValue[]{

                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                                            ,

                                                    Map.of(

                                                            "annotation", new AnnotationClassValue[]{

                                                                            loadConstraintClassValue(),

                                                            }

                                                    )

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    ,

                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                                            ,

                                                    Map.of(

                                                            "annotation", new AnnotationClassValue[]{

                                                                            loadValidClassValue(),

                                                            }

                                                    )

                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                            }

                ))

                ,

                            Map.of(

                                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(

                                                "value", new String[] {

                                                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
                                                }

                                        )

                                )
                        ,

                            Map.of(

                                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(

                                                "value", new String[] {

                                                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
                                                }

                                        )

                                )
                        ,

                            Map.of("io.micronaut.core.annotation.Introspected", Map.of(

                                            "indexed", new AnnotationValue[]{

                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                                                    ,

                                                            Map.of(

                                                                    "annotation", new AnnotationClassValue[]{

                                                                                    loadConstraintClassValue(),

                                                                    }

                                                            )

                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            ,

                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation"
                                                    ,

                                                            Map.of(

                                                                    "annotation", new AnnotationClassValue[]{

                                                                                    loadValidClassValue(),

                                                                    }

                                                            )

                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                    }

                        ))
                    ,

                            Map.of(

                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(

                                            "groovy.transform.CompileStatic", "groovy.transform.MapConstructor"

                                    )

                            )
                    ,

            false,
            false

        );
    }
    static AnnotationClassValue loadGroovyAstTransformationClassValue() {
        try {
                    return new AnnotationClassValue(GroovyASTTransformationClass.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
                }

    }
    static AnnotationClassValue loadJsonAliasClassValue() {
        try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
                }

    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
                    return new AnnotationClassValue(jakarta.validation.Constraint.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.validation.Constraint");
                }

    }
    static AnnotationClassValue loadValidClassValue() {
        try {
                    return new AnnotationClassValue(jakarta.validation.Valid.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.validation.Valid");
                }

    }

    public $ExportMetadata$Introspection() {
        super(
                ExportMetadata.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object propertyValue) {
        switch (index) {
            case 0: return ((ExportMetadata) object).getNamespace();
            case 1: ((ExportMetadata) object).setNamespace((String) propertyValue); return null;
            case 2: return ((ExportMetadata) object).getName();
            case 3: ((ExportMetadata) object).setName((String) propertyValue); return null;
            case 4: return ((ExportMetadata) object).getVersion();
            case 5: ((ExportMetadata) object).setVersion((String) propertyValue); return null;
            case 6: return ((ExportMetadata) object).getExportDate();
            case 7: ((ExportMetadata) object).setExportDate((Instant) propertyValue); return null;
            case 8: return ((ExportMetadata) object).getExportedBy();
            case 9: ((ExportMetadata) object).setExportedBy((String) propertyValue); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "setNamespace", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "setName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "setVersion", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "getExportDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "setExportDate", Instant.class);
            case 8: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "getExportedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(ExportMetadata.class, "setExportedBy", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ExportMetadata();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ExportMetadata();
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

package org.aldelin.domain.email;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(
    service = "org.aldelin.domain.email.$Email$Introspection"
)
@SuppressWarnings({
    "deprecation",
    "$FieldCanBeLocal",
    "unchecked",
    "raw",
    "ArraysCanBeStreams"
})
public final class $Email$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

    private static final int[] $INDEX_1 = new int[] {0};

    private static final int[] $INDEX_2 = new int[] {0,1,2,3,4,5,6,7,8};

    private static final int[] $INDEX_3 = new int[] {1};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument idArgument = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
                                "io.micronaut.data.annotation.Id", Map.of(),
                                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
                                "io.micronaut.data.annotation.Id", Map.of(),
                                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true);
        Argument versionArgument = Argument.of(Integer.class, "version",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                                "io.micronaut.data.annotation.Version", Map.of()),
                        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                                "io.micronaut.data.annotation.Version", Map.of()),
                        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
                                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 2, 3, -1, false, true);
        Argument sentToEmailAddressArgument = Argument.of(String.class, "sentToEmailAddress",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sentToEmailAddressArgument, sentToEmailAddressArgument, sentToEmailAddressArgument, 4, 5, -1, false, true);
        Argument subjectArgument = Argument.of(String.class, "subject",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectArgument, subjectArgument, subjectArgument, 6, 7, -1, false, true);
        Argument bodyArgument = Argument.of(String.class, "body",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArgument, bodyArgument, bodyArgument, 8, 9, -1, false, true);
        Argument emailServiceUsedArgument = Argument.of(String.class, "emailServiceUsed",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailServiceUsedArgument, emailServiceUsedArgument, emailServiceUsedArgument, 10, 11, -1, false, true);
        Argument dateTimeSentArgument = Argument.of(Instant.class, "dateTimeSent",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateTimeSentArgument, dateTimeSentArgument, dateTimeSentArgument, 12, 13, -1, false, true);
        Argument successfullySentArgument = Argument.of(Boolean.class, "successfullySent",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(successfullySentArgument, successfullySentArgument, successfullySentArgument, 14, 15, -1, false, true);
        Argument failureReasonArgument = Argument.of(String.class, "failureReason",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                        Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureReasonArgument, failureReasonArgument, failureReasonArgument, 16, 17, -1, false, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadAutoCloneClassValue(),
                Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadMappedEntityClassValue(),
                Map.of("alias", "", "escape", true, "namingStrategy", $Email$Introspection.loadNamingStrategyClassValue(),
                        "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadGroovyASTTransformationClassValue(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($Email$Introspection.loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadGeneratedValueClassValue(),
                Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadMappedPropertyClassValue(),
                Map.of("alias", "", "converter", $Email$Introspection.loadObjectClassValue(), "converterPersistedType",
                        $Email$Introspection.loadObjectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadTypeDefClassValue(),
                Map.of("classes", new AnnotationClassValue[0], "converter", $Email$Introspection.loadObjectClassValue(), "names",
                        new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($Email$Introspection.loadVersionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Email$Introspection.loadAutoPopulatedClassValue(),
                Map.of("updatable", true, "updateable", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIdClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadVersionClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateCreatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateUpdatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIndexClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadMappedPropertyClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIdClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadVersionClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateCreatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateUpdatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadMappedPropertyClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIndexClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIdClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadVersionClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateCreatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateUpdatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadMappedPropertyClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIndexClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIdClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadVersionClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateCreatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadDateUpdatedClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadIndexClassValue()),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of("annotation", $Email$Introspection.loadMappedPropertyClassValue(), "member", "value"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "core")),
                Map.of("io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.data.annotation.MappedEntity"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone",
                                "groovy.transform.MapConstructor")), false, false);
    }

    static AnnotationClassValue loadAutoCloneClassValue() {
        try {
            return new AnnotationClassValue(groovy.transform.AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue loadMappedEntityClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadTypeDefClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue loadVersionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadAutoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue loadDateCreatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadIndexClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public $Email$Introspection(
    ) {
        super(org.aldelin.domain.email.Email.class, $ANNOTATION_METADATA, null,  null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((org.aldelin.domain.email.Email) bean).getId();
            case 1: ((org.aldelin.domain.email.Email) bean).setId((java.util.UUID) value); return null;
            case 2: return ((org.aldelin.domain.email.Email) bean).getVersion();
            case 3: ((org.aldelin.domain.email.Email) bean).setVersion((java.lang.Integer) value); return null;
            case 4: return ((org.aldelin.domain.email.Email) bean).getSentToEmailAddress();
            case 5: ((org.aldelin.domain.email.Email) bean).setSentToEmailAddress((java.lang.String) value); return null;
            case 6: return ((org.aldelin.domain.email.Email) bean).getSubject();
            case 7: ((org.aldelin.domain.email.Email) bean).setSubject((java.lang.String) value); return null;
            case 8: return ((org.aldelin.domain.email.Email) bean).getBody();
            case 9: ((org.aldelin.domain.email.Email) bean).setBody((java.lang.String) value); return null;
            case 10: return ((org.aldelin.domain.email.Email) bean).getEmailServiceUsed();
            case 11: ((org.aldelin.domain.email.Email) bean).setEmailServiceUsed((java.lang.String) value); return null;
            case 12: return ((org.aldelin.domain.email.Email) bean).getDateTimeSent();
            case 13: ((org.aldelin.domain.email.Email) bean).setDateTimeSent((java.time.Instant) value); return null;
            case 14: return ((org.aldelin.domain.email.Email) bean).getSuccessfullySent();
            case 15: ((org.aldelin.domain.email.Email) bean).setSuccessfullySent((java.lang.Boolean) value); return null;
            case 16: return ((org.aldelin.domain.email.Email) bean).getFailureReason();
            case 17: ((org.aldelin.domain.email.Email) bean).setFailureReason((java.lang.String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setId", new Class[]{java.util.UUID.class});
            case 2: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setVersion", new Class[]{java.lang.Integer.class});
            case 4: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getSentToEmailAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setSentToEmailAddress", new Class[]{java.lang.String.class});
            case 6: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setSubject", new Class[]{java.lang.String.class});
            case 8: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setBody", new Class[]{java.lang.String.class});
            case 10: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getEmailServiceUsed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setEmailServiceUsed", new Class[]{java.lang.String.class});
            case 12: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getDateTimeSent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setDateTimeSent", new Class[]{java.time.Instant.class});
            case 14: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getSuccessfullySent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setSuccessfullySent", new Class[]{java.lang.Boolean.class});
            case 16: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "getFailureReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.email.Email.class, "setFailureReason", new Class[]{java.lang.String.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Version":
                if (member == null) return getPropertyByIndex(1);
                break;
            case "io.micronaut.data.annotation.Id":
                if (member == null) return getPropertyByIndex(0);
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (member != null && member.equals("")) return getPropertyByIndex(8);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Version":
                return getBeanPropertiesIndexedSubset($INDEX_3);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset($INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset($INDEX_2);
            default:
                break;
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new org.aldelin.domain.email.Email();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new org.aldelin.domain.email.Email();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

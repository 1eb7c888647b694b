package org.aldelin.domain.security;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import groovy.transform.AutoClone;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Id;
import jakarta.persistence.Transient;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
  service = "org.aldelin.domain.security.$ApiKey$Introspection"
)
public final class $ApiKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] ID_INDEXES;

  private static final int[] DATE_UPDATED_INDEXES;

  private static final int[] MAPPED_PROPERTY_INDEXES;

  private static final int[] VERSION_INDEXES;

  private static final int[] DATE_CREATED_INDEXES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
    Argument argument1 = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 0, -1, 1, true, false);
    Argument argument2 = Argument.of(UUID.class, "apiKey", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, false);
    Argument argument3 = Argument.of(boolean.class, "expired", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, false);
    Argument argument4 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.persistence.Id", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.persistence.Id", Map.of()),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, argument4, 6, 7, -1, false, true);
    Argument argument5 = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
        Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, argument5, 8, 9, -1, false, true);
    Argument argument6 = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "date_created"
        }), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "date_created"
        }), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, argument6, 10, 11, -1, false, true);
    Argument argument7 = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "last_updated"
        }), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "last_updated"
        }), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 12, 13, -1, false, true);
    Argument argument8 = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "created_by"
        }), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "created_by"
        }), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", loadClassValue0()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, argument8, 14, 15, -1, false, true);
    Argument argument9 = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, argument9, 16, 17, -1, false, true);
    Argument argument10 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, argument10, 18, 19, -1, false, true);
    Argument argument11 = Argument.of(Instant.class, "expiryDate", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, argument11, 20, 21, -1, false, true);
    Argument argument12 = Argument.of(Boolean.class, "refreshable", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, argument12, 22, 23, -1, false, true);
    Argument argument13 = Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
        Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 24, 25, -1, false, true);
    Argument argument14 = Argument.of(Long.class, "expiresInDays", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, argument14, 26, 27, -1, false, true);
    Argument argument15 = Argument.of(UUID.class, "catalogueUserId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "catalogue_user_id"
        }), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID", "value", "catalogue_user_id")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
            "catalogue_user_id"
        }), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID", "value", "catalogue_user_id")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
        false,
        false
    ), null);
    propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 28, 29, -1, false, true);
    PROPERTIES_REFERENCES = propertyRefs;
    ID_INDEXES = new int[] {3};
    DATE_UPDATED_INDEXES = new int[] {6};
    MAPPED_PROPERTY_INDEXES = new int[] {3,4,5,6,7,9,10,11,12,14};
    VERSION_INDEXES = new int[] {4};
    DATE_CREATED_INDEXES = new int[] {5};
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue1(), Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", loadClassValue2(), "schema", "", "value", ""));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue3(), Map.of("excludes", new String[] {}, "includeFields", Boolean.valueOf(false), "style", "CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("name", "", "unique", Boolean.valueOf(false)));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue5(), Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue10(), Map.of("alias", "", "converter", loadClassValue11(), "converterPersistedType", loadClassValue11(), "definition", "", "type", "OBJECT", "value", ""));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue12(), Map.of("classes", new AnnotationClassValue[] {}, "converter", loadClassValue11(), "names", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(), Map.of("truncatedTo", "FOREVER"));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue18(), Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required", Boolean.valueOf(false), "value", ""));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadClassValue19(), Map.of("as", loadClassValue20(), "builder", loadClassValue20(), "contentAs", loadClassValue20(), "contentConverter", loadClassValue21(), "contentUsing", loadClassValue22(), "converter", loadClassValue21(), "keyAs", loadClassValue20(), "keyUsing", loadClassValue23(), "using", loadClassValue22()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue24(), Map.of("cascade", new String[] {
        "NONE"
    }, "mappedBy", ""));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[] {
                "catalogueUser", "name"
            }, "unique", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "security")),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
        })),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue4(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
        })),
        Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadClassValue10(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[] {
                "catalogueUser", "name"
            }, "unique", Boolean.valueOf(true)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "security")),
        Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
            "groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")),
        false,
        false
    );
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(AutoClone.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(AutoPopulated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonAlias.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClassValue19() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadClassValue20() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadClassValue21() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadClassValue22() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue23() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadClassValue24() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  public $ApiKey$Introspection() {
    super(ApiKey.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((ApiKey)bean).getCreatedBy();
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.security.ApiKey");
      case 2:
      return ((ApiKey)bean).getApiKey();
      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [apiKey] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.security.ApiKey");
      case 4:
      return ((ApiKey)bean).getExpired();
      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [expired] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.security.ApiKey");
      case 6:
      return ((ApiKey)bean).getId();
      case 7:
      ((ApiKey)bean).setId((UUID)value);
      return null;
      case 8:
      return ((ApiKey)bean).getVersion();
      case 9:
      ((ApiKey)bean).setVersion((Integer)value);
      return null;
      case 10:
      return ((ApiKey)bean).getDateCreated();
      case 11:
      ((ApiKey)bean).setDateCreated((Instant)value);
      return null;
      case 12:
      return ((ApiKey)bean).getLastUpdated();
      case 13:
      ((ApiKey)bean).setLastUpdated((Instant)value);
      return null;
      case 14:
      return ((ApiKey)bean).getCatalogueUser();
      case 15:
      ((ApiKey)bean).setCatalogueUser((CatalogueUser)value);
      return null;
      case 16:
      return ((ApiKey)bean).getDomainType();
      case 17:
      ((ApiKey)bean).setDomainType((String)value);
      return null;
      case 18:
      return ((ApiKey)bean).getName();
      case 19:
      ((ApiKey)bean).setName((String)value);
      return null;
      case 20:
      return ((ApiKey)bean).getExpiryDate();
      case 21:
      ((ApiKey)bean).setExpiryDate((Instant)value);
      return null;
      case 22:
      return ((ApiKey)bean).getRefreshable();
      case 23:
      ((ApiKey)bean).setRefreshable((Boolean)value);
      return null;
      case 24:
      return ((ApiKey)bean).getDisabled();
      case 25:
      ((ApiKey)bean).setDisabled((Boolean)value);
      return null;
      case 26:
      return ((ApiKey)bean).getExpiresInDays();
      case 27:
      ((ApiKey)bean).setExpiresInDays((Long)value);
      return null;
      case 28:
      return ((ApiKey)bean).getCatalogueUserId();
      case 29:
      ((ApiKey)bean).setCatalogueUserId((UUID)value);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getApiKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getExpired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setId", UUID.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setVersion", Integer.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setDateCreated", Instant.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setLastUpdated", Instant.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setCatalogueUser", CatalogueUser.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setDomainType", String.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setName", String.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getExpiryDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setExpiryDate", Instant.class);
      case 22:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getRefreshable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setRefreshable", Boolean.class);
      case 24:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setDisabled", Boolean.class);
      case 26:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getExpiresInDays", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setExpiresInDays", Long.class);
      case 28:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "getCatalogueUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
      return ReflectionUtils.getRequiredMethod(ApiKey.class, "setCatalogueUserId", UUID.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String value) {
    String name = type.getName();
    switch (name.hashCode()) {
      case -1433702051:
      if(name.equals("io.micronaut.data.annotation.Version") && value == null) {
          return getPropertyByIndex(4);
      }
      break;
      case -1213318794:
      if(name.equals("io.micronaut.data.annotation.Id") && value == null) {
          return getPropertyByIndex(3);
      }
      break;
      case -1159679182:
      if(name.equals("io.micronaut.data.annotation.DateUpdated") && value == null) {
          return getPropertyByIndex(6);
      }
      break;
      case 103305567:
      if(name.equals("io.micronaut.data.annotation.DateCreated") && value == null) {
          return getPropertyByIndex(5);
      }
      break;
      case 295147779:
      if(name.equals("io.micronaut.data.annotation.MappedProperty") && value != null) {
          switch (value.hashCode()) {
            case 0:
            if(value.equals("")) {
              return getPropertyByIndex(12);
            }
            break;
            case 1369680142:
            if(value.equals("created_by")) {
              return getPropertyByIndex(7);
            }
            break;
            case 2081941561:
            if(value.equals("catalogue_user_id")) {
              return getPropertyByIndex(14);
            }
            break;
          }
      }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    String name = type.getName();
    switch (name.hashCode()) {
      case -1433702051:
      if(name.equals("io.micronaut.data.annotation.Version")) {
          return getBeanPropertiesIndexedSubset(VERSION_INDEXES);
      }
      break;
      case -1213318794:
      if(name.equals("io.micronaut.data.annotation.Id")) {
          return getBeanPropertiesIndexedSubset(ID_INDEXES);
      }
      break;
      case -1159679182:
      if(name.equals("io.micronaut.data.annotation.DateUpdated")) {
          return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEXES);
      }
      break;
      case 103305567:
      if(name.equals("io.micronaut.data.annotation.DateCreated")) {
          return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
      }
      break;
      case 295147779:
      if(name.equals("io.micronaut.data.annotation.MappedProperty")) {
          return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      }
      break;
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new ApiKey();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ApiKey();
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

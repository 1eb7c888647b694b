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
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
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

import jakarta.persistence.Transient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "org.aldelin.domain.security.$SecurableResourceGroupRole$Introspection")
public final class $SecurableResourceGroupRole$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] ID_PROPERTY_INDEXES;
    private static final int[] DATE_UPDATED_PROPERTY_INDEXES;
    private static final int[] MAPPED_PROPERTY_INDEXES;
    private static final int[] VERSION_PROPERTY_INDEXES;
    private static final int[] DATE_CREATED_PROPERTY_INDEXES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument createdByArgument = Argument.of(
            String.class,
            "createdBy",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        );
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            createdByArgument,
            createdByArgument,
            null,
            0,
            -1,
            1,
            true,
            false
        );
        Argument idArgument = Argument.of(
            UUID.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.GeneratedValue",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.Id",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "UUID")
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "UUID"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "UUID"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.GeneratedValue",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.Id",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "UUID")
                ),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
            ),
            null
        );
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 2, 3, -1, false, true);
        Argument versionArgument = Argument.of(
            Integer.class,
            "version",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Collections.emptyMap()),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "INTEGER"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "INTEGER"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Collections.emptyMap()),
                Map.of(
                    "io.micronaut.data.annotation.AutoPopulated",
                    List.of("io.micronaut.data.annotation.Version"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 4, 5, -1, false, true);
        Argument dateCreatedArgument = Argument.of(
            Instant.class,
            "dateCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias",
                    Map.of("value", new String[]{"date_created"}),
                    "io.micronaut.data.annotation.DateCreated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "TIMESTAMP")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated",
                    Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "TIMESTAMP"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated",
                    Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "TIMESTAMP"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias",
                    Map.of("value", new String[]{"date_created"}),
                    "io.micronaut.data.annotation.DateCreated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "TIMESTAMP")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                    "io.micronaut.data.annotation.AutoPopulated",
                    List.of("io.micronaut.data.annotation.DateCreated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 6, 7, -1, false, true);
        Argument lastUpdatedArgument = Argument.of(
            Instant.class,
            "lastUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias",
                    Map.of("value", new String[]{"last_updated"}),
                    "io.micronaut.data.annotation.DateUpdated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "TIMESTAMP")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "TIMESTAMP"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "TIMESTAMP"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias",
                    Map.of("value", new String[]{"last_updated"}),
                    "io.micronaut.data.annotation.DateUpdated",
                    Collections.emptyMap(),
                    "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", "TIMESTAMP")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                    "io.micronaut.data.annotation.AutoPopulated",
                    List.of("io.micronaut.data.annotation.DateUpdated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 8, 9, -1, false, true);
        Argument catalogueUserArgument = Argument.of(
            CatalogueUser.class,
            "catalogueUser",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClassValue()),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
                    "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "ENTITY"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "ENTITY"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", stringCatalogueUserConverterClassValue()),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"),
                    "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonAlias",
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                    ),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ),
            null
        );
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 10, 11, -1, false, true);
        Argument domainTypeArgument = Argument.of(
            String.class,
            "domainType",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("io.micronaut.data.annotation.Transient", Collections.emptyMap(), "jakarta.persistence.Transient", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        );
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 12, 13, -1, false, true);
        Argument securableResourceDomainTypeArgument = Argument.of(
            String.class,
            "securableResourceDomainType",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "STRING"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "STRING"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
            ),
            null
        );
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securableResourceDomainTypeArgument, securableResourceDomainTypeArgument, securableResourceDomainTypeArgument, 14, 15, -1, false, true);
        Argument securableResourceIdArgument = Argument.of(
            UUID.class,
            "securableResourceId",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "UUID"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "UUID"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
            ),
            null
        );
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securableResourceIdArgument, securableResourceIdArgument, securableResourceIdArgument, 16, 17, -1, false, true);
        Argument userGroupArgument = Argument.of(
            UserGroup.class,
            "userGroup",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "ENTITY"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "ENTITY"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
            ),
            null
        );
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(userGroupArgument, userGroupArgument, userGroupArgument, 18, 19, -1, false, true);
        Argument roleArgument = Argument.of(
            Role.class,
            "role",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "STRING"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                "io.micronaut.data.annotation.TypeDef",
                                Map.of("type", "STRING"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                ),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false,
                false
            ),
            null
        );
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(roleArgument, roleArgument, roleArgument, 20, 21, -1, false, true);
        PROPERTIES_REFERENCES = propertyRefs;
        ID_PROPERTY_INDEXES = new int[]{1};
        DATE_UPDATED_PROPERTY_INDEXES = new int[]{4};
        MAPPED_PROPERTY_INDEXES = new int[]{1, 2, 3, 4, 5, 7, 8, 9, 10};
        VERSION_PROPERTY_INDEXES = new int[]{2};
        DATE_CREATED_PROPERTY_INDEXES = new int[]{3};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityClassValue(), Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", underScoreSeparatedLowerCaseClassValue(), "schema", "", "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            autoCloneClassValue(), Map.of("excludes", new String[]{}, "includeFields", Boolean.valueOf(false), "style", "CLONE")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(indexClassValue(), Map.of("name", "", "unique", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyASTTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(persistenceTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(dataTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedPropertyClassValue(), Map.of("alias", "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition", "", "type", "OBJECT", "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeDefClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "converter", objectClassValue(), "names", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(), Map.of("value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
            "defaultValue", "",
            "index", Integer.valueOf(-1),
            "namespace", "",
            "required", Boolean.valueOf(false),
            "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            relationClassValue(),
            Map.of("cascade", new String[]{"NONE"}, "mappedBy", "")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.data.annotation.Index",
                "io.micronaut.data.annotation.Indexes",
                "io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "groovy.transform.AutoClone",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", idClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", versionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", indexClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.Indexes",
                Map.of(
                    "value",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.data.annotation.Index",
                            Map.of("columns", new String[]{"securable_resource_id", "user_group_id", "role"}, "unique", Boolean.valueOf(true)),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("schema", "security")
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", idClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", versionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", indexClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", idClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", versionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", indexClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of(
                "groovy.transform.AutoClone",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", idClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", versionClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateCreatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", dateUpdatedClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", indexClassValue()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.Indexes",
                Map.of(
                    "value",
                    new AnnotationValue[]{
                        new AnnotationValue<Annotation>(
                            "io.micronaut.data.annotation.Index",
                            Map.of("columns", new String[]{"securable_resource_id", "user_group_id", "role"}, "unique", Boolean.valueOf(true)),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("schema", "security")
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")
            ),
            false,
            false
        );
    }

    static AnnotationClassValue stringCatalogueUserConverterClassValue() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue mappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreSeparatedLowerCaseClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue autoCloneClassValue() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue persistenceTransientClassValue() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue dataTransientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue idClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue generatedValueClassValue() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue mappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue typeDefClassValue() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue autoPopulatedClassValue() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue jsonAliasClassValue() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue relationClassValue() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    public $SecurableResourceGroupRole$Introspection() {
        super(SecurableResourceGroupRole.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((SecurableResourceGroupRole)bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.security.SecurableResourceGroupRole");
            case 2:
                return ((SecurableResourceGroupRole)bean).getId();
            case 3:
                ((SecurableResourceGroupRole)bean).setId((UUID)value);
                return null;
            case 4:
                return ((SecurableResourceGroupRole)bean).getVersion();
            case 5:
                ((SecurableResourceGroupRole)bean).setVersion((Integer)value);
                return null;
            case 6:
                return ((SecurableResourceGroupRole)bean).getDateCreated();
            case 7:
                ((SecurableResourceGroupRole)bean).setDateCreated((Instant)value);
                return null;
            case 8:
                return ((SecurableResourceGroupRole)bean).getLastUpdated();
            case 9:
                ((SecurableResourceGroupRole)bean).setLastUpdated((Instant)value);
                return null;
            case 10:
                return ((SecurableResourceGroupRole)bean).getCatalogueUser();
            case 11:
                ((SecurableResourceGroupRole)bean).setCatalogueUser((CatalogueUser)value);
                return null;
            case 12:
                return ((SecurableResourceGroupRole)bean).getDomainType();
            case 13:
                ((SecurableResourceGroupRole)bean).setDomainType((String)value);
                return null;
            case 14:
                return ((SecurableResourceGroupRole)bean).getSecurableResourceDomainType();
            case 15:
                ((SecurableResourceGroupRole)bean).setSecurableResourceDomainType((String)value);
                return null;
            case 16:
                return ((SecurableResourceGroupRole)bean).getSecurableResourceId();
            case 17:
                ((SecurableResourceGroupRole)bean).setSecurableResourceId((UUID)value);
                return null;
            case 18:
                return ((SecurableResourceGroupRole)bean).getUserGroup();
            case 19:
                ((SecurableResourceGroupRole)bean).setUserGroup((UserGroup)value);
                return null;
            case 20:
                return ((SecurableResourceGroupRole)bean).getRole();
            case 21:
                ((SecurableResourceGroupRole)bean).setRole((Role)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setId", new Class[]{UUID.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setVersion", new Class[]{Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setDateCreated", new Class[]{Instant.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setLastUpdated", new Class[]{Instant.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setDomainType", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getSecurableResourceDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setSecurableResourceDomainType", new Class[]{String.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getSecurableResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setSecurableResourceId", new Class[]{UUID.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getUserGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setUserGroup", new Class[]{UserGroup.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "getRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRole.class, "setRole", new Class[]{Role.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String name = annotationType.getName();
        switch(name) {
            case "io.micronaut.data.annotation.Id":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (annotationValue == null) {
                    return getPropertyByIndex(4);
                }
                break;
            case "io.micronaut.data.annotation.Version":
                if (annotationValue == null) {
                    return getPropertyByIndex(2);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (annotationValue == null) {
                    return getPropertyByIndex(3);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (annotationValue != null) {
                    switch(annotationValue.hashCode()) {
                        case 1369680142:
                            if (annotationValue.equals("created_by")) {
                                return this.getPropertyByIndex(5);
                            }
                            break;
                        case 0:
                            if (annotationValue.equals("")) {
                                return this.getPropertyByIndex(10);
                            }
                    }
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch(name) {
            case "io.micronaut.data.annotation.Id":
                return this.getBeanPropertiesIndexedSubset(ID_PROPERTY_INDEXES);
            case "io.micronaut.data.annotation.DateUpdated":
                return this.getBeanPropertiesIndexedSubset(DATE_UPDATED_PROPERTY_INDEXES);
            case "io.micronaut.data.annotation.Version":
                return this.getBeanPropertiesIndexedSubset(VERSION_PROPERTY_INDEXES);
            case "io.micronaut.data.annotation.DateCreated":
                return this.getBeanPropertiesIndexedSubset(DATE_CREATED_PROPERTY_INDEXES);
            case "io.micronaut.data.annotation.MappedProperty":
                return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
            default:
                return Collections.emptyList();
        }
    }

    public Object instantiate() {
        return new SecurableResourceGroupRole();
    }

    public Object instantiateInternal(Object[] args) {
        return new SecurableResourceGroupRole();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

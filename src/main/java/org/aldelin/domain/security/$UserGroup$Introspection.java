package org.aldelin.domain.security;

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

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="org.aldelin.domain.security.$UserGroup$Introspection")
public final class $UserGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  // Property indexes returned for each indexed annotation
  private static final int[] $ID_PROPERTY_INDEX;

  private static final int[] $DATE_UPDATED_PROPERTY_INDEX;

  private static final int[] $MAPPED_PROPERTY_INDEXES;

  private static final int[] $VERSION_PROPERTY_INDEX;

  private static final int[] $DATE_CREATED_PROPERTY_INDEX;

  static AnnotationClassValue memberjava_lang_Object() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue memberjava_lang_Void() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue memberorg_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter(
      ) {
    try {
      return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_MappedEntity() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedEntity.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_model_naming_NamingStrategies$UnderScoreSeparatedLowerCase(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_Index() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Index.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_GeneratedValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_Id() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_MappedProperty() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.MappedProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_TypeDef() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_Version() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Version.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_AutoPopulated() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.AutoPopulated.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_DateCreated() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateCreated.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_DateUpdated() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.DateUpdated.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue memberio_micronaut_data_annotation_Relation() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Relation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue groovy$transform$AutoClone() {
    try {
      return new AnnotationClassValue(groovy.transform.AutoClone.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static AnnotationClassValue org$codehaus$groovy$transform$GroovyASTTransformationClass(
      ) {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue jakarta$persistence$Transient() {
    try {
      return new AnnotationClassValue(jakarta.persistence.Transient.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static AnnotationClassValue io$micronaut$data$annotation$Transient() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$annotation$JsonAlias() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonAlias.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$annotation$JsonProperty() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$databind$annotation$JsonDeserialize(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$databind$util$Converter$None() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$databind$JsonDeserializer$None() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue com$fasterxml$jackson$databind$KeyDeserializer$None() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument createdByArgument = Argument.of(java.lang.String.class,"createdBy",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
    ),(Argument[]) null);
    $ref[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument,createdByArgument,null,0,-1,1,true,false);
    Argument idArgument = Argument.of(java.util.UUID.class,"id",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "UUID"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "UUID"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,idArgument,2,3,-1,false,true);
    Argument versionArgument = Argument.of(java.lang.Integer.class,"version",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "INTEGER"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument,versionArgument,versionArgument,4,5,-1,false,true);
    Argument dateCreatedArgument = Argument.of(java.time.Instant.class,"dateCreated",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "date_created"
            }), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "TIMESTAMP"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "TIMESTAMP"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "date_created"
            }), "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument,dateCreatedArgument,dateCreatedArgument,6,7,-1,false,true);
    Argument lastUpdatedArgument = Argument.of(java.time.Instant.class,"lastUpdated",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "last_updated"
            }), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "TIMESTAMP"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "TIMESTAMP"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "last_updated"
            }), "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument,lastUpdatedArgument,lastUpdatedArgument,8,9,-1,false,true);
    Argument catalogueUserArgument = Argument.of(org.aldelin.domain.security.CatalogueUser.class,"catalogueUser",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "created_by"
            }), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", memberorg_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "ENTITY"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {
                "created_by"
            }), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", memberorg_aldelin_domain_security_CatalogueUser$StringCatalogueUserConverter()), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument,catalogueUserArgument,catalogueUserArgument,10,11,-1,false,true);
    Argument domainTypeArgument = Argument.of(java.lang.String.class,"domainType",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
    ),(Argument[]) null);
    $ref[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument,domainTypeArgument,domainTypeArgument,12,13,-1,false,true);
    Argument nameArgument = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,14,15,-1,false,true);
    Argument descriptionArgument = Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,descriptionArgument,16,17,-1,false,true);
    Argument undeletableArgument = Argument.of(java.lang.Boolean.class,"undeletable",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "BOOLEAN"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "BOOLEAN"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(undeletableArgument,undeletableArgument,undeletableArgument,18,19,-1,false,true);
    Argument applicationRoleArgument = Argument.of(org.aldelin.domain.security.ApplicationRole.class,"applicationRole",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.data.annotation.TypeDef",
                        Map.of("type", "STRING"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
    ),(Argument[]) null);
    $ref[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicationRoleArgument,applicationRoleArgument,applicationRoleArgument,20,21,-1,false,true);
    Argument groupMembersArgument = Argument.of(java.util.Set.class,"groupMembers",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_MANY")),
            Map.of(),
            false,
            false
    ),new Argument[]{Argument.of(org.aldelin.domain.security.CatalogueUser.class,"E")});
    $ref[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupMembersArgument,groupMembersArgument,groupMembersArgument,22,23,-1,false,true);
    Argument availableActionsArgument = Argument.of(java.util.List.class,"availableActions",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
    ),new Argument[]{Argument.of(java.lang.String.class,"E")});
    $ref[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument,availableActionsArgument,availableActionsArgument,24,25,-1,false,true);
    $PROPERTY_REFERENCES = $ref;
    $ID_PROPERTY_INDEX = new int[]{1};
    $DATE_UPDATED_PROPERTY_INDEX = new int[]{4};
    $MAPPED_PROPERTY_INDEXES = new int[]{1,2,3,4,5,7,8,9,10};
    $VERSION_PROPERTY_INDEX = new int[]{2};
    $DATE_CREATED_PROPERTY_INDEX = new int[]{3};

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_MappedEntity(),
        Map.of("alias", "", "escape", true, "namingStrategy", memberio_micronaut_data_model_naming_NamingStrategies$UnderScoreSeparatedLowerCase(), "schema", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        groovy$transform$AutoClone(),
        Map.of("excludes", new String[] {

        }, "includeFields", false, "style", "CLONE")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_Index(),
        Map.of("name", "", "unique", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        org$codehaus$groovy$transform$GroovyASTTransformationClass(),
        Map.of("classes", new AnnotationClassValue[] {

        }, "value", new String[] {

        })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jakarta$persistence$Transient()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        io$micronaut$data$annotation$Transient()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        memberio_micronaut_data_annotation_Id()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_GeneratedValue(),
        Map.of("definition", "", "ref", "", "value", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_MappedProperty(),
        Map.of("alias", "", "converter", memberjava_lang_Object(), "converterPersistedType", memberjava_lang_Object(), "definition", "", "type", "OBJECT", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_TypeDef(),
        Map.of("classes", new AnnotationClassValue[] {

        }, "converter", memberjava_lang_Object(), "names", new String[] {

        })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        memberio_micronaut_data_annotation_Version()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_AutoPopulated(),
        Map.of("updatable", true, "updateable", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_DateCreated(),
        Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        com$fasterxml$jackson$annotation$JsonAlias(),
        Map.of("value", new String[] {

        })
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_DateUpdated(),
        Map.of("truncatedTo", "FOREVER")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        com$fasterxml$jackson$annotation$JsonProperty(),
        Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        com$fasterxml$jackson$databind$annotation$JsonDeserialize(),
        Map.of("as", memberjava_lang_Void(), "builder", memberjava_lang_Void(), "contentAs", memberjava_lang_Void(), "contentConverter", com$fasterxml$jackson$databind$util$Converter$None(), "contentUsing", com$fasterxml$jackson$databind$JsonDeserializer$None(), "converter", com$fasterxml$jackson$databind$util$Converter$None(), "keyAs", memberjava_lang_Void(), "keyUsing", com$fasterxml$jackson$databind$KeyDeserializer$None(), "using", com$fasterxml$jackson$databind$JsonDeserializer$None())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        memberio_micronaut_data_annotation_Relation(),
        Map.of("cascade", new String[] {
            "NONE"
        }, "mappedBy", "")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.data.annotation.Index", "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_MappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[] {
                    "name"
                }, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "security")),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_MappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            })),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_MappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Index(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            })),
            Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Id()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Version()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_DateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_Index()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", memberio_micronaut_data_annotation_MappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.data.annotation.Index", Map.of("columns", new String[] {
                    "name"
                }, "unique", true), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.data.annotation.MappedEntity", Map.of("schema", "security")),
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")),
            false,
            false
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $UserGroup$Introspection() {
    super(UserGroup.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((org.aldelin.domain.security.UserGroup)target).getCreatedBy();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.security.UserGroup");
      case 2: return ((org.aldelin.domain.security.UserGroup)target).getId();
      case 3: ((org.aldelin.domain.security.UserGroup)target).setId((java.util.UUID) arg); return null;
      case 4: return ((org.aldelin.domain.security.UserGroup)target).getVersion();
      case 5: ((org.aldelin.domain.security.UserGroup)target).setVersion((java.lang.Integer) arg); return null;
      case 6: return ((org.aldelin.domain.security.UserGroup)target).getDateCreated();
      case 7: ((org.aldelin.domain.security.UserGroup)target).setDateCreated((java.time.Instant) arg); return null;
      case 8: return ((org.aldelin.domain.security.UserGroup)target).getLastUpdated();
      case 9: ((org.aldelin.domain.security.UserGroup)target).setLastUpdated((java.time.Instant) arg); return null;
      case 10: return ((org.aldelin.domain.security.UserGroup)target).getCatalogueUser();
      case 11: ((org.aldelin.domain.security.UserGroup)target).setCatalogueUser((org.aldelin.domain.security.CatalogueUser) arg); return null;
      case 12: return ((org.aldelin.domain.security.UserGroup)target).getDomainType();
      case 13: ((org.aldelin.domain.security.UserGroup)target).setDomainType((java.lang.String) arg); return null;
      case 14: return ((org.aldelin.domain.security.UserGroup)target).getName();
      case 15: ((org.aldelin.domain.security.UserGroup)target).setName((java.lang.String) arg); return null;
      case 16: return ((org.aldelin.domain.security.UserGroup)target).getDescription();
      case 17: ((org.aldelin.domain.security.UserGroup)target).setDescription((java.lang.String) arg); return null;
      case 18: return ((org.aldelin.domain.security.UserGroup)target).getUndeletable();
      case 19: ((org.aldelin.domain.security.UserGroup)target).setUndeletable((java.lang.Boolean) arg); return null;
      case 20: return ((org.aldelin.domain.security.UserGroup)target).getApplicationRole();
      case 21: ((org.aldelin.domain.security.UserGroup)target).setApplicationRole((org.aldelin.domain.security.ApplicationRole) arg); return null;
      case 22: return ((org.aldelin.domain.security.UserGroup)target).getGroupMembers();
      case 23: ((org.aldelin.domain.security.UserGroup)target).setGroupMembers((java.util.Set) arg); return null;
      case 24: return ((org.aldelin.domain.security.UserGroup)target).getAvailableActions();
      case 25: ((org.aldelin.domain.security.UserGroup)target).setAvailableActions((java.util.List) arg); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setId", java.util.UUID.class);
      case 4: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setVersion", java.lang.Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setDateCreated", java.time.Instant.class);
      case 8: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setLastUpdated", java.time.Instant.class);
      case 10: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setCatalogueUser", org.aldelin.domain.security.CatalogueUser.class);
      case 12: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setDomainType", java.lang.String.class);
      case 14: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setName", java.lang.String.class);
      case 16: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setDescription", java.lang.String.class);
      case 18: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getUndeletable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setUndeletable", java.lang.Boolean.class);
      case 20: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getApplicationRole", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setApplicationRole", org.aldelin.domain.security.ApplicationRole.class);
      case 22: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getGroupMembers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setGroupMembers", java.util.Set.class);
      case 24: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(org.aldelin.domain.security.UserGroup.class, "setAvailableActions", java.util.List.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("all")
  public final BeanProperty findIndexedProperty(Class type, String name) {
    String n = type.getName();
    switch (n) {
      case "io.micronaut.data.annotation.Id":
        if(name == null) {
          return getPropertyByIndex(1);
        }
        break;
      case "io.micronaut.data.annotation.Version":
        if(name == null) {
          return getPropertyByIndex(2);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if(name == null) {
          return getPropertyByIndex(3);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if(name == null) {
          return getPropertyByIndex(4);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if(name != null) {
          switch (name) {
            case "":
              return getPropertyByIndex(10);
            case "created_by":
              return getPropertyByIndex(5);
          }
        }
        break;
    }
    return null;
  }

  @Override
  @SuppressWarnings("all")
  public final Collection getIndexedProperties(Class type) {
    String n = type.getName();
    switch (n) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset($ID_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.Version":
        return getBeanPropertiesIndexedSubset($VERSION_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset($DATE_CREATED_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset($DATE_UPDATED_PROPERTY_INDEX);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new org.aldelin.domain.security.UserGroup();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new org.aldelin.domain.security.UserGroup();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}

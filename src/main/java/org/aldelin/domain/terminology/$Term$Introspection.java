package org.aldelin.domain.terminology;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Breadcrumb;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

@Generated(
   service = "org.aldelin.domain.terminology.$Term$Introspection"
)
public final class $Term$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] ID_INDEX;
   private static final int[] VERSION_INDEX;
   private static final int[] DATE_UPDATED_INDEX;
   private static final int[] DATE_CREATED_INDEX;
   private static final int[] MAPPED_PROPERTY_INDEX;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[45];
      Argument argument = Argument.of(
         String.class,
         "createdBy",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
      Argument argument1 = Argument.of(
         List.class,
         "aliases",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 2, 3, -1, false, true);
      Argument argument2 = Argument.of(
         Model.class,
         "owner",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         new Argument[]{
            Argument.ofTypeVariable(
               DiffableItem.class,
               "M",
               null,
               new Argument[]{
                  Argument.ofTypeVariable(
                     DiffableItem.class,
                     "T",
                     null,
                     new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})}
                  )
               }
            )
         }
      );
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, false);
      Argument argument3 = Argument.of(
         String.class,
         "pathModelIdentifier",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, false);
      Argument argument4 = Argument.of(
         String.class,
         "pathNodeString",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, false);
      Argument argument5 = Argument.of(
         String.class,
         "diffIdentifier",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, false);
      Argument argument6 = Argument.of(
         Path.class,
         "pathToEdge",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, false);
      Argument argument7 = Argument.of(
         String.class,
         "label",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               List.of("io.micronaut.data.annotation.MappedProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
         ),
         null
      );
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, argument7, 14, 15, -1, false, true);
      Argument argument8 = Argument.of(
         List.class,
         "allAssociations",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(TermRelationship.class, "E")})}
      );
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, false);
      Argument argument9 = Argument.of(
         AdministeredItem.class,
         "parent",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         argument9,
         Argument.of(
            Terminology.class,
            "parent",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.data.annotation.Transient",
                  Map.of(),
                  "jakarta.persistence.Transient",
                  Map.of()
               ),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.data.annotation.Transient",
                  Map.of(),
                  "jakarta.persistence.Transient",
                  Map.of()
               ),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
               false,
               false
            ),
            null
         ),
         argument9,
         18,
         19,
         -1,
         false,
         true
      );
      Argument argument10 = Argument.of(
         String.class,
         "pathPrefix",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, null, 20, -1, 21, true, false);
      Argument argument11 = Argument.of(
         String.class,
         "pathIdentifier",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, null, 22, -1, 23, true, false);
      Argument argument12 = Argument.of(
         UUID.class,
         "modelId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "model"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of(),
               "java.lang.Deprecated",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "model"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of(),
               "java.lang.Deprecated",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
         ),
         null
      );
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, null, 24, -1, 25, true, false);
      Argument argument13 = Argument.of(
         UUID.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.data.annotation.GeneratedValue",
               Map.of(),
               "io.micronaut.data.annotation.Id",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "UUID")
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.GeneratedValue",
               Map.of(),
               "io.micronaut.data.annotation.Id",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "UUID")
            ),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, argument13, 26, 27, -1, false, true);
      Argument argument14 = Argument.of(
         Integer.class,
         "version",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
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
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument14, argument14, argument14, 28, 29, -1, false, true);
      Argument argument15 = Argument.of(
         Instant.class,
         "dateCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"date_created"}),
               "io.micronaut.data.annotation.DateCreated",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "TIMESTAMP")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of("updatable", false, "updateable", false),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of("updatable", false, "updateable", false),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"date_created"}),
               "io.micronaut.data.annotation.DateCreated",
               Map.of(),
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
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument15, argument15, argument15, 30, 31, -1, false, true);
      Argument argument16 = Argument.of(
         Instant.class,
         "lastUpdated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"last_updated"}),
               "io.micronaut.data.annotation.DateUpdated",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "TIMESTAMP")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.AutoPopulated",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"last_updated"}),
               "io.micronaut.data.annotation.DateUpdated",
               Map.of(),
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
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument16, argument16, argument16, 32, 33, -1, false, true);
      Argument argument17 = Argument.of(
         CatalogueUser.class,
         "catalogueUser",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"created_by"}),
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("access", "WRITE_ONLY"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("converter", classValueCatalogueUserConverter()),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "ENTITY", "value", "created_by"),
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "MANY_TO_ONE"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonAlias",
               Map.of("value", new String[]{"created_by"}),
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("access", "WRITE_ONLY"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("converter", classValueCatalogueUserConverter()),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "ENTITY", "value", "created_by"),
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "MANY_TO_ONE"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument17, argument17, argument17, 34, 35, -1, false, true);
      Argument argument18 = Argument.of(
         String.class,
         "domainType",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument18, argument18, argument18, 36, 37, -1, false, true);
      Argument argument19 = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument19, argument19, argument19, 38, 39, -1, false, true);
      Argument argument20 = Argument.of(
         String.class,
         "aliasesString",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument20, argument20, argument20, 40, 41, -1, false, true);
      Argument argument21 = Argument.of(
         List.class,
         "classifiers",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "ONE_TO_MANY"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "ONE_TO_MANY"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Classifier.class, "E")}
      );
      refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument21, argument21, argument21, 42, 43, -1, false, true);
      Argument argument22 = Argument.of(
         Path.class,
         "path",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
         ),
         null
      );
      refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument22, argument22, argument22, 44, 45, -1, false, true);
      Argument argument23 = Argument.of(
         List.class,
         "breadcrumbs",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Breadcrumb.class, "E")}
      );
      refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument23, argument23, argument23, 46, 47, -1, false, true);
      Argument argument24 = Argument.of(
         UUID.class,
         "breadcrumbTreeId",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument24, argument24, argument24, 48, 49, -1, false, true);
      Argument argument25 = Argument.of(
         List.class,
         "edits",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Edit.class, "E")}
      );
      refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument25, argument25, argument25, 50, 51, -1, false, true);
      Argument argument26 = Argument.of(
         List.class,
         "metadata",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Metadata.class, "E")}
      );
      refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument26, argument26, argument26, 52, 53, -1, false, true);
      Argument argument27 = Argument.of(
         List.class,
         "summaryMetadata",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(SummaryMetadata.class, "E")}
      );
      refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument27, argument27, argument27, 54, 55, -1, false, true);
      Argument argument28 = Argument.of(
         List.class,
         "rules",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Rule.class, "E")}
      );
      refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument28, argument28, argument28, 56, 57, -1, false, true);
      Argument argument29 = Argument.of(
         List.class,
         "annotations",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(Annotation.class, "E")}
      );
      refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument29, argument29, argument29, 58, 59, -1, false, true);
      Argument argument30 = Argument.of(
         List.class,
         "referenceFiles",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(ReferenceFile.class, "E")}
      );
      refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument30, argument30, argument30, 60, 61, -1, false, true);
      Argument argument31 = Argument.of(
         List.class,
         "availableActions",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of("value", "NON_NULL"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of("value", "NON_NULL"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument31, argument31, argument31, 62, 63, -1, false, true);
      Argument argument32 = Argument.of(
         List.class,
         "semanticLinks",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(SemanticLink.class, "E")}
      );
      refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument32, argument32, argument32, 64, 65, -1, false, true);
      Argument argument33 = Argument.of(
         List.class,
         "profileFields",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of("value", "NON_NULL"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of("value", "NON_NULL"),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.persistence.Transient",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")),
            false,
            false
         ),
         new Argument[]{Argument.of(ProfileField.class, "E")}
      );
      refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument33, argument33, argument33, 66, 67, -1, false, true);
      Argument argument34 = Argument.of(
         Integer.class,
         "order",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "index"),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "INTEGER", "value", "idx"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "index"),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "INTEGER", "value", "idx"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument34, argument34, argument34, 68, 69, -1, false, true);
      Argument argument35 = Argument.of(
         Folder.class,
         "folder",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.Transient",
               Map.of(),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
         ),
         null
      );
      refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument35, argument35, argument35, 70, 71, -1, false, true);
      Argument argument36 = Argument.of(
         Terminology.class,
         "terminology",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "ENTITY"),
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "MANY_TO_ONE")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "ENTITY"),
               "io.micronaut.data.annotation.Relation",
               Map.of("value", "MANY_TO_ONE")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument36, argument36, argument36, 72, 73, -1, false, true);
      Argument argument37 = Argument.of(
         String.class,
         "code",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               List.of("io.micronaut.data.annotation.MappedProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
         ),
         null
      );
      refs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument37, argument37, argument37, 74, 75, -1, false, true);
      Argument argument38 = Argument.of(
         String.class,
         "definition",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               ),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.data.annotation.MappedProperty",
               Map.of("type", "STRING"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               List.of("io.micronaut.data.annotation.MappedProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
         ),
         null
      );
      refs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument38, argument38, argument38, 76, 77, -1, false, true);
      Argument argument39 = Argument.of(
         String.class,
         "url",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument39, argument39, argument39, 78, 79, -1, false, true);
      Argument argument40 = Argument.of(
         Boolean.class,
         "isParent",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument40, argument40, argument40, 80, 81, -1, false, true);
      Argument argument41 = Argument.of(
         Integer.class,
         "depth",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of(
               "io.micronaut.data.annotation.repeatable.TypeDefinitions",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue(
                     "io.micronaut.data.annotation.TypeDef", Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}
               )
            ),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
         ),
         null
      );
      refs[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument41, argument41, argument41, 82, 83, -1, false, true);
      Argument argument42 = Argument.of(
         List.class,
         "sourceTermRelationships",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "sourceTerm", "value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "sourceTerm", "value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(TermRelationship.class, "E")}
      );
      refs[42] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument42, argument42, argument42, 84, 85, -1, false, true);
      Argument argument43 = Argument.of(
         List.class,
         "targetTermRelationships",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "targetTerm", "value", "ONE_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "targetTerm", "value", "ONE_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(TermRelationship.class, "E")}
      );
      refs[43] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument43, argument43, argument43, 86, 87, -1, false, true);
      Argument argument44 = Argument.of(
         Set.class,
         "codeSets",
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "terms", "value", "MANY_TO_MANY")),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "terms", "value", "MANY_TO_MANY")),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(CodeSet.class, "E")}
      );
      refs[44] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument44, argument44, argument44, 88, 89, -1, false, true);
      PROPERTIES_REFERENCES = refs;
      ID_INDEX = new int[]{13};
      DATE_UPDATED_INDEX = new int[]{16};
      MAPPED_PROPERTY_INDEX = new int[]{7, 13, 14, 15, 16, 17, 19, 20, 24, 34, 36, 37, 38, 39, 40, 41};
      VERSION_INDEX = new int[]{14};
      DATE_CREATED_INDEX = new int[]{15};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueAutoClone(), Map.of("excludes", new String[0], "includeFields", false, "style", "CLONE")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueMappedEntity(), Map.of("alias", "", "escape", true, "namingStrategy", classValueNamingStrategy(), "schema", "", "value", "")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueIndex(), Map.of("name", "", "unique", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueGroovyASTTransformationClass(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(classValuePersistenceTransient());
      DefaultAnnotationMetadata.registerAnnotationType(classValueMicronautTransient());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonIgnore(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueMappedProperty(), Map.of("alias", "", "converter", classValueObject(), "converterPersistedType", classValueObject(), "definition", "", "type", "OBJECT", "value", "")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueTypeDef(), Map.of("classes", new AnnotationClassValue[0], "converter", classValueObject(), "names", new String[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotBlank(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueJsonProperty(), Map.of("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", "")
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueId());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueGeneratedValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationType(classValueVersion());
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueAutoPopulated(), Map.of("updatable", true, "updateable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDateCreated(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonAlias(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDateUpdated(), Map.of("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueJsonDeserialize(),
         Map.of(
            "as",
            classValueVoid(),
            "builder",
            classValueVoid(),
            "contentAs",
            classValueVoid(),
            "contentConverter",
            classValueConverterNone(),
            "contentUsing",
            classValueJsonDeserializerNone(),
            "converter",
            classValueConverterNone(),
            "keyAs",
            classValueVoid(),
            "keyUsing",
            classValueKeyDeserializerNone(),
            "using",
            classValueJsonDeserializerNone()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRelation(), Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueJsonInclude(), Map.of("content", "ALWAYS", "contentFilter", classValueVoid(), "value", "ALWAYS", "valueFilter", classValueVoid())
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "io.micronaut.data.annotation.Index",
            "io.micronaut.data.annotation.Indexes",
            "io.micronaut.data.annotation.TypeDef",
            "io.micronaut.data.annotation.repeatable.TypeDefinitions",
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "groovy.transform.AutoClone",
            Map.of("excludes", new String[]{"terminology", "sourceTermRelationships", "targetTermRelationships"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueId()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueVersion()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateCreated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateUpdated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueIndex()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueMappedProperty(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.data.annotation.Indexes",
            Map.of(
               "value",
               new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.data.annotation.Index",
                  Map.of("columns", new String[]{"terminology_id", "code"}, "unique", true),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )}
            ),
            "io.micronaut.data.annotation.MappedEntity",
            Map.of("schema", "terminology")
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueId()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueVersion()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateCreated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateUpdated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueMappedProperty(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueIndex(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueId()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueVersion()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateCreated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateUpdated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueMappedProperty(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueIndex(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
         ),
         Map.of(
            "groovy.transform.AutoClone",
            Map.of("excludes", new String[]{"terminology", "sourceTermRelationships", "targetTermRelationships"}),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueId()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueVersion()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateCreated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueDateUpdated()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueIndex()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", classValueMappedProperty(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.data.annotation.Indexes",
            Map.of(
               "value",
               new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.data.annotation.Index",
                  Map.of("columns", new String[]{"terminology_id", "code"}, "unique", true),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )}
            ),
            "io.micronaut.data.annotation.MappedEntity",
            Map.of("schema", "terminology")
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.data.annotation.MappedEntity"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")
         ),
         false,
         false
      );
   }

   static AnnotationClassValue classValueCatalogueUserConverter() {
      try {
         return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
      }
   }

   static AnnotationClassValue classValueAutoClone() {
      try {
         return new AnnotationClassValue(AutoClone.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("groovy.transform.AutoClone");
      }
   }

   static AnnotationClassValue classValueMappedEntity() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue classValueNamingStrategy() {
      try {
         return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue classValueIndex() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }

   static AnnotationClassValue classValueGroovyASTTransformationClass() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue classValuePersistenceTransient() {
      try {
         return new AnnotationClassValue(Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Transient");
      }
   }

   static AnnotationClassValue classValueMicronautTransient() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
      }
   }

   static AnnotationClassValue classValueJsonIgnore() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue classValueMappedProperty() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue classValueObject() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue classValueTypeDef() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue classValueNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue classValueJsonProperty() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue classValueId() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue classValueGeneratedValue() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue classValueVersion() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue classValueAutoPopulated() {
      try {
         return new AnnotationClassValue(AutoPopulated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
      }
   }

   static AnnotationClassValue classValueDateCreated() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue classValueJsonAlias() {
      try {
         return new AnnotationClassValue(JsonAlias.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
      }
   }

   static AnnotationClassValue classValueDateUpdated() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue classValueJsonDeserialize() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue classValueVoid() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue classValueConverterNone() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue classValueJsonDeserializerNone() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue classValueKeyDeserializerNone() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue classValueRelation() {
      try {
         return new AnnotationClassValue(Relation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue classValueJsonInclude() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   public $Term$Introspection() {
      super(Term.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, odd indices write it; read-only properties throw on write.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
         case 0:
            return ((Term)bean).getCreatedBy();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 2:
            return ((Term)bean).getAliases();
         case 3:
            ((Term)bean).setAliases((List)value);
            return null;
         case 4:
            return ((Term)bean).getOwner();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 6:
            return ((Term)bean).getPathModelIdentifier();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 8:
            return ((Term)bean).getPathNodeString();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 10:
            return ((Term)bean).getDiffIdentifier();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 12:
            return ((Term)bean).getPathToEdge();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 14:
            return ((Term)bean).getLabel();
         case 15:
            ((Term)bean).setLabel((String)value);
            return null;
         case 16:
            return ((Term)bean).getAllAssociations();
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 18:
            return ((Term)bean).getParent();
         case 19:
            ((Term)bean).setParent((AdministeredItem)value);
            return null;
         case 20:
            return ((Term)bean).getPathPrefix();
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 22:
            return ((Term)bean).getPathIdentifier();
         case 23:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 24:
            return ((Term)bean).getModelId();
         case 25:
            throw new UnsupportedOperationException(
               "Cannot mutate property [modelId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.terminology.Term"
            );
         case 26:
            return ((Term)bean).getId();
         case 27:
            ((Term)bean).setId((UUID)value);
            return null;
         case 28:
            return ((Term)bean).getVersion();
         case 29:
            ((Term)bean).setVersion((Integer)value);
            return null;
         case 30:
            return ((Term)bean).getDateCreated();
         case 31:
            ((Term)bean).setDateCreated((Instant)value);
            return null;
         case 32:
            return ((Term)bean).getLastUpdated();
         case 33:
            ((Term)bean).setLastUpdated((Instant)value);
            return null;
         case 34:
            return ((Term)bean).getCatalogueUser();
         case 35:
            ((Term)bean).setCatalogueUser((CatalogueUser)value);
            return null;
         case 36:
            return ((Term)bean).getDomainType();
         case 37:
            ((Term)bean).setDomainType((String)value);
            return null;
         case 38:
            return ((Term)bean).getDescription();
         case 39:
            ((Term)bean).setDescription((String)value);
            return null;
         case 40:
            return ((Term)bean).getAliasesString();
         case 41:
            ((Term)bean).setAliasesString((String)value);
            return null;
         case 42:
            return ((Term)bean).getClassifiers();
         case 43:
            ((Term)bean).setClassifiers((List)value);
            return null;
         case 44:
            return ((Term)bean).getPath();
         case 45:
            ((Term)bean).setPath((Path)value);
            return null;
         case 46:
            return ((Term)bean).getBreadcrumbs();
         case 47:
            ((Term)bean).setBreadcrumbs((List)value);
            return null;
         case 48:
            return ((Term)bean).getBreadcrumbTreeId();
         case 49:
            ((Term)bean).setBreadcrumbTreeId((UUID)value);
            return null;
         case 50:
            return ((Term)bean).getEdits();
         case 51:
            ((Term)bean).setEdits((List)value);
            return null;
         case 52:
            return ((Term)bean).getMetadata();
         case 53:
            ((Term)bean).setMetadata((List)value);
            return null;
         case 54:
            return ((Term)bean).getSummaryMetadata();
         case 55:
            ((Term)bean).setSummaryMetadata((List)value);
            return null;
         case 56:
            return ((Term)bean).getRules();
         case 57:
            ((Term)bean).setRules((List)value);
            return null;
         case 58:
            return ((Term)bean).getAnnotations();
         case 59:
            ((Term)bean).setAnnotations((List)value);
            return null;
         case 60:
            return ((Term)bean).getReferenceFiles();
         case 61:
            ((Term)bean).setReferenceFiles((List)value);
            return null;
         case 62:
            return ((Term)bean).getAvailableActions();
         case 63:
            ((Term)bean).setAvailableActions((List)value);
            return null;
         case 64:
            return ((Term)bean).getSemanticLinks();
         case 65:
            ((Term)bean).setSemanticLinks((List)value);
            return null;
         case 66:
            return ((Term)bean).getProfileFields();
         case 67:
            ((Term)bean).setProfileFields((List)value);
            return null;
         case 68:
            return ((Term)bean).getOrder();
         case 69:
            ((Term)bean).setOrder((Integer)value);
            return null;
         case 70:
            return ((Term)bean).getFolder();
         case 71:
            ((Term)bean).setFolder((Folder)value);
            return null;
         case 72:
            return ((Term)bean).getTerminology();
         case 73:
            ((Term)bean).setTerminology((Terminology)value);
            return null;
         case 74:
            return ((Term)bean).getCode();
         case 75:
            ((Term)bean).setCode((String)value);
            return null;
         case 76:
            return ((Term)bean).getDefinition();
         case 77:
            ((Term)bean).setDefinition((String)value);
            return null;
         case 78:
            return ((Term)bean).getUrl();
         case 79:
            ((Term)bean).setUrl((String)value);
            return null;
         case 80:
            return ((Term)bean).getIsParent();
         case 81:
            ((Term)bean).setIsParent((Boolean)value);
            return null;
         case 82:
            return ((Term)bean).getDepth();
         case 83:
            ((Term)bean).setDepth((Integer)value);
            return null;
         case 84:
            return ((Term)bean).getSourceTermRelationships();
         case 85:
            ((Term)bean).setSourceTermRelationships((List)value);
            return null;
         case 86:
            return ((Term)bean).getTargetTermRelationships();
         case 87:
            ((Term)bean).setTargetTermRelationships((List)value);
            return null;
         case 88:
            return ((Term)bean).getCodeSets();
         case 89:
            ((Term)bean).setCodeSets((Set)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Term.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Term.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(Term.class, "setAliases", new Class[]{List.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(Term.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(Term.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(Term.class, "setLabel", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(Term.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(Term.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(Term.class, "setParent", new Class[]{AdministeredItem.class});
         case 20:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(Term.class, "getModelId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(Term.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 27:
            return ReflectionUtils.getRequiredMethod(Term.class, "setId", new Class[]{UUID.class});
         case 28:
            return ReflectionUtils.getRequiredMethod(Term.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 29:
            return ReflectionUtils.getRequiredMethod(Term.class, "setVersion", new Class[]{Integer.class});
         case 30:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 31:
            return ReflectionUtils.getRequiredMethod(Term.class, "setDateCreated", new Class[]{Instant.class});
         case 32:
            return ReflectionUtils.getRequiredMethod(Term.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 33:
            return ReflectionUtils.getRequiredMethod(Term.class, "setLastUpdated", new Class[]{Instant.class});
         case 34:
            return ReflectionUtils.getRequiredMethod(Term.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 35:
            return ReflectionUtils.getRequiredMethod(Term.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
         case 36:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 37:
            return ReflectionUtils.getRequiredMethod(Term.class, "setDomainType", new Class[]{String.class});
         case 38:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 39:
            return ReflectionUtils.getRequiredMethod(Term.class, "setDescription", new Class[]{String.class});
         case 40:
            return ReflectionUtils.getRequiredMethod(Term.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 41:
            return ReflectionUtils.getRequiredMethod(Term.class, "setAliasesString", new Class[]{String.class});
         case 42:
            return ReflectionUtils.getRequiredMethod(Term.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 43:
            return ReflectionUtils.getRequiredMethod(Term.class, "setClassifiers", new Class[]{List.class});
         case 44:
            return ReflectionUtils.getRequiredMethod(Term.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 45:
            return ReflectionUtils.getRequiredMethod(Term.class, "setPath", new Class[]{Path.class});
         case 46:
            return ReflectionUtils.getRequiredMethod(Term.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 47:
            return ReflectionUtils.getRequiredMethod(Term.class, "setBreadcrumbs", new Class[]{List.class});
         case 48:
            return ReflectionUtils.getRequiredMethod(Term.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 49:
            return ReflectionUtils.getRequiredMethod(Term.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
         case 50:
            return ReflectionUtils.getRequiredMethod(Term.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 51:
            return ReflectionUtils.getRequiredMethod(Term.class, "setEdits", new Class[]{List.class});
         case 52:
            return ReflectionUtils.getRequiredMethod(Term.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 53:
            return ReflectionUtils.getRequiredMethod(Term.class, "setMetadata", new Class[]{List.class});
         case 54:
            return ReflectionUtils.getRequiredMethod(Term.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 55:
            return ReflectionUtils.getRequiredMethod(Term.class, "setSummaryMetadata", new Class[]{List.class});
         case 56:
            return ReflectionUtils.getRequiredMethod(Term.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 57:
            return ReflectionUtils.getRequiredMethod(Term.class, "setRules", new Class[]{List.class});
         case 58:
            return ReflectionUtils.getRequiredMethod(Term.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 59:
            return ReflectionUtils.getRequiredMethod(Term.class, "setAnnotations", new Class[]{List.class});
         case 60:
            return ReflectionUtils.getRequiredMethod(Term.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 61:
            return ReflectionUtils.getRequiredMethod(Term.class, "setReferenceFiles", new Class[]{List.class});
         case 62:
            return ReflectionUtils.getRequiredMethod(Term.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 63:
            return ReflectionUtils.getRequiredMethod(Term.class, "setAvailableActions", new Class[]{List.class});
         case 64:
            return ReflectionUtils.getRequiredMethod(Term.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 65:
            return ReflectionUtils.getRequiredMethod(Term.class, "setSemanticLinks", new Class[]{List.class});
         case 66:
            return ReflectionUtils.getRequiredMethod(Term.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 67:
            return ReflectionUtils.getRequiredMethod(Term.class, "setProfileFields", new Class[]{List.class});
         case 68:
            return ReflectionUtils.getRequiredMethod(Term.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 69:
            return ReflectionUtils.getRequiredMethod(Term.class, "setOrder", new Class[]{Integer.class});
         case 70:
            return ReflectionUtils.getRequiredMethod(Term.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 71:
            return ReflectionUtils.getRequiredMethod(Term.class, "setFolder", new Class[]{Folder.class});
         case 72:
            return ReflectionUtils.getRequiredMethod(Term.class, "getTerminology", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 73:
            return ReflectionUtils.getRequiredMethod(Term.class, "setTerminology", new Class[]{Terminology.class});
         case 74:
            return ReflectionUtils.getRequiredMethod(Term.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 75:
            return ReflectionUtils.getRequiredMethod(Term.class, "setCode", new Class[]{String.class});
         case 76:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 77:
            return ReflectionUtils.getRequiredMethod(Term.class, "setDefinition", new Class[]{String.class});
         case 78:
            return ReflectionUtils.getRequiredMethod(Term.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 79:
            return ReflectionUtils.getRequiredMethod(Term.class, "setUrl", new Class[]{String.class});
         case 80:
            return ReflectionUtils.getRequiredMethod(Term.class, "getIsParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 81:
            return ReflectionUtils.getRequiredMethod(Term.class, "setIsParent", new Class[]{Boolean.class});
         case 82:
            return ReflectionUtils.getRequiredMethod(Term.class, "getDepth", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 83:
            return ReflectionUtils.getRequiredMethod(Term.class, "setDepth", new Class[]{Integer.class});
         case 84:
            return ReflectionUtils.getRequiredMethod(Term.class, "getSourceTermRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 85:
            return ReflectionUtils.getRequiredMethod(Term.class, "setSourceTermRelationships", new Class[]{List.class});
         case 86:
            return ReflectionUtils.getRequiredMethod(Term.class, "getTargetTermRelationships", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 87:
            return ReflectionUtils.getRequiredMethod(Term.class, "setTargetTermRelationships", new Class[]{List.class});
         case 88:
            return ReflectionUtils.getRequiredMethod(Term.class, "getCodeSets", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 89:
            return ReflectionUtils.getRequiredMethod(Term.class, "setCodeSets", new Class[]{Set.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   // Switches on the annotation name's hash, then confirms with equals().
   public final BeanProperty findIndexedProperty(Class clazz, String member) {
      String name = clazz.getName();
      switch(name.hashCode()) {
         case -1433702051:
            if (name.equals("io.micronaut.data.annotation.Version") && member == null) {
               return this.getPropertyByIndex(14);
            }
            break;
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id") && member == null) {
               return this.getPropertyByIndex(13);
            }
            break;
         case -1159679182:
            if (name.equals("io.micronaut.data.annotation.DateUpdated") && member == null) {
               return this.getPropertyByIndex(16);
            }
            break;
         case 103305567:
            if (name.equals("io.micronaut.data.annotation.DateCreated") && member == null) {
               return this.getPropertyByIndex(15);
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty") && member != null) {
               switch(member.hashCode()) {
                  case 0:
                     if (member.equals("")) {
                        return this.getPropertyByIndex(41);
                     }
                     break;
                  case 104125:
                     if (member.equals("idx")) {
                        return this.getPropertyByIndex(34);
                     }
                     break;
                  case 1369680142:
                     if (member.equals("created_by")) {
                        return this.getPropertyByIndex(17);
                     }
               }
            }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class clazz) {
      String name = clazz.getName();
      switch(name.hashCode()) {
         case -1433702051:
            if (name.equals("io.micronaut.data.annotation.Version")) {
               return this.getBeanPropertiesIndexedSubset(VERSION_INDEX);
            }
            break;
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id")) {
               return this.getBeanPropertiesIndexedSubset(ID_INDEX);
            }
            break;
         case -1159679182:
            if (name.equals("io.micronaut.data.annotation.DateUpdated")) {
               return this.getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
            }
            break;
         case 103305567:
            if (name.equals("io.micronaut.data.annotation.DateCreated")) {
               return this.getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
            }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new Term();
   }

   public Object instantiateInternal(Object[] values) {
      return new Term();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

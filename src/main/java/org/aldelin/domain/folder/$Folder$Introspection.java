package org.aldelin.domain.folder;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Breadcrumb;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.model.version.ModelVersion;
import org.aldelin.domain.model.version.ModelVersionConverter;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.profile.ProfileField;

/**
 * Bean Introspection data for org.aldelin.domain.folder.Folder
 */
@SuppressWarnings("unchecked")
@Generated(service = "org.aldelin.domain.folder.$Folder$Introspection")
public final class $Folder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private final static int[] $ID_INDEXES;
   private final static int[] $DATE_UPDATED_INDEXES;
   private final static int[] $MAPPED_PROPERTY_INDEXES;
   private final static int[] $VERSION_INDEXES;
   private final static int[] $DATE_CREATED_INDEXES;
public final static AnnotationMetadata $ANNOTATION_METADATA;

   static {
      // BeanPropertyRef[] for properties injection
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[58];
      final Argument arg0_0 = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0_0, arg0_0, null, 0, -1, 1, true, false);
      final Argument arg2_1 = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(String.class, "E")
      });
      propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2_1, arg2_1, arg2_1, 2, 3, -1, false, true);
      final Argument arg4_2 = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4_2, arg4_2, null, 4, -1, 5, true, false);
      final Argument arg6_3 = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6_3, arg6_3, null, 6, -1, 7, true, false);
      final Argument arg8_4 = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8_4, arg8_4, null, 8, -1, 9, true, false);
      final Argument arg10_5 = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), new Argument[] {
         Argument.of(Collection.class, "E", null, new Argument[]{
            Argument.of(AdministeredItem.class, "E")
        })
      });
      propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg10_5, arg10_5, null, 10, -1, 11, true, false);
      final Argument arg12_6 = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.annotation.Nullable", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.annotation.Nullable", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg12_6, arg12_6, null, 12, -1, 13, true, false);
      final Argument arg14_7 = Argument.of(List.class, "allContents", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), new Argument[] {
         Argument.of(AdministeredItem.class, "E")
      });
      propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg14_7, arg14_7, null, 14, -1, 15, true, false);
      final Argument arg16_8 = Argument.of(List.class, "ancestors", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), new Argument[] {
         Argument.of(Model.class, "E", null, new Argument[]{
            Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{
                Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                    Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                        Argument.of(Object.class, "T")
                    })
                })
            })
        })
      });
      propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg16_8, arg16_8, null, 16, -1, 17, true, false);
      final Argument arg18_9 = Argument.of(Model.ModelStub.class, "owningModel", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg18_9, arg18_9, null, 18, -1, 19, true, false);
      final Argument arg20_10 = Argument.of(Model.class, "modelWithVersion", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), new Argument[] {
         Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{
            Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                    Argument.of(Object.class, "T")
                })
            })
        })
      });
      propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg20_10, arg20_10, null, 20, -1, 21, true, false);
      final Argument arg22_11 = Argument.of(ModelVersion.class, "modelVersion", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("converter", (new AnnotationClassValue[] {
            modelVersionConverterClassValue()
        }), "converterPersistedType", (new AnnotationClassValue[] {
            stringClassValue()
        }), "type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("converter", (new AnnotationClassValue[] {
                modelVersionConverterClassValue()
            })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("converter", (new AnnotationClassValue[] {
                modelVersionConverterClassValue()
            })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("converter", (new AnnotationClassValue[] {
            modelVersionConverterClassValue()
        }), "converterPersistedType", (new AnnotationClassValue[] {
            stringClassValue()
        }), "type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg22_11, arg22_11, arg22_11, 22, 23, -1, false, true);
      final Argument arg24_12 = Argument.of(String.class, "branchName", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg24_12, arg24_12, arg24_12, 24, 25, -1, false, true);
      final Argument arg26_13 = Argument.of(String.class, "modelVersionTag", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg26_13, arg26_13, arg26_13, 26, 27, -1, false, true);
      final Argument arg28_14 = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg28_14, arg28_14, arg28_14, 28, 29, -1, false, true);
      final Argument arg30_15 = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.annotation.Nullable", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.annotation.Nullable", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg30_15, arg30_15, arg30_15, 30, 31, -1, false, true);
      final Argument arg32_16 = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg32_16, Argument.of(Folder.class, "parent", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null), arg32_16, 32, 33, -1, false, true);
      final Argument arg34_17 = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), new Argument[] {
         Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{
            Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{
                    Argument.of(Object.class, "T")
                })
            })
        })
      });
      propertiesReferences[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg34_17, arg34_17, null, 34, -1, 35, true, false);
      final Argument arg36_18 = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg36_18, arg36_18, null, 36, -1, 37, true, false);
      final Argument arg38_19 = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false, false
      ), null);
      propertiesReferences[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg38_19, arg38_19, null, 38, -1, 39, true, false);
      final Argument arg40_20 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.GeneratedValue", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Id", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "UUID")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.GeneratedValue", CollectionUtils.mapOf(), "io.micronaut.data.annotation.Id", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "UUID")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg40_20, arg40_20, arg40_20, 40, 41, -1, false, true);
      final Argument arg42_21 = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "INTEGER"), "io.micronaut.data.annotation.Version", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "INTEGER"), "io.micronaut.data.annotation.Version", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.AutoPopulated", (List) Arrays.asList("io.micronaut.data.annotation.Version"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg42_21, arg42_21, arg42_21, 42, 43, -1, false, true);
      final Argument arg44_22 = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "date_created"
        })), "io.micronaut.data.annotation.DateCreated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP")), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf("updatable", false, "updateable", false), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "date_created"
        })), "io.micronaut.data.annotation.DateCreated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP")), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", (List) Arrays.asList("io.micronaut.data.annotation.DateCreated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg44_22, arg44_22, arg44_22, 44, 45, -1, false, true);
      final Argument arg46_23 = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "last_updated"
        })), "io.micronaut.data.annotation.DateUpdated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP")), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.AutoPopulated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "last_updated"
        })), "io.micronaut.data.annotation.DateUpdated", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP")), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", (List) Arrays.asList("io.micronaut.data.annotation.DateUpdated"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg46_23, arg46_23, arg46_23, 46, 47, -1, false, true);
      final Argument arg48_24 = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "created_by"
        })), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonAlias", CollectionUtils.mapOf("value", (new String[] {
            "created_by"
        })), "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("converter", catalogueUserConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg48_24, arg48_24, arg48_24, 48, 49, -1, false, true);
      final Argument arg50_25 = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0])), 
         CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), "jakarta.validation.Constraint", CollectionUtils.mapOf("validatedBy", new AnnotationClassValue[0])), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", CollectionUtils.mapOf(), "jakarta.validation.constraints.NotBlank$List", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotBlank", CollectionUtils.mapOf(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", (List) Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint", (List) Arrays.asList("jakarta.validation.constraints.NotBlank")), 
         false, false
      ), null);
      propertiesReferences[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg50_25, arg50_25, arg50_25, 50, 51, -1, false, true);
      final Argument arg52_26 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg52_26, arg52_26, arg52_26, 52, 53, -1, false, true);
      final Argument arg54_27 = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg54_27, arg54_27, arg54_27, 54, 55, -1, false, true);
      final Argument arg56_28 = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Classifier.class, "E")
      });
      propertiesReferences[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg56_28, arg56_28, arg56_28, 56, 57, -1, false, true);
      final Argument arg58_29 = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg58_29, arg58_29, arg58_29, 58, 59, -1, false, true);
      final Argument arg60_30 = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Breadcrumb.class, "E")
      });
      propertiesReferences[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg60_30, arg60_30, arg60_30, 60, 61, -1, false, true);
      final Argument arg62_31 = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg62_31, arg62_31, arg62_31, 62, 63, -1, false, true);
      final Argument arg64_32 = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Edit.class, "E")
      });
      propertiesReferences[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg64_32, arg64_32, arg64_32, 64, 65, -1, false, true);
      final Argument arg66_33 = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Metadata.class, "E")
      });
      propertiesReferences[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg66_33, arg66_33, arg66_33, 66, 67, -1, false, true);
      final Argument arg68_34 = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(SummaryMetadata.class, "E")
      });
      propertiesReferences[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg68_34, arg68_34, arg68_34, 68, 69, -1, false, true);
      final Argument arg70_35 = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Rule.class, "E")
      });
      propertiesReferences[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg70_35, arg70_35, arg70_35, 70, 71, -1, false, true);
      final Argument arg72_36 = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Annotation.class, "E")
      });
      propertiesReferences[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg72_36, arg72_36, arg72_36, 72, 73, -1, false, true);
      final Argument arg74_37 = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(ReferenceFile.class, "E")
      });
      propertiesReferences[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg74_37, arg74_37, arg74_37, 74, 75, -1, false, true);
      final Argument arg76_38 = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonInclude")), 
         false, false
      ), new Argument[] {
         Argument.of(String.class, "E")
      });
      propertiesReferences[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg76_38, arg76_38, arg76_38, 76, 77, -1, false, true);
      final Argument arg78_39 = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(SemanticLink.class, "E")
      });
      propertiesReferences[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg78_39, arg78_39, arg78_39, 78, 79, -1, false, true);
      final Argument arg80_40 = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonInclude", CollectionUtils.mapOf("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonInclude")), 
         false, false
      ), new Argument[] {
         Argument.of(ProfileField.class, "E")
      });
      propertiesReferences[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg80_40, arg80_40, arg80_40, 80, 81, -1, false, true);
      final Argument arg82_41 = Argument.of(Boolean.class, "finalised", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg82_41, arg82_41, arg82_41, 82, 83, -1, false, true);
      final Argument arg84_42 = Argument.of(Instant.class, "dateFinalised", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "TIMESTAMP"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[42] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg84_42, arg84_42, arg84_42, 84, 85, -1, false, true);
      final Argument arg86_43 = Argument.of(String.class, "documentationVersion", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[43] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg86_43, arg86_43, arg86_43, 86, 87, -1, false, true);
      final Argument arg88_44 = Argument.of(Boolean.class, "readableByEveryone", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[44] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg88_44, arg88_44, arg88_44, 88, 89, -1, false, true);
      final Argument arg90_45 = Argument.of(Boolean.class, "readableByAuthenticatedUsers", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[45] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg90_45, arg90_45, arg90_45, 90, 91, -1, false, true);
      final Argument arg92_46 = Argument.of(String.class, "modelType", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Transient", CollectionUtils.mapOf(), "jakarta.persistence.Transient", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf(), 
         false, false
      ), null);
      propertiesReferences[46] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg92_46, arg92_46, arg92_46, 92, 93, -1, false, true);
      final Argument arg94_47 = Argument.of(String.class, "organisation", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[47] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg94_47, arg94_47, arg94_47, 94, 95, -1, false, true);
      final Argument arg96_48 = Argument.of(Boolean.class, "deleted", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "BOOLEAN")), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[48] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg96_48, arg96_48, arg96_48, 96, 97, -1, false, true);
      final Argument arg98_49 = Argument.of(String.class, "author", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "STRING"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[49] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg98_49, arg98_49, arg98_49, 98, 99, -1, false, true);
      final Argument arg100_50 = Argument.of(Authority.class, "authority", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[50] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg100_50, arg100_50, arg100_50, 100, 101, -1, false, true);
      final Argument arg102_51 = Argument.of(List.class, "versionLinks", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(VersionLink.class, "E")
      });
      propertiesReferences[51] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg102_51, arg102_51, arg102_51, 102, 103, -1, false, true);
      final Argument arg104_52 = Argument.of(Folder.class, "parentFolder", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", CollectionUtils.mapOf("value", (new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef", CollectionUtils.mapOf("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }))), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", CollectionUtils.mapOf(), "io.micronaut.data.annotation.MappedProperty", CollectionUtils.mapOf("type", "ENTITY"), "io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", CollectionUtils.mapOf()), 
         CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", (List) Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", (List) Arrays.asList("io.micronaut.data.annotation.MappedProperty")), 
         false, false
      ), null);
      propertiesReferences[52] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg104_52, arg104_52, arg104_52, 104, 105, -1, false, true);
      final Argument arg106_53 = Argument.of(List.class, "childFolders", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "parentFolder", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "parentFolder", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Folder.class, "E")
      });
      propertiesReferences[53] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg106_53, arg106_53, arg106_53, 106, 107, -1, false, true);
      final Argument arg108_54 = Argument.of(List.class, "dataModels", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "dataModel", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "dataModel", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(DataModel.class, "E")
      });
      propertiesReferences[54] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg108_54, arg108_54, arg108_54, 108, 109, -1, false, true);
      final Argument arg110_55 = Argument.of(List.class, "terminologies", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "terminology", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "terminology", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(Terminology.class, "E")
      });
      propertiesReferences[55] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg110_55, arg110_55, arg110_55, 110, 111, -1, false, true);
      final Argument arg112_56 = Argument.of(List.class, "codeSets", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "codeSet", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "codeSet", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(CodeSet.class, "E")
      });
      propertiesReferences[56] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg112_56, arg112_56, arg112_56, 112, 113, -1, false, true);
      final Argument arg114_57 = Argument.of(List.class, "classificationSchemes", new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "classificationScheme", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf(), 
         CollectionUtils.mapOf("io.micronaut.data.annotation.Relation", CollectionUtils.mapOf("mappedBy", "classificationScheme", "value", "ONE_TO_MANY")), 
         CollectionUtils.mapOf(), 
         false, false
      ), new Argument[] {
         Argument.of(ClassificationScheme.class, "E")
      });
      propertiesReferences[57] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg114_57, arg114_57, arg114_57, 114, 115, -1, false, true);
      $PROPERTIES_REFERENCES = propertiesReferences;
      // indexed property IDs
      $ID_INDEXES = new int[]{
         20
      };
      $DATE_UPDATED_INDEXES = new int[]{
         23
      };
      $MAPPED_PROPERTY_INDEXES = new int[]{
         11,
         12,
         13,
         20,
         21,
         22,
         23,
         24,
         25,
         26,
         41,
         42,
         43,
         44,
         45,
         47,
         48,
         49,
         50,
         52
      };
      $VERSION_INDEXES = new int[]{
         21
      };
      $DATE_CREATED_INDEXES = new int[]{
         22
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), CollectionUtils.mapOf("alias", "", "escape", true, "namingStrategy", namingStrategyClassValue(), "schema", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(indexClassValue(), CollectionUtils.mapOf("name", "", "unique", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(groovyTransformationClassValue(), CollectionUtils.mapOf("classes", (new AnnotationClassValue[] {
      }), "value", (new String[] {
      })));
      DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), CollectionUtils.mapOf("value", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(), CollectionUtils.mapOf("alias", "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), CollectionUtils.mapOf("classes", (new AnnotationClassValue[] {
      }), "converter", objectClassValue(), "names", (new String[] {
      })));
      DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), CollectionUtils.mapOf("definition", "", "ref", "", "value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), CollectionUtils.mapOf("updatable", true, "updateable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), CollectionUtils.mapOf("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(), CollectionUtils.mapOf("value", (new String[] {
      })));
      DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), CollectionUtils.mapOf("truncatedTo", "FOREVER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "defaultValue", "", "index", -1, "namespace", "", "required", false, "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), CollectionUtils.mapOf("cascade", (new String[] {
      "NONE"
      }), "mappedBy", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), CollectionUtils.mapOf("groups", (new AnnotationClassValue[] {
      }), "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", (new AnnotationClassValue[] {
      })));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), CollectionUtils.mapOf("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(CollectionUtils.mapOf(
         "io.micronaut.data.annotation.Index",
         "io.micronaut.data.annotation.Indexes",
         "io.micronaut.data.annotation.TypeDef",
         "io.micronaut.data.annotation.repeatable.TypeDefinitions",
         "jakarta.validation.constraints.NotBlank",
         "jakarta.validation.constraints.NotBlank$List"
      ));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         // declared annotations
         CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
               "indexed", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "io.micronaut.data.annotation.Indexes", CollectionUtils.mapOf(
               "value", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.data.annotation.Index", CollectionUtils.mapOf("columns", (new String[] {
                     "parent_folder_id"
                     })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "io.micronaut.data.annotation.MappedEntity", CollectionUtils.mapOf(
               "schema", "core"
            )
         ), 

         // declared stereotypes
         CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
            ),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
               "indexed", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "org.codehaus.groovy.transform.GroovyASTTransformationClass", CollectionUtils.mapOf(
               "value", (new String[] {
               "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
               })
            )
         ), 

         // all stereotypes
         CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(
            ),
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
               "indexed", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "org.codehaus.groovy.transform.GroovyASTTransformationClass", CollectionUtils.mapOf(
               "value", (new String[] {
               "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
               })
            )
         ), 

         // all annotations
         CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(
               "indexed", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ), 

                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", CollectionUtils.mapOf("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "io.micronaut.data.annotation.Indexes", CollectionUtils.mapOf(
               "value", (io.micronaut.core.annotation.AnnotationValue<?>[]) new io.micronaut.core.annotation.AnnotationValue<?>[] {
                  new io.micronaut.core.annotation.AnnotationValue(
                     "io.micronaut.data.annotation.Index", CollectionUtils.mapOf("columns", (new String[] {
                     "parent_folder_id"
                     })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ), 

            "io.micronaut.data.annotation.MappedEntity", CollectionUtils.mapOf(
               "schema", "core"
            )
         ), 

         // annotations by stereotype
         CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", (List) Arrays.asList("io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", (List) Arrays.asList("io.micronaut.data.annotation.MappedEntity"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", (List) Arrays.asList("groovy.transform.CompileStatic", "groovy.transform.MapConstructor")
         ), 

         false, false
      );
   }

   // loads an annotation class value, falling back to the class name when the class is unavailable
   static AnnotationClassValue modelVersionConverterClassValue() {
      try {
         return new AnnotationClassValue(ModelVersionConverter.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("org.aldelin.domain.model.version.ModelVersionConverter");
      }
   }

   static AnnotationClassValue stringClassValue() {
      try {
         return new AnnotationClassValue(String.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("java.lang.String");
      }
   }

   static AnnotationClassValue catalogueUserConverterClassValue() {
      try {
         return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
      }
   }

   static AnnotationClassValue mappedEntityClassValue() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue namingStrategyClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue indexClassValue() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
      }
   }

   static AnnotationClassValue groovyTransformationClassValue() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue jakartaTransientClassValue() {
      try {
         return new AnnotationClassValue(Transient.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("jakarta.persistence.Transient");
      }
   }

   static AnnotationClassValue micronautTransientClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
      }
   }

   static AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue mappedPropertyClassValue() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue objectClassValue() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("java.lang.Object");
      }
   }

   static AnnotationClassValue typeDefClassValue() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue idClassValue() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue generatedValueClassValue() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue versionClassValue() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue autoPopulatedClassValue() {
      try {
         return new AnnotationClassValue(AutoPopulated.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
      }
   }

   static AnnotationClassValue dateCreatedClassValue() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue jsonAliasClassValue() {
      try {
         return new AnnotationClassValue(JsonAlias.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonAlias");
      }
   }

   static AnnotationClassValue dateUpdatedClassValue() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("java.lang.Void");
      }
   }

   static AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue relationClassValue() {
      try {
         return new AnnotationClassValue(Relation.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue notBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
      }
   }

   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue jsonIncludeClassValue() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable ignored) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   public $Folder$Introspection() {
      super(Folder.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0: {
            return ((Folder)bean).getCreatedBy();
         }
        case 1: {
            throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 2: {
            return ((Folder)bean).getAliases();
         }
        case 3: {
            ((Folder)bean).setAliases((java.util.List)((List)value));
            return null;
         }
        case 4: {
            return ((Folder)bean).getPathIdentifier();
         }
        case 5: {
            throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 6: {
            return ((Folder)bean).getPathNodeString();
         }
        case 7: {
            throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 8: {
            return ((Folder)bean).getPathToEdge();
         }
        case 9: {
            throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 10: {
            return ((Folder)bean).getAllAssociations();
         }
        case 11: {
            throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 12: {
            return ((Folder)bean).getPathModelIdentifier();
         }
        case 13: {
            throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 14: {
            return ((Folder)bean).getAllContents();
         }
        case 15: {
            throw new UnsupportedOperationException("Cannot mutate property [allContents] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 16: {
            return ((Folder)bean).getAncestors();
         }
        case 17: {
            throw new UnsupportedOperationException("Cannot mutate property [ancestors] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 18: {
            return ((Folder)bean).getOwningModel();
         }
        case 19: {
            throw new UnsupportedOperationException("Cannot mutate property [owningModel] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 20: {
            return ((Folder)bean).getModelWithVersion();
         }
        case 21: {
            throw new UnsupportedOperationException("Cannot mutate property [modelWithVersion] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 22: {
            return ((Folder)bean).getModelVersion();
         }
        case 23: {
            ((Folder)bean).setModelVersion((org.aldelin.domain.model.version.ModelVersion)value);
            return null;
         }
        case 24: {
            return ((Folder)bean).getBranchName();
         }
        case 25: {
            ((Folder)bean).setBranchName((String)value);
            return null;
         }
        case 26: {
            return ((Folder)bean).getModelVersionTag();
         }
        case 27: {
            ((Folder)bean).setModelVersionTag((String)value);
            return null;
         }
        case 28: {
            return ((Folder)bean).getDomainType();
         }
        case 29: {
            ((Folder)bean).setDomainType((String)value);
            return null;
         }
        case 30: {
            return ((Folder)bean).getFolder();
         }
        case 31: {
            ((Folder)bean).setFolder((org.aldelin.domain.folder.Folder)value);
            return null;
         }
        case 32: {
            return ((Folder)bean).getParent();
         }
        case 33: {
            ((Folder)bean).setParent((org.aldelin.domain.model.AdministeredItem)value);
            return null;
         }
        case 34: {
            return ((Folder)bean).getOwner();
         }
        case 35: {
            throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 36: {
            return ((Folder)bean).getPathPrefix();
         }
        case 37: {
            throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 38: {
            return ((Folder)bean).getDiffIdentifier();
         }
        case 39: {
            throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.folder.Folder");
        }
        case 40: {
            return ((Folder)bean).getId();
         }
        case 41: {
            ((Folder)bean).setId((java.util.UUID)value);
            return null;
         }
        case 42: {
            return ((Folder)bean).getVersion();
         }
        case 43: {
            ((Folder)bean).setVersion((Integer)value);
            return null;
         }
        case 44: {
            return ((Folder)bean).getDateCreated();
         }
        case 45: {
            ((Folder)bean).setDateCreated((Instant)value);
            return null;
         }
        case 46: {
            return ((Folder)bean).getLastUpdated();
         }
        case 47: {
            ((Folder)bean).setLastUpdated((Instant)value);
            return null;
         }
        case 48: {
            return ((Folder)bean).getCatalogueUser();
         }
        case 49: {
            ((Folder)bean).setCatalogueUser((org.aldelin.domain.security.CatalogueUser)value);
            return null;
         }
        case 50: {
            return ((Folder)bean).getLabel();
         }
        case 51: {
            ((Folder)bean).setLabel((String)value);
            return null;
         }
        case 52: {
            return ((Folder)bean).getDescription();
         }
        case 53: {
            ((Folder)bean).setDescription((String)value);
            return null;
         }
        case 54: {
            return ((Folder)bean).getAliasesString();
         }
        case 55: {
            ((Folder)bean).setAliasesString((String)value);
            return null;
         }
        case 56: {
            return ((Folder)bean).getClassifiers();
         }
        case 57: {
            ((Folder)bean).setClassifiers((java.util.List)((List)value));
            return null;
         }
        case 58: {
            return ((Folder)bean).getPath();
         }
        case 59: {
            ((Folder)bean).setPath((org.aldelin.domain.model.Path)value);
            return null;
         }
        case 60: {
            return ((Folder)bean).getBreadcrumbs();
         }
        case 61: {
            ((Folder)bean).setBreadcrumbs((java.util.List)((List)value));
            return null;
         }
        case 62: {
            return ((Folder)bean).getBreadcrumbTreeId();
         }
        case 63: {
            ((Folder)bean).setBreadcrumbTreeId((java.util.UUID)value);
            return null;
         }
        case 64: {
            return ((Folder)bean).getEdits();
         }
        case 65: {
            ((Folder)bean).setEdits((java.util.List)((List)value));
            return null;
         }
        case 66: {
            return ((Folder)bean).getMetadata();
         }
        case 67: {
            ((Folder)bean).setMetadata((java.util.List)((List)value));
            return null;
         }
        case 68: {
            return ((Folder)bean).getSummaryMetadata();
         }
        case 69: {
            ((Folder)bean).setSummaryMetadata((java.util.List)((List)value));
            return null;
         }
        case 70: {
            return ((Folder)bean).getRules();
         }
        case 71: {
            ((Folder)bean).setRules((java.util.List)((List)value));
            return null;
         }
        case 72: {
            return ((Folder)bean).getAnnotations();
         }
        case 73: {
            ((Folder)bean).setAnnotations((java.util.List)((List)value));
            return null;
         }
        case 74: {
            return ((Folder)bean).getReferenceFiles();
         }
        case 75: {
            ((Folder)bean).setReferenceFiles((java.util.List)((List)value));
            return null;
         }
        case 76: {
            return ((Folder)bean).getAvailableActions();
         }
        case 77: {
            ((Folder)bean).setAvailableActions((java.util.List)((List)value));
            return null;
         }
        case 78: {
            return ((Folder)bean).getSemanticLinks();
         }
        case 79: {
            ((Folder)bean).setSemanticLinks((java.util.List)((List)value));
            return null;
         }
        case 80: {
            return ((Folder)bean).getProfileFields();
         }
        case 81: {
            ((Folder)bean).setProfileFields((java.util.List)((List)value));
            return null;
         }
        case 82: {
            return ((Folder)bean).getFinalised();
         }
        case 83: {
            ((Folder)bean).setFinalised((Boolean)value);
            return null;
         }
        case 84: {
            return ((Folder)bean).getDateFinalised();
         }
        case 85: {
            ((Folder)bean).setDateFinalised((Instant)value);
            return null;
         }
        case 86: {
            return ((Folder)bean).getDocumentationVersion();
         }
        case 87: {
            ((Folder)bean).setDocumentationVersion((String)value);
            return null;
         }
        case 88: {
            return ((Folder)bean).getReadableByEveryone();
         }
        case 89: {
            ((Folder)bean).setReadableByEveryone((Boolean)value);
            return null;
         }
        case 90: {
            return ((Folder)bean).getReadableByAuthenticatedUsers();
         }
        case 91: {
            ((Folder)bean).setReadableByAuthenticatedUsers((Boolean)value);
            return null;
         }
        case 92: {
            return ((Folder)bean).getModelType();
         }
        case 93: {
            ((Folder)bean).setModelType((String)value);
            return null;
         }
        case 94: {
            return ((Folder)bean).getOrganisation();
         }
        case 95: {
            ((Folder)bean).setOrganisation((String)value);
            return null;
         }
        case 96: {
            return ((Folder)bean).getDeleted();
         }
        case 97: {
            ((Folder)bean).setDeleted((Boolean)value);
            return null;
         }
        case 98: {
            return ((Folder)bean).getAuthor();
         }
        case 99: {
            ((Folder)bean).setAuthor((String)value);
            return null;
         }
        case 100: {
            return ((Folder)bean).getAuthority();
         }
        case 101: {
            ((Folder)bean).setAuthority((org.aldelin.domain.authority.Authority)value);
            return null;
         }
        case 102: {
            return ((Folder)bean).getVersionLinks();
         }
        case 103: {
            ((Folder)bean).setVersionLinks((java.util.List)((List)value));
            return null;
         }
        case 104: {
            return ((Folder)bean).getParentFolder();
         }
        case 105: {
            ((Folder)bean).setParentFolder((org.aldelin.domain.folder.Folder)value);
            return null;
         }
        case 106: {
            return ((Folder)bean).getChildFolders();
         }
        case 107: {
            ((Folder)bean).setChildFolders((java.util.List)((List)value));
            return null;
         }
        case 108: {
            return ((Folder)bean).getDataModels();
         }
        case 109: {
            ((Folder)bean).setDataModels((java.util.List)((List)value));
            return null;
         }
        case 110: {
            return ((Folder)bean).getTerminologies();
         }
        case 111: {
            ((Folder)bean).setTerminologies((java.util.List)((List)value));
            return null;
         }
        case 112: {
            return ((Folder)bean).getCodeSets();
         }
        case 113: {
            ((Folder)bean).setCodeSets((java.util.List)((List)value));
            return null;
         }
        case 114: {
            return ((Folder)bean).getClassificationSchemes();
         }
        case 115: {
            ((Folder)bean).setClassificationSchemes((java.util.List)((List)value));
            return null;
         }
      }
      throw unknownDispatchAtIndexException(index);
   }

   protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 2: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 3: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAliases", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 4: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 6: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 8: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 10: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 12: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 14: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAllContents", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 16: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAncestors", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 18: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getOwningModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 20: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getModelWithVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 22: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getModelVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 23: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setModelVersion", (java.lang.Class[])new java.lang.Class[] {
               org.aldelin.domain.model.version.ModelVersion.class
            });
         }
        case 24: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getBranchName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 25: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setBranchName", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 26: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getModelVersionTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 27: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setModelVersionTag", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 28: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 29: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDomainType", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 30: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 31: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setFolder", (java.lang.Class[])new java.lang.Class[] {
               Folder.class
            });
         }
        case 32: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 33: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setParent", (java.lang.Class[])new java.lang.Class[] {
               org.aldelin.domain.model.AdministeredItem.class
            });
         }
        case 34: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 36: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 38: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 40: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 41: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setId", (java.lang.Class[])new java.lang.Class[] {
               java.util.UUID.class
            });
         }
        case 42: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 43: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setVersion", (java.lang.Class[])new java.lang.Class[] {
               Integer.class
            });
         }
        case 44: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 45: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDateCreated", (java.lang.Class[])new java.lang.Class[] {
               Instant.class
            });
         }
        case 46: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 47: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setLastUpdated", (java.lang.Class[])new java.lang.Class[] {
               Instant.class
            });
         }
        case 48: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 49: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setCatalogueUser", (java.lang.Class[])new java.lang.Class[] {
               org.aldelin.domain.security.CatalogueUser.class
            });
         }
        case 50: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 51: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setLabel", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 52: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 53: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDescription", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 54: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 55: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAliasesString", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 56: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 57: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setClassifiers", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 58: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 59: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setPath", (java.lang.Class[])new java.lang.Class[] {
               org.aldelin.domain.model.Path.class
            });
         }
        case 60: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 61: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setBreadcrumbs", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 62: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 63: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setBreadcrumbTreeId", (java.lang.Class[])new java.lang.Class[] {
               java.util.UUID.class
            });
         }
        case 64: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 65: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setEdits", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 66: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 67: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setMetadata", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 68: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 69: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setSummaryMetadata", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 70: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 71: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setRules", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 72: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 73: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAnnotations", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 74: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 75: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setReferenceFiles", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 76: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 77: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAvailableActions", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 78: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 79: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setSemanticLinks", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 80: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 81: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setProfileFields", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 82: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getFinalised", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 83: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setFinalised", (java.lang.Class[])new java.lang.Class[] {
               Boolean.class
            });
         }
        case 84: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDateFinalised", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 85: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDateFinalised", (java.lang.Class[])new java.lang.Class[] {
               Instant.class
            });
         }
        case 86: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDocumentationVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 87: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDocumentationVersion", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 88: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getReadableByEveryone", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 89: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setReadableByEveryone", (java.lang.Class[])new java.lang.Class[] {
               Boolean.class
            });
         }
        case 90: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getReadableByAuthenticatedUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 91: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setReadableByAuthenticatedUsers", (java.lang.Class[])new java.lang.Class[] {
               Boolean.class
            });
         }
        case 92: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getModelType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 93: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setModelType", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 94: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getOrganisation", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 95: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setOrganisation", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 96: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 97: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDeleted", (java.lang.Class[])new java.lang.Class[] {
               Boolean.class
            });
         }
        case 98: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAuthor", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 99: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAuthor", (java.lang.Class[])new java.lang.Class[] {
               String.class
            });
         }
        case 100: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getAuthority", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 101: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setAuthority", (java.lang.Class[])new java.lang.Class[] {
               org.aldelin.domain.authority.Authority.class
            });
         }
        case 102: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getVersionLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 103: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setVersionLinks", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 104: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getParentFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 105: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setParentFolder", (java.lang.Class[])new java.lang.Class[] {
               Folder.class
            });
         }
        case 106: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getChildFolders", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 107: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setChildFolders", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 108: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getDataModels", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 109: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setDataModels", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 110: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getTerminologies", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 111: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setTerminologies", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 112: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getCodeSets", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 113: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setCodeSets", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
        case 114: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "getClassificationSchemes", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
        case 115: {
            return ReflectionUtils.getRequiredMethod(Folder.class, "setClassificationSchemes", (java.lang.Class[])new java.lang.Class[] {
               List.class
            });
         }
      }
      throw unknownDispatchAtIndexException(index);
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String member) {
      switch (annotationType.getName()) {
         case "io.micronaut.data.annotation.Version": {
            if (member == null)return getPropertyByIndex(21);
            break;
         }
        case "io.micronaut.data.annotation.Id": {
            if (member == null)return getPropertyByIndex(20);
            break;
         }
        case "io.micronaut.data.annotation.DateUpdated": {
            if (member == null)return getPropertyByIndex(23);
            break;
         }
        case "io.micronaut.data.annotation.DateCreated": {
            if (member == null)return getPropertyByIndex(22);
            break;
         }
        case "io.micronaut.data.annotation.MappedProperty": {
            if (member != null)switch (member) {
            case "created_by": return getPropertyByIndex(24);
            case "": return getPropertyByIndex(52);
            }
         }
      }
      return null;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "io.micronaut.data.annotation.Version": {
            return getBeanPropertiesIndexedSubset($VERSION_INDEXES);
         }
        case "io.micronaut.data.annotation.Id": {
            return getBeanPropertiesIndexedSubset($ID_INDEXES);
         }
        case "io.micronaut.data.annotation.DateUpdated": {
            return getBeanPropertiesIndexedSubset($DATE_UPDATED_INDEXES);
         }
        case "io.micronaut.data.annotation.DateCreated": {
            return getBeanPropertiesIndexedSubset($DATE_CREATED_INDEXES);
         }
        case "io.micronaut.data.annotation.MappedProperty": {
            return getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEXES);
         }
      }
      return Collections.emptyList();
   }

    public Object instantiate() {
       return new Folder();
    }

    public Object instantiateInternal(Object[] args) {
       return new Folder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

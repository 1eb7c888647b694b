package org.aldelin.domain.datamodel;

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
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Inheritance;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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

/**
 * <p>Bean Introspection data for {@link DataType}.</p>
 **/
@Generated(
    service = "org.aldelin.domain.datamodel.$DataType$Introspection"
)
@SuppressWarnings({
    "squid:S1192",
    "unchecked",
    "rawtypes"
})
public final class $DataType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final int[] ID_INDEX;

  private static final int[] DATE_UPDATED_INDEX;

  private static final int[] MAPPED_PROPERTY_INDEX;

  private static final int[] VERSION_INDEX;

  private static final int[] DATE_CREATED_INDEX;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument arg0 = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), null);
    Argument arg1a = Argument.of(String.class, "E");
    Argument arg1 = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg1a});
    Argument arg2 = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})})})});
    Argument arg3 = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg4 = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg5 = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg6 = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg7a = Argument.of(Collection.class, "E", null, new Argument[]{Argument.of(AdministeredItem.class, "E")});
    Argument arg7 = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), new Argument[]{arg7a});
    Argument arg8 = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING")
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING")
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg9a = Argument.of(DataModel.class, "parent", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg9 = Argument.of(AdministeredItem.class, "parent", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg10 = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg11 = Argument.of(boolean.class, "referenceType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg12 = Argument.of(boolean.class, "modelType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg13 = Argument.of(boolean.class, "enumerationType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg14 = Argument.of(String.class, "diffIdentifier", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg15 = Argument.of(UUID.class, "modelId", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","model"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of(),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","model"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of(),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false, false
    ), null);
    Argument arg16 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.GeneratedValue", Map.of(),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID")
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.GeneratedValue", Map.of(),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID")
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg17 = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","INTEGER"),
                    "io.micronaut.data.annotation.Version", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","INTEGER"),
                    "io.micronaut.data.annotation.Version", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg18 = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
                    "io.micronaut.data.annotation.DateCreated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","TIMESTAMP")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", false, "updateable", false),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
                    "io.micronaut.data.annotation.DateCreated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","TIMESTAMP")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                    "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg19 = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
                    "io.micronaut.data.annotation.DateUpdated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","TIMESTAMP")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
                    "io.micronaut.data.annotation.DateUpdated", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","TIMESTAMP")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                    "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg20 = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access","WRITE_ONLY"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $DataType$Introspection.catalogueUserConverterClassValue()),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY","value","created_by"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access","WRITE_ONLY"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", $DataType$Introspection.catalogueUserConverterClassValue()),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY","value","created_by"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias","com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg21 = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
            ),
            false, false
    ), null);
    Argument arg22 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg23 = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg24a = Argument.of(Classifier.class, "E");
    Argument arg24 = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg24a});
    Argument arg25 = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), null);
    Argument arg26a = Argument.of(Breadcrumb.class, "E");
    Argument arg26 = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg26a});
    Argument arg27 = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg28a = Argument.of(Edit.class, "E");
    Argument arg28 = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg28a});
    Argument arg29a = Argument.of(Metadata.class, "E");
    Argument arg29 = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg29a});
    Argument arg30a = Argument.of(SummaryMetadata.class, "E");
    Argument arg30 = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg30a});
    Argument arg31a = Argument.of(Rule.class, "E");
    Argument arg31 = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg31a});
    Argument arg32a = Argument.of(Annotation.class, "E");
    Argument arg32 = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg32a});
    Argument arg33a = Argument.of(ReferenceFile.class, "E");
    Argument arg33 = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg33a});
    Argument arg34a = Argument.of(String.class, "E");
    Argument arg34 = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false, false
    ), new Argument[]{arg34a});
    Argument arg35a = Argument.of(SemanticLink.class, "E");
    Argument arg35 = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg35a});
    Argument arg36a = Argument.of(ProfileField.class, "E");
    Argument arg36 = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_NULL"),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")
            ),
            false, false
    ), new Argument[]{arg36a});
    Argument arg37 = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","index"),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","INTEGER","value","idx"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","index"),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","INTEGER","value","idx"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg38 = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg39 = Argument.of(DataModel.class, "dataModel", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg40 = Argument.of(DataType.DataTypeKind.class, "dataTypeKind", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
    ), null);
    Argument arg41 = Argument.of(DataClass.class, "referenceClass", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY","value","reference_class_id"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE"),
                    "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name","reference_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name","reference_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.persistence.ManyToOne", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","ENTITY","value","reference_class_id"),
                    "io.micronaut.data.annotation.Relation", Map.of("value","MANY_TO_ONE"),
                    "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of("name","reference_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of("name","reference_class_id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.persistence.ManyToOne", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg42 = Argument.of(String.class, "modelResourceDomainType", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING","value","model_resource_domain_type"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING","value","model_resource_domain_type"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg43 = Argument.of(UUID.class, "modelResourceId", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID","value","model_resource_id"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","UUID","value","model_resource_id"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg44a = Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[]{Argument.of(Object.class, "T")})})});
    Argument arg44 = Argument.of(Model.class, "modelResource", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Transient", Map.of(),
                    "jakarta.persistence.Transient", Map.of()
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg44a});
    Argument arg45 = Argument.of(String.class, "units", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type","STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type","STRING"),
                    "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
            ),
            false, false
    ), null);
    Argument arg46a = Argument.of(EnumerationValue.class, "E");
    Argument arg46 = Argument.of(List.class, "enumerationValues", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("mappedBy","enumerationType","value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Map.of(
                    "io.micronaut.data.annotation.Relation", Map.of("mappedBy","enumerationType","value","ONE_TO_MANY")
            ),
            Collections.EMPTY_MAP,
            false, false
    ), new Argument[]{arg46a});
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null,0,-1 ,1,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, arg1,2,3,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null,4,-1 ,5,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null,6,-1 ,7,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg4, arg4, null,8,-1 ,9,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg5, arg5, null,10,-1 ,11,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg6, arg6, null,12,-1 ,13,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg7, arg7, null,14,-1 ,15,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg8, arg8, arg8,16,17,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg9, arg9a, arg9,18,19,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg10, arg10, null,20,-1 ,21,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg11, arg11, null,22,-1 ,23,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg12, arg12, null,24,-1 ,25,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg13, arg13, null,26,-1 ,27,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg14, arg14, null,28,-1 ,29,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg15, arg15, null,30,-1 ,31,true,false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg16, arg16, arg16,32,33,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg17, arg17, arg17,34,35,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg18, arg18, arg18,36,37,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg19, arg19, arg19,38,39,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg20, arg20, arg20,40,41,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg21, arg21, arg21,42,43,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg22, arg22, arg22,44,45,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg23, arg23, arg23,46,47,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg24, arg24, arg24,48,49,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg25, arg25, arg25,50,51,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg26, arg26, arg26,52,53,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg27, arg27, arg27,54,55,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg28, arg28, arg28,56,57,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg29, arg29, arg29,58,59,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg30, arg30, arg30,60,61,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg31, arg31, arg31,62,63,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg32, arg32, arg32,64,65,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg33, arg33, arg33,66,67,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg34, arg34, arg34,68,69,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg35, arg35, arg35,70,71,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg36, arg36, arg36,72,73,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg37, arg37, arg37,74,75,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg38, arg38, arg38,76,77,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg39, arg39, arg39,78,79,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg40, arg40, arg40,80,81,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg41, arg41, arg41,82,83,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg42, arg42, arg42,84,85,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg43, arg43, arg43,86,87,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg44, arg44, arg44,88,89,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg45, arg45, arg45,90,91,-1,false,true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg46, arg46, arg46,92,93,-1,false,true)
    };
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID, "prePersist", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                    Map.of(
                            "groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel"}),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.data.annotation.MappedEntity", Map.of("schema","datamodel","value","data_type"),
                            "jakarta.persistence.Inheritance", Map.of("strategy","SINGLE_TABLE")
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                    ),
                    Map.of(
                            "groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel"}),
                            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.data.annotation.MappedEntity", Map.of("schema","datamodel","value","data_type"),
                            "jakarta.persistence.Inheritance", Map.of("strategy","SINGLE_TABLE")
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.transform.AutoClone","groovy.transform.MapConstructor")
                    ),
                    false, false
            ),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.data.annotation.event.PrePersist", Map.of(),
                            "jakarta.persistence.PrePersist", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of("processOnStartup",true),
                            "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of("processOnStartup",true),
                            "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.data.annotation.event.PrePersist", Map.of(),
                            "jakarta.persistence.PrePersist", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                            "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")
                    ),
                    false, false
            )
        }), null, 94)
    };
    ID_INDEX = new int[] {16};
    DATE_UPDATED_INDEX = new int[] {19};
    MAPPED_PROPERTY_INDEX = new int[] {8,16,17,18,19,20,21,22,23,27,37,39,41,42,43,45};
    VERSION_INDEX = new int[] {17};
    DATE_CREATED_INDEX = new int[] {18};
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.autoCloneClassValue(), Map.of("excludes", new String[]{}, "includeFields",false, "style","CLONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.inheritanceClassValue(), Map.of("strategy","SINGLE_TABLE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.mappedEntityClassValue(), Map.of("alias","", "escape",true, "namingStrategy", $DataType$Introspection.underScoreSeparatedLowerCaseClassValue(), "schema","", "value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.groovyASTTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.transientClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.micronautTransientClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.mappedPropertyClassValue(), Map.of("alias","", "converter", $DataType$Introspection.objectClassValue(), "converterPersistedType", $DataType$Introspection.objectClassValue(), "definition","", "type","OBJECT", "value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.typeDefClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "converter", $DataType$Introspection.objectClassValue(), "names", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.jsonPropertyClassValue(), Map.of("access","AUTO", "defaultValue","", "index",-1, "namespace","", "required",false, "value",""));
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.idClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.generatedValueClassValue(), Map.of("definition","", "ref","", "value","AUTO"));
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.versionClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.autoPopulatedClassValue(), Map.of("updatable",true, "updateable",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.dateCreatedClassValue(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.jsonAliasClassValue(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.dateUpdatedClassValue(), Map.of("truncatedTo","FOREVER"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.jsonDeserializeClassValue(), Map.of("as", $DataType$Introspection.voidClassValue(), "builder", $DataType$Introspection.voidClassValue(), "contentAs", $DataType$Introspection.voidClassValue(), "contentConverter", $DataType$Introspection.converterNoneClassValue(), "contentUsing", $DataType$Introspection.jsonDeserializerNoneClassValue(), "converter", $DataType$Introspection.converterNoneClassValue(), "keyAs", $DataType$Introspection.voidClassValue(), "keyUsing", $DataType$Introspection.keyDeserializerNoneClassValue(), "using", $DataType$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.relationClassValue(), Map.of("cascade", new String[]{"NONE"}, "mappedBy",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.notBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message","{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.jsonIncludeClassValue(), Map.of("content","ALWAYS", "contentFilter", $DataType$Introspection.voidClassValue(), "value","ALWAYS", "valueFilter", $DataType$Introspection.voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.manyToOneClassValue(), Map.of("cascade", new String[]{}, "fetch","EAGER", "optional",true, "targetEntity", $DataType$Introspection.voidPrimitiveClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.joinColumnClassValue(), Map.of("columnDefinition","", "insertable",true, "name","", "nullable",true, "referencedColumnName","", "table","", "unique",false, "updatable",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($DataType$Introspection.sqlJoinColumnClassValue(), Map.of("columnDefinition","", "name","", "referencedColumnName",""));
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.prePersistClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.eventPrePersistClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($DataType$Introspection.entityEventMappingClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions",
        "io.micronaut.data.annotation.sql.JoinColumn", "io.micronaut.data.annotation.sql.JoinColumns",
        "jakarta.persistence.JoinColumn", "jakarta.persistence.JoinColumns",
        "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
      ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of("schema","datamodel","value","data_type"),
                "jakarta.persistence.Inheritance", Map.of("strategy","SINGLE_TABLE")
        ),
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
        ),
        Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
        ),
        Map.of(
                "groovy.transform.AutoClone", Map.of("excludes", new String[]{"dataModel"}),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $DataType$Introspection.mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity", Map.of("schema","datamodel","value","data_type"),
                "jakarta.persistence.Inheritance", Map.of("strategy","SINGLE_TABLE")
        ),
        Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.transform.AutoClone","groovy.transform.MapConstructor")
        ),
        false, false
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue catalogueUserConverterClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue idClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Id.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue versionClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Version.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue dateCreatedClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(DateCreated.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue dateUpdatedClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(DateUpdated.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue indexClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Index.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue mappedPropertyClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(MappedProperty.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue autoCloneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(AutoClone.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("groovy.transform.AutoClone");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue inheritanceClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Inheritance.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.persistence.Inheritance");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue mappedEntityClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(MappedEntity.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue underScoreSeparatedLowerCaseClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue groovyASTTransformationClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(GroovyASTTransformationClass.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue transientClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Transient.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.persistence.Transient");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautTransientClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue objectClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Object.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Object");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue typeDefClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(TypeDef.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue generatedValueClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(GeneratedValue.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue autoPopulatedClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(AutoPopulated.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonAliasClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonAlias.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue voidClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue relationClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Relation.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue notBlankClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(NotBlank.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue constraintClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue jsonIncludeClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonInclude.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue manyToOneClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ManyToOne.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.persistence.ManyToOne");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue voidPrimitiveClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(void.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("void");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue joinColumnClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JoinColumn.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.persistence.JoinColumn");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue sqlJoinColumnClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.sql.JoinColumn.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.sql.JoinColumn");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue prePersistClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(PrePersist.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.persistence.PrePersist");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue eventPrePersistClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue entityEventMappingClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(EntityEventMapping.class);
    }  catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
    }
  }

  /**
   * Default constructor.
   */
  public $DataType$Introspection() {
    super(DataType.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((DataType) bean).getCreatedBy();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 2:
        return ((DataType) bean).getAliases();
      case 3:
        ((DataType) bean).setAliases((List) value);
        return null;
      case 4:
        return ((DataType) bean).getOwner();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 6:
        return ((DataType) bean).getPathIdentifier();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 8:
        return ((DataType) bean).getPathModelIdentifier();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 10:
        return ((DataType) bean).getPathNodeString();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 12:
        return ((DataType) bean).getPathToEdge();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 14:
        return ((DataType) bean).getAllAssociations();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 16:
        return ((DataType) bean).getDomainType();
      case 17:
        ((DataType) bean).setDomainType((String) value);
        return null;
      case 18:
        return ((DataType) bean).getParent();
      case 19:
        ((DataType) bean).setParent((AdministeredItem) value);
        return null;
      case 20:
        return ((DataType) bean).getPathPrefix();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 22:
        return ((DataType) bean).isReferenceType();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [referenceType] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 24:
        return ((DataType) bean).isModelType();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [modelType] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 26:
        return ((DataType) bean).isEnumerationType();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [enumerationType] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 28:
        return ((DataType) bean).getDiffIdentifier();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 30:
        return ((DataType) bean).getModelId();
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [modelId] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataType");
      case 32:
        return ((DataType) bean).getId();
      case 33:
        ((DataType) bean).setId((UUID) value);
        return null;
      case 34:
        return ((DataType) bean).getVersion();
      case 35:
        ((DataType) bean).setVersion((Integer) value);
        return null;
      case 36:
        return ((DataType) bean).getDateCreated();
      case 37:
        ((DataType) bean).setDateCreated((Instant) value);
        return null;
      case 38:
        return ((DataType) bean).getLastUpdated();
      case 39:
        ((DataType) bean).setLastUpdated((Instant) value);
        return null;
      case 40:
        return ((DataType) bean).getCatalogueUser();
      case 41:
        ((DataType) bean).setCatalogueUser((CatalogueUser) value);
        return null;
      case 42:
        return ((DataType) bean).getLabel();
      case 43:
        ((DataType) bean).setLabel((String) value);
        return null;
      case 44:
        return ((DataType) bean).getDescription();
      case 45:
        ((DataType) bean).setDescription((String) value);
        return null;
      case 46:
        return ((DataType) bean).getAliasesString();
      case 47:
        ((DataType) bean).setAliasesString((String) value);
        return null;
      case 48:
        return ((DataType) bean).getClassifiers();
      case 49:
        ((DataType) bean).setClassifiers((List) value);
        return null;
      case 50:
        return ((DataType) bean).getPath();
      case 51:
        ((DataType) bean).setPath((Path) value);
        return null;
      case 52:
        return ((DataType) bean).getBreadcrumbs();
      case 53:
        ((DataType) bean).setBreadcrumbs((List) value);
        return null;
      case 54:
        return ((DataType) bean).getBreadcrumbTreeId();
      case 55:
        ((DataType) bean).setBreadcrumbTreeId((UUID) value);
        return null;
      case 56:
        return ((DataType) bean).getEdits();
      case 57:
        ((DataType) bean).setEdits((List) value);
        return null;
      case 58:
        return ((DataType) bean).getMetadata();
      case 59:
        ((DataType) bean).setMetadata((List) value);
        return null;
      case 60:
        return ((DataType) bean).getSummaryMetadata();
      case 61:
        ((DataType) bean).setSummaryMetadata((List) value);
        return null;
      case 62:
        return ((DataType) bean).getRules();
      case 63:
        ((DataType) bean).setRules((List) value);
        return null;
      case 64:
        return ((DataType) bean).getAnnotations();
      case 65:
        ((DataType) bean).setAnnotations((List) value);
        return null;
      case 66:
        return ((DataType) bean).getReferenceFiles();
      case 67:
        ((DataType) bean).setReferenceFiles((List) value);
        return null;
      case 68:
        return ((DataType) bean).getAvailableActions();
      case 69:
        ((DataType) bean).setAvailableActions((List) value);
        return null;
      case 70:
        return ((DataType) bean).getSemanticLinks();
      case 71:
        ((DataType) bean).setSemanticLinks((List) value);
        return null;
      case 72:
        return ((DataType) bean).getProfileFields();
      case 73:
        ((DataType) bean).setProfileFields((List) value);
        return null;
      case 74:
        return ((DataType) bean).getOrder();
      case 75:
        ((DataType) bean).setOrder((Integer) value);
        return null;
      case 76:
        return ((DataType) bean).getFolder();
      case 77:
        ((DataType) bean).setFolder((Folder) value);
        return null;
      case 78:
        return ((DataType) bean).getDataModel();
      case 79:
        ((DataType) bean).setDataModel((DataModel) value);
        return null;
      case 80:
        return ((DataType) bean).getDataTypeKind();
      case 81:
        ((DataType) bean).setDataTypeKind((DataType.DataTypeKind) value);
        return null;
      case 82:
        return ((DataType) bean).getReferenceClass();
      case 83:
        ((DataType) bean).setReferenceClass((DataClass) value);
        return null;
      case 84:
        return ((DataType) bean).getModelResourceDomainType();
      case 85:
        ((DataType) bean).setModelResourceDomainType((String) value);
        return null;
      case 86:
        return ((DataType) bean).getModelResourceId();
      case 87:
        ((DataType) bean).setModelResourceId((UUID) value);
        return null;
      case 88:
        return ((DataType) bean).getModelResource();
      case 89:
        ((DataType) bean).setModelResource((Model) value);
        return null;
      case 90:
        return ((DataType) bean).getUnits();
      case 91:
        ((DataType) bean).setUnits((String) value);
        return null;
      case 92:
        return ((DataType) bean).getEnumerationValues();
      case 93:
        ((DataType) bean).setEnumerationValues((List) value);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] values) {
    switch(index) {
      case 94:
        ((DataType) bean).prePersist();
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getCreatedBy");
      case 2:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getAliases");
      case 3:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setAliases", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getOwner");
      case 6:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPathIdentifier");
      case 8:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPathModelIdentifier");
      case 10:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPathNodeString");
      case 12:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPathToEdge");
      case 14:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getAllAssociations");
      case 16:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDomainType");
      case 17:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setDomainType", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getParent");
      case 19:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setParent", AdministeredItem.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPathPrefix");
      case 22:
        return ReflectionUtils.getRequiredMethod(DataType.class,"isReferenceType");
      case 24:
        return ReflectionUtils.getRequiredMethod(DataType.class,"isModelType");
      case 26:
        return ReflectionUtils.getRequiredMethod(DataType.class,"isEnumerationType");
      case 28:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDiffIdentifier");
      case 30:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getModelId");
      case 32:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getId");
      case 33:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setId", UUID.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getVersion");
      case 35:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setVersion", Integer.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDateCreated");
      case 37:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setDateCreated", Instant.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getLastUpdated");
      case 39:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setLastUpdated", Instant.class);
      case 40:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getCatalogueUser");
      case 41:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setCatalogueUser", CatalogueUser.class);
      case 42:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getLabel");
      case 43:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setLabel", String.class);
      case 44:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDescription");
      case 45:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setDescription", String.class);
      case 46:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getAliasesString");
      case 47:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setAliasesString", String.class);
      case 48:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getClassifiers");
      case 49:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setClassifiers", List.class);
      case 50:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getPath");
      case 51:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setPath", Path.class);
      case 52:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getBreadcrumbs");
      case 53:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setBreadcrumbs", List.class);
      case 54:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getBreadcrumbTreeId");
      case 55:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setBreadcrumbTreeId", UUID.class);
      case 56:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getEdits");
      case 57:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setEdits", List.class);
      case 58:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getMetadata");
      case 59:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setMetadata", List.class);
      case 60:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getSummaryMetadata");
      case 61:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setSummaryMetadata", List.class);
      case 62:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getRules");
      case 63:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setRules", List.class);
      case 64:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getAnnotations");
      case 65:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setAnnotations", List.class);
      case 66:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getReferenceFiles");
      case 67:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setReferenceFiles", List.class);
      case 68:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getAvailableActions");
      case 69:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setAvailableActions", List.class);
      case 70:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getSemanticLinks");
      case 71:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setSemanticLinks", List.class);
      case 72:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getProfileFields");
      case 73:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setProfileFields", List.class);
      case 74:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getOrder");
      case 75:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setOrder", Integer.class);
      case 76:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getFolder");
      case 77:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setFolder", Folder.class);
      case 78:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDataModel");
      case 79:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setDataModel", DataModel.class);
      case 80:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getDataTypeKind");
      case 81:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setDataTypeKind", DataType.DataTypeKind.class);
      case 82:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getReferenceClass");
      case 83:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setReferenceClass", DataClass.class);
      case 84:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getModelResourceDomainType");
      case 85:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setModelResourceDomainType", String.class);
      case 86:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getModelResourceId");
      case 87:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setModelResourceId", UUID.class);
      case 88:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getModelResource");
      case 89:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setModelResource", Model.class);
      case 90:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getUnits");
      case 91:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setUnits", String.class);
      case 92:
        return ReflectionUtils.getRequiredMethod(DataType.class,"getEnumerationValues");
      case 93:
        return ReflectionUtils.getRequiredMethod(DataType.class,"setEnumerationValues", List.class);
      case 94:
        return ReflectionUtils.getRequiredMethod(DataType.class,"prePersist");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String atName) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":
        if (atName == null) {
          return getPropertyByIndex(17);
        }
        break;
      case "io.micronaut.data.annotation.Id":
        if (atName == null) {
          return getPropertyByIndex(16);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (atName == null) {
          return getPropertyByIndex(19);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (atName == null) {
          return getPropertyByIndex(18);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (atName != null) {
          switch (atName) {
            case "model_resource_domain_type":
              return getPropertyByIndex(42);
            case "model_resource_id":
              return getPropertyByIndex(43);
            case "reference_class_id":
              return getPropertyByIndex(41);
            case "idx":
              return getPropertyByIndex(37);
            case "":
              return getPropertyByIndex(45);
            case "created_by":
              return getPropertyByIndex(20);
            }
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Version":
        return getBeanPropertiesIndexedSubset($DataType$Introspection.VERSION_INDEX);
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset($DataType$Introspection.ID_INDEX);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset($DataType$Introspection.DATE_UPDATED_INDEX);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset($DataType$Introspection.DATE_CREATED_INDEX);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset($DataType$Introspection.MAPPED_PROPERTY_INDEX);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new DataType();
  }
  
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return instantiate();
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

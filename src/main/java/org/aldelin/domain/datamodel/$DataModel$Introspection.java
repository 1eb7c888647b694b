package org.aldelin.domain.datamodel;

import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;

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
import java.util.Set;
import java.util.UUID;

import org.aldelin.domain.authority.Authority;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Breadcrumb;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.ModelItem;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.model.version.ModelVersion;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.ProfileField;

/**
 * Pre-computed {io.micronaut.core.beans.BeanIntrospection} and {io.micronaut.core.beans.BeanIntrospectionReference} for
 * {org.aldelin.domain.datamodel.DataModel}.
 */
@Generated(service = "org.aldelin.domain.datamodel.$DataModel$Introspection")
public final class $DataModel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
  static AnnotationClassValue modelVersionConverterClass() {
        try {
            return new AnnotationClassValue<>(org.aldelin.domain.model.version.ModelVersionConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.model.version.ModelVersionConverter");
        }
    }
  
  static AnnotationClassValue stringClass() {
        try {
            return new AnnotationClassValue<>(java.lang.String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
  
  static AnnotationClassValue stringCatalogueUserConverterClass() {
        try {
            return new AnnotationClassValue<>(org.aldelin.domain.security.CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }
  
  static AnnotationClassValue autoCloneClass() {
        try {
            return new AnnotationClassValue<>(groovy.transform.AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }
  
  static AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }
  
  static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }
  
  static AnnotationClassValue groovyAstTransformationClassClass() {
        try {
            return new AnnotationClassValue<>(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
  
  static AnnotationClassValue jakartaTransientClass() {
        try {
            return new AnnotationClassValue<>(jakarta.persistence.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }
  
  static AnnotationClassValue micronautTransientClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }
  
  static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
  
  static AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }
  
  static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
  
  static AnnotationClassValue typeDefClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }
  
  static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
  
  static AnnotationClassValue idClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }
  
  static AnnotationClassValue generatedValueClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }
  
  static AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }
  
  static AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }
  
  static AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }
  
  static AnnotationClassValue jsonAliasClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }
  
  static AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }
  
  static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
  
  static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
  
  static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
  
  static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
  
  static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
  
  static AnnotationClassValue relationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }
  
  static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
  
  static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
  
  static AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
  
  static AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }
  
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[59];
  
    private static final int[] INDEX_ID = {20};
  
    private static final int[] INDEX_DATE_UPDATED = {23};
  
    private static final int[] INDEX_MAPPED_PROPERTY = {12, 13, 14, 16, 20, 21, 22, 23, 24, 26, 27, 28, 32, 42, 43, 44, 45, 46, 48, 49, 50, 51, 52};
  
    private static final int[] INDEX_VERSION = {21};
  
    private static final int[] INDEX_DATE_CREATED = {22};
  
    public static final AnnotationMetadata $ANNOTATION_METADATA;
  
    static {
        Argument createdByArgument = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument,
                createdByArgument, null, 0, -1, 1, true, false);
        Argument aliasesArgument = Argument.of(List.class, "aliases",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")});
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument,
                aliasesArgument, aliasesArgument, 2, 3, -1, false, true);
        Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument,
                pathIdentifierArgument, null, 4, -1, 5, true, false);
        Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument,
                pathNodeStringArgument, null, 6, -1, 7, true, false);
        Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument,
                pathToEdgeArgument, null, 8, -1, 9, true, false);
        Argument parentArgument = Argument.of(AdministeredItem.class, "parent",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        // The getter exposes the parent as a Model while the setter accepts any AdministeredItem
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument,
                Argument.of(Model.class, "parent",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.of(Object.class, "T")})})})}), parentArgument, 10, 11, -1, false, true);
        Argument ownerArgument = Argument.of(Model.class, "owner",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.of(Object.class, "T")})})})});
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument,
                ownerArgument, null, 12, -1, 13, true, false);
        Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument,
                pathModelIdentifierArgument, null, 14, -1, 15, true, false);
        Argument allContentsArgument = Argument.of(List.class, "allContents",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(AdministeredItem.class, "E")});
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allContentsArgument,
                allContentsArgument, null, 16, -1, 17, true, false);
        Argument ancestorsArgument = Argument.of(List.class, "ancestors",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(Model.class, "E", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.of(Object.class, "T")})})})})});
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ancestorsArgument,
                ancestorsArgument, null, 18, -1, 19, true, false);
        Argument owningModelArgument = Argument.of(Model.ModelStub.class, "owningModel",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(owningModelArgument,
                owningModelArgument, null, 20, -1, 21, true, false);
        Argument modelWithVersionArgument = Argument.of(Model.class, "modelWithVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "M", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.ofTypeVariable(DiffableItem.class, "T", null,
                new Argument[]{Argument.of(Object.class, "T")})})})});
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelWithVersionArgument,
                modelWithVersionArgument, null, 22, -1, 23, true, false);
        Argument modelVersionArgument = Argument.of(ModelVersion.class, "modelVersion",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("converter", new AnnotationClassValue[]{modelVersionConverterClass()},
                "converterPersistedType", new AnnotationClassValue[]{stringClass()}, "type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("converter", new AnnotationClassValue[]{modelVersionConverterClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("converter", new AnnotationClassValue[]{modelVersionConverterClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("converter", new AnnotationClassValue[]{modelVersionConverterClass()},
                "converterPersistedType", new AnnotationClassValue[]{stringClass()}, "type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionArgument,
                modelVersionArgument, modelVersionArgument, 24, 25, -1, false, true);
        Argument branchNameArgument = Argument.of(String.class, "branchName",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchNameArgument,
                branchNameArgument, branchNameArgument, 26, 27, -1, false, true);
        Argument modelVersionTagArgument = Argument.of(String.class, "modelVersionTag",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelVersionTagArgument,
                modelVersionTagArgument, modelVersionTagArgument, 28, 29, -1, false, true);
        Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument,
                pathPrefixArgument, null, 30, -1, 31, true, false);
        Argument dataModelTypeArgument = Argument.of(String.class, "dataModelType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "type"), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING", "value", "model_type")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING", "value", "model_type")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataModelTypeArgument,
                dataModelTypeArgument, dataModelTypeArgument, 32, 33, -1, false, true);
        Argument allAssociationsArgument = Argument.of(List.class, "allAssociations",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(Collection.class, "E", null,
                new Argument[]{Argument.of(ModelItem.class, "E", null,
                new Argument[]{Argument.of(DataModel.class, "P")})})});
        PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument,
                allAssociationsArgument, null, 34, -1, 35, true, false);
        Argument childDataClassesArgument = Argument.of(List.class, "childDataClasses",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(DataClass.class, "E")});
        PROPERTIES_REFERENCES[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(childDataClassesArgument,
                childDataClassesArgument, null, 36, -1, 37, true, false);
        Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument,
                diffIdentifierArgument, null, 38, -1, 39, true, false);
        Argument idArgument = Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id",
                Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,
                idArgument, idArgument, 40, 41, -1, false, true);
        Argument versionArgument = Argument.of(Integer.class, "version",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "INTEGER"), "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "INTEGER"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "INTEGER"),
                "io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument,
                versionArgument, versionArgument, 42, 43, -1, false, true);
        Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false)),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
                "io.micronaut.data.annotation.DateCreated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateCreated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument,
                dateCreatedArgument, dateCreatedArgument, 44, 45, -1, false, true);
        Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
                "io.micronaut.data.annotation.DateUpdated", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateUpdated"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument,
                lastUpdatedArgument, lastUpdatedArgument, 46, 47, -1, false, true);
        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", stringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument,
                catalogueUserArgument, catalogueUserArgument, 48, 49, -1, false, true);
        Argument domainTypeArgument = Argument.of(String.class, "domainType",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument,
                domainTypeArgument, domainTypeArgument, 50, 51, -1, false, true);
        Argument labelArgument = Argument.of(String.class, "label",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        PROPERTIES_REFERENCES[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument,
                labelArgument, labelArgument, 52, 53, -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,
                descriptionArgument, descriptionArgument, 54, 55, -1, false, true);
        Argument aliasesStringArgument = Argument.of(String.class, "aliasesString",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument,
                aliasesStringArgument, aliasesStringArgument, 56, 57, -1, false, true);
        Argument classifiersArgument = Argument.of(List.class, "classifiers",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[]{Argument.of(Classifier.class, "E")});
        PROPERTIES_REFERENCES[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument,
                classifiersArgument, classifiersArgument, 58, 59, -1, false, true);
        Argument pathArgument = Argument.of(Path.class, "path",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument,
                pathArgument, pathArgument, 60, 61, -1, false, true);
        Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), new Argument[]{Argument.of(Breadcrumb.class, "E")});
        PROPERTIES_REFERENCES[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument,
                breadcrumbsArgument, breadcrumbsArgument, 62, 63, -1, false, true);
        Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "UUID"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument,
                breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 64, 65, -1, false, true);
        Argument editsArgument = Argument.of(List.class, "edits",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Edit.class, "E")});
        PROPERTIES_REFERENCES[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument,
                editsArgument, editsArgument, 66, 67, -1, false, true);
        Argument metadataArgument = Argument.of(List.class, "metadata",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Metadata.class, "E")});
        PROPERTIES_REFERENCES[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument,
                metadataArgument, metadataArgument, 68, 69, -1, false, true);
        Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(SummaryMetadata.class, "E")});
        PROPERTIES_REFERENCES[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument,
                summaryMetadataArgument, summaryMetadataArgument, 70, 71, -1, false, true);
        Argument rulesArgument = Argument.of(List.class, "rules",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Rule.class, "E")});
        PROPERTIES_REFERENCES[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument,
                rulesArgument, rulesArgument, 72, 73, -1, false, true);
        Argument annotationsArgument = Argument.of(List.class, "annotations",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(Annotation.class, "E")});
        PROPERTIES_REFERENCES[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument,
                annotationsArgument, annotationsArgument, 74, 75, -1, false, true);
        Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(ReferenceFile.class, "E")});
        PROPERTIES_REFERENCES[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument,
                referenceFilesArgument, referenceFilesArgument, 76, 77, -1, false, true);
        Argument availableActionsArgument = Argument.of(List.class, "availableActions",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[]{Argument.of(String.class, "E")});
        PROPERTIES_REFERENCES[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument,
                availableActionsArgument, availableActionsArgument, 78, 79, -1, false, true);
        Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(SemanticLink.class, "E")});
        PROPERTIES_REFERENCES[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument,
                semanticLinksArgument, semanticLinksArgument, 80, 81, -1, false, true);
        Argument profileFieldsArgument = Argument.of(List.class, "profileFields",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false),
                new Argument[]{Argument.of(ProfileField.class, "E")});
        PROPERTIES_REFERENCES[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument,
                profileFieldsArgument, profileFieldsArgument, 82, 83, -1, false, true);
        Argument finalisedArgument = Argument.of(Boolean.class, "finalised",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[42] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(finalisedArgument,
                finalisedArgument, finalisedArgument, 84, 85, -1, false, true);
        Argument dateFinalisedArgument = Argument.of(Instant.class, "dateFinalised",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "TIMESTAMP"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "TIMESTAMP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "TIMESTAMP"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[43] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateFinalisedArgument,
                dateFinalisedArgument, dateFinalisedArgument, 86, 87, -1, false, true);
        Argument documentationVersionArgument = Argument.of(String.class, "documentationVersion",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[44] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentationVersionArgument,
                documentationVersionArgument, documentationVersionArgument, 88, 89, -1, false, true);
        Argument readableByEveryoneArgument = Argument.of(Boolean.class, "readableByEveryone",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[45] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByEveryoneArgument,
                readableByEveryoneArgument, readableByEveryoneArgument, 90, 91, -1, false, true);
        Argument readableByAuthenticatedUsersArgument = Argument.of(Boolean.class, "readableByAuthenticatedUsers",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[46] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(readableByAuthenticatedUsersArgument,
                readableByAuthenticatedUsersArgument, readableByAuthenticatedUsersArgument, 92, 93, -1, false, true);
        Argument modelTypeArgument = Argument.of(String.class, "modelType",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[47] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelTypeArgument,
                modelTypeArgument, modelTypeArgument, 94, 95, -1, false, true);
        Argument organisationArgument = Argument.of(String.class, "organisation",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[48] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organisationArgument,
                organisationArgument, organisationArgument, 96, 97, -1, false, true);
        Argument deletedArgument = Argument.of(Boolean.class, "deleted",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BOOLEAN"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "BOOLEAN")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[49] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletedArgument,
                deletedArgument, deletedArgument, 98, 99, -1, false, true);
        Argument authorArgument = Argument.of(String.class, "author",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "STRING"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[50] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorArgument,
                authorArgument, authorArgument, 100, 101, -1, false, true);
        Argument folderArgument = Argument.of(Folder.class, "folder",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
                "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
                "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[51] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument,
                folderArgument, folderArgument, 102, 103, -1, false, true);
        Argument authorityArgument = Argument.of(Authority.class, "authority",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY"), "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "ENTITY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", "ENTITY"),
                "io.micronaut.data.annotation.Relation", Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        PROPERTIES_REFERENCES[52] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorityArgument,
                authorityArgument, authorityArgument, 104, 105, -1, false, true);
        Argument versionLinksArgument = Argument.of(List.class, "versionLinks",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false),
                new Argument[]{Argument.of(VersionLink.class, "E")});
        PROPERTIES_REFERENCES[53] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionLinksArgument,
                versionLinksArgument, versionLinksArgument, 106, 107, -1, false, true);
        Argument dataTypesArgument = Argument.of(List.class, "dataTypes",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation",
                Map.of("mappedBy", "dataModel", "value", "ONE_TO_MANY")), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataModel", "value", "ONE_TO_MANY")),
                Map.of(), false, false), new Argument[]{Argument.of(DataType.class, "E")});
        PROPERTIES_REFERENCES[54] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataTypesArgument,
                dataTypesArgument, dataTypesArgument, 108, 109, -1, false, true);
        Argument dataClassesArgument = Argument.of(List.class, "dataClasses",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", "childDataClasses"), "io.micronaut.data.annotation.Relation",
                Map.of("mappedBy", "dataModel", "value", "ONE_TO_MANY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", "childDataClasses"),
                "io.micronaut.data.annotation.Relation", Map.of("mappedBy", "dataModel", "value", "ONE_TO_MANY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false),
                new Argument[]{Argument.of(DataClass.class, "E")});
        PROPERTIES_REFERENCES[55] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataClassesArgument,
                dataClassesArgument, dataClassesArgument, 110, 111, -1, false, true);
        Argument allDataClassesArgument = Argument.of(Set.class, "allDataClasses",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(DataClass.class, "E")});
        PROPERTIES_REFERENCES[56] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allDataClassesArgument,
                allDataClassesArgument, allDataClassesArgument, 112, 113, -1, false, true);
        Argument dataElementsArgument = Argument.of(List.class, "dataElements",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(DataElement.class, "E")});
        PROPERTIES_REFERENCES[57] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataElementsArgument,
                dataElementsArgument, dataElementsArgument, 114, 115, -1, false, true);
        Argument enumerationValuesArgument = Argument.of(Set.class, "enumerationValues",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false),
                new Argument[]{Argument.of(EnumerationValue.class, "E")});
        PROPERTIES_REFERENCES[58] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enumerationValuesArgument,
                enumerationValuesArgument, enumerationValuesArgument, 116, 117, -1, false, true);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                autoCloneClass(),
                Map.of(
                        "excludes", new String[0],
                        "includeFields", Boolean.valueOf(false),
                        "style", "CLONE"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedEntityClass(),
                Map.of(
                        "alias", "",
                        "escape", Boolean.valueOf(true),
                        "namingStrategy", underScoreSeparatedLowerCaseClass(),
                        "schema", "",
                        "value", ""
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                groovyAstTransformationClassClass(),
                Map.of(
                        "classes", new AnnotationClassValue[0],
                        "value", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jakartaTransientClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                micronautTransientClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass(),
                Map.of(
                        "value", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedPropertyClass(),
                Map.of(
                        "alias", "",
                        "converter", objectClass(),
                        "converterPersistedType", objectClass(),
                        "definition", "",
                        "type", "OBJECT",
                        "value", ""
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                typeDefClass(),
                Map.of(
                        "classes", new AnnotationClassValue[0],
                        "converter", objectClass(),
                        "names", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "defaultValue", "",
                        "index", Integer.valueOf(-1),
                        "namespace", "",
                        "required", Boolean.valueOf(false),
                        "value", ""
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                idClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                generatedValueClass(),
                Map.of(
                        "definition", "",
                        "ref", "",
                        "value", "AUTO"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                versionClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                autoPopulatedClass(),
                Map.of(
                        "updatable", Boolean.valueOf(true),
                        "updateable", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateCreatedClass(),
                Map.of(
                        "truncatedTo", "FOREVER"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonAliasClass(),
                Map.of(
                        "value", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateUpdatedClass(),
                Map.of(
                        "truncatedTo", "FOREVER"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                relationClass(),
                Map.of(
                        "cascade", new String[]{"NONE"},
                        "mappedBy", ""
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClass(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClass(),
                Map.of(
                        "content", "ALWAYS",
                        "contentFilter", voidClass(),
                        "value", "ALWAYS",
                        "valueFilter", voidClass()
                )
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", idClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", versionClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateCreatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateUpdatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", indexClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", mappedPropertyClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.data.annotation.MappedEntity", Map.of(
                            "schema", "datamodel"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", idClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", versionClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateCreatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateUpdatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", mappedPropertyClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", indexClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                            "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", idClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", versionClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateCreatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateUpdatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", mappedPropertyClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", indexClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                            "value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}
                        )
                ),
                Map.of(
                        "groovy.transform.AutoClone", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", idClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", versionClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateCreatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", dateUpdatedClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", indexClass()
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                        Map.of(
                                                "annotation", mappedPropertyClass(),
                                                "member", "value"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.data.annotation.MappedEntity", Map.of(
                            "schema", "datamodel"
                        )
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.data.annotation.MappedEntity"
                        ),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        List.of(
                                "groovy.util.logging.Slf4j",
                                "groovy.transform.CompileStatic",
                                "groovy.transform.AutoClone",
                                "groovy.transform.MapConstructor"
                        )
                ),
                false,
                false
        );
    }
  
    public $DataModel$Introspection() {
        super(
                DataModel.class, 
                $ANNOTATION_METADATA, 
                null,
              null,
                PROPERTIES_REFERENCES, 
                null
        );
    }
  
    @Override
    protected final Object dispatchOne(int index, Object target, Object value)  {
      switch(index) {
            case 0:
              return ((DataModel) target).getCreatedBy();
            
            case 2:
              return ((DataModel) target).getAliases();
            
            case 3:
              ((DataModel) target).setAliases((List<String>) value); 
              return null;
            
            case 4:
              return ((DataModel) target).getPathIdentifier();
            
            case 6:
              return ((DataModel) target).getPathNodeString();
            
            case 8:
              return ((DataModel) target).getPathToEdge();
            
            case 10:
              return ((DataModel) target).getParent();
            
            case 11:
              ((DataModel) target).setParent((AdministeredItem) value); 
              return null;
            
            case 12:
              return ((DataModel) target).getOwner();
            
            case 14:
              return ((DataModel) target).getPathModelIdentifier();
            
            case 16:
              return ((DataModel) target).getAllContents();
            
            case 18:
              return ((DataModel) target).getAncestors();
            
            case 20:
              return ((DataModel) target).getOwningModel();
            
            case 22:
              return ((DataModel) target).getModelWithVersion();
            
            case 24:
              return ((DataModel) target).getModelVersion();
            
            case 25:
              ((DataModel) target).setModelVersion((ModelVersion) value); 
              return null;
            
            case 26:
              return ((DataModel) target).getBranchName();
            
            case 27:
              ((DataModel) target).setBranchName((String) value); 
              return null;
            
            case 28:
              return ((DataModel) target).getModelVersionTag();
            
            case 29:
              ((DataModel) target).setModelVersionTag((String) value); 
              return null;
            
            case 30:
              return ((DataModel) target).getPathPrefix();
            
            case 32:
              return ((DataModel) target).getDataModelType();
            
            case 33:
              ((DataModel) target).setDataModelType((String) value); 
              return null;
            
            case 34:
              return ((DataModel) target).getAllAssociations();
            
            case 36:
              return ((DataModel) target).getChildDataClasses();
            
            case 38:
              return ((DataModel) target).getDiffIdentifier();
            
            case 40:
              return ((DataModel) target).getId();
            
            case 41:
              ((DataModel) target).setId((UUID) value); 
              return null;
            
            case 42:
              return ((DataModel) target).getVersion();
            
            case 43:
              ((DataModel) target).setVersion((Integer) value); 
              return null;
            
            case 44:
              return ((DataModel) target).getDateCreated();
            
            case 45:
              ((DataModel) target).setDateCreated((Instant) value); 
              return null;
            
            case 46:
              return ((DataModel) target).getLastUpdated();
            
            case 47:
              ((DataModel) target).setLastUpdated((Instant) value); 
              return null;
            
            case 48:
              return ((DataModel) target).getCatalogueUser();
            
            case 49:
              ((DataModel) target).setCatalogueUser((CatalogueUser) value); 
              return null;
            
            case 50:
              return ((DataModel) target).getDomainType();
            
            case 51:
              ((DataModel) target).setDomainType((String) value); 
              return null;
            
            case 52:
              return ((DataModel) target).getLabel();
            
            case 53:
              ((DataModel) target).setLabel((String) value); 
              return null;
            
            case 54:
              return ((DataModel) target).getDescription();
            
            case 55:
              ((DataModel) target).setDescription((String) value); 
              return null;
            
            case 56:
              return ((DataModel) target).getAliasesString();
            
            case 57:
              ((DataModel) target).setAliasesString((String) value); 
              return null;
            
            case 58:
              return ((DataModel) target).getClassifiers();
            
            case 59:
              ((DataModel) target).setClassifiers((List<Classifier>) value); 
              return null;
            
            case 60:
              return ((DataModel) target).getPath();
            
            case 61:
              ((DataModel) target).setPath((Path) value); 
              return null;
            
            case 62:
              return ((DataModel) target).getBreadcrumbs();
            
            case 63:
              ((DataModel) target).setBreadcrumbs((List<Breadcrumb>) value); 
              return null;
            
            case 64:
              return ((DataModel) target).getBreadcrumbTreeId();
            
            case 65:
              ((DataModel) target).setBreadcrumbTreeId((UUID) value); 
              return null;
            
            case 66:
              return ((DataModel) target).getEdits();
            
            case 67:
              ((DataModel) target).setEdits((List<Edit>) value); 
              return null;
            
            case 68:
              return ((DataModel) target).getMetadata();
            
            case 69:
              ((DataModel) target).setMetadata((List<Metadata>) value); 
              return null;
            
            case 70:
              return ((DataModel) target).getSummaryMetadata();
            
            case 71:
              ((DataModel) target).setSummaryMetadata((List<SummaryMetadata>) value); 
              return null;
            
            case 72:
              return ((DataModel) target).getRules();
            
            case 73:
              ((DataModel) target).setRules((List<Rule>) value); 
              return null;
            
            case 74:
              return ((DataModel) target).getAnnotations();
            
            case 75:
              ((DataModel) target).setAnnotations((List<Annotation>) value); 
              return null;
            
            case 76:
              return ((DataModel) target).getReferenceFiles();
            
            case 77:
              ((DataModel) target).setReferenceFiles((List<ReferenceFile>) value); 
              return null;
            
            case 78:
              return ((DataModel) target).getAvailableActions();
            
            case 79:
              ((DataModel) target).setAvailableActions((List<String>) value); 
              return null;
            
            case 80:
              return ((DataModel) target).getSemanticLinks();
            
            case 81:
              ((DataModel) target).setSemanticLinks((List<SemanticLink>) value); 
              return null;
            
            case 82:
              return ((DataModel) target).getProfileFields();
            
            case 83:
              ((DataModel) target).setProfileFields((List<ProfileField>) value); 
              return null;
            
            case 84:
              return ((DataModel) target).getFinalised();
            
            case 85:
              ((DataModel) target).setFinalised((Boolean) value); 
              return null;
            
            case 86:
              return ((DataModel) target).getDateFinalised();
            
            case 87:
              ((DataModel) target).setDateFinalised((Instant) value); 
              return null;
            
            case 88:
              return ((DataModel) target).getDocumentationVersion();
            
            case 89:
              ((DataModel) target).setDocumentationVersion((String) value); 
              return null;
            
            case 90:
              return ((DataModel) target).getReadableByEveryone();
            
            case 91:
              ((DataModel) target).setReadableByEveryone((Boolean) value); 
              return null;
            
            case 92:
              return ((DataModel) target).getReadableByAuthenticatedUsers();
            
            case 93:
              ((DataModel) target).setReadableByAuthenticatedUsers((Boolean) value); 
              return null;
            
            case 94:
              return ((DataModel) target).getModelType();
            
            case 95:
              ((DataModel) target).setModelType((String) value); 
              return null;
            
            case 96:
              return ((DataModel) target).getOrganisation();
            
            case 97:
              ((DataModel) target).setOrganisation((String) value); 
              return null;
            
            case 98:
              return ((DataModel) target).getDeleted();
            
            case 99:
              ((DataModel) target).setDeleted((Boolean) value); 
              return null;
            
            case 100:
              return ((DataModel) target).getAuthor();
            
            case 101:
              ((DataModel) target).setAuthor((String) value); 
              return null;
            
            case 102:
              return ((DataModel) target).getFolder();
            
            case 103:
              ((DataModel) target).setFolder((Folder) value); 
              return null;
            
            case 104:
              return ((DataModel) target).getAuthority();
            
            case 105:
              ((DataModel) target).setAuthority((Authority) value); 
              return null;
            
            case 106:
              return ((DataModel) target).getVersionLinks();
            
            case 107:
              ((DataModel) target).setVersionLinks((List<VersionLink>) value); 
              return null;
            
            case 108:
              return ((DataModel) target).getDataTypes();
            
            case 109:
              ((DataModel) target).setDataTypes((List<DataType>) value); 
              return null;
            
            case 110:
              return ((DataModel) target).getDataClasses();
            
            case 111:
              ((DataModel) target).setDataClasses((List<DataClass>) value); 
              return null;
            
            case 112:
              return ((DataModel) target).getAllDataClasses();
            
            case 113:
              ((DataModel) target).setAllDataClasses((Set<DataClass>) value); 
              return null;
            
            case 114:
              return ((DataModel) target).getDataElements();
            
            case 115:
              ((DataModel) target).setDataElements((List<DataElement>) value); 
              return null;
            
            case 116:
              return ((DataModel) target).getEnumerationValues();
            
            case 117:
              ((DataModel) target).setEnumerationValues((Set<EnumerationValue>) value); 
              return null;
            
            case 1:
              throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 5:
              throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 7:
              throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 9:
              throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 13:
              throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 15:
              throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 17:
              throw new UnsupportedOperationException("Cannot mutate property [allContents] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 19:
              throw new UnsupportedOperationException("Cannot mutate property [ancestors] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 21:
              throw new UnsupportedOperationException("Cannot mutate property [owningModel] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 23:
              throw new UnsupportedOperationException("Cannot mutate property [modelWithVersion] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 31:
              throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 35:
              throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 37:
              throw new UnsupportedOperationException("Cannot mutate property [childDataClasses] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
            case 39:
              throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.DataModel");
              
      }

      throw unknownDispatchAtIndexException(index);
    }
  
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
              case 0: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getCreatedBy", EMPTY_CLASS_ARRAY);
              case 2: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAliases", EMPTY_CLASS_ARRAY);
              case 3: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAliases", new Class[]{List.class});
              case 4: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPathIdentifier", EMPTY_CLASS_ARRAY);
              case 6: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPathNodeString", EMPTY_CLASS_ARRAY);
              case 8: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPathToEdge", EMPTY_CLASS_ARRAY);
              case 10: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getParent", EMPTY_CLASS_ARRAY);
              case 11: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setParent", new Class[]{AdministeredItem.class});
              case 12: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getOwner", EMPTY_CLASS_ARRAY);
              case 14: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPathModelIdentifier", EMPTY_CLASS_ARRAY);
              case 16: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAllContents", EMPTY_CLASS_ARRAY);
              case 18: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAncestors", EMPTY_CLASS_ARRAY);
              case 20: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getOwningModel", EMPTY_CLASS_ARRAY);
              case 22: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getModelWithVersion", EMPTY_CLASS_ARRAY);
              case 24: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getModelVersion", EMPTY_CLASS_ARRAY);
              case 25: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setModelVersion", new Class[]{ModelVersion.class});
              case 26: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getBranchName", EMPTY_CLASS_ARRAY);
              case 27: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setBranchName", new Class[]{String.class});
              case 28: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getModelVersionTag", EMPTY_CLASS_ARRAY);
              case 29: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setModelVersionTag", new Class[]{String.class});
              case 30: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPathPrefix", EMPTY_CLASS_ARRAY);
              case 32: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDataModelType", EMPTY_CLASS_ARRAY);
              case 33: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDataModelType", new Class[]{String.class});
              case 34: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAllAssociations", EMPTY_CLASS_ARRAY);
              case 36: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getChildDataClasses", EMPTY_CLASS_ARRAY);
              case 38: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDiffIdentifier", EMPTY_CLASS_ARRAY);
              case 40: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getId", EMPTY_CLASS_ARRAY);
              case 41: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setId", new Class[]{UUID.class});
              case 42: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getVersion", EMPTY_CLASS_ARRAY);
              case 43: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setVersion", new Class[]{Integer.class});
              case 44: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDateCreated", EMPTY_CLASS_ARRAY);
              case 45: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDateCreated", new Class[]{Instant.class});
              case 46: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getLastUpdated", EMPTY_CLASS_ARRAY);
              case 47: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setLastUpdated", new Class[]{Instant.class});
              case 48: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getCatalogueUser", EMPTY_CLASS_ARRAY);
              case 49: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
              case 50: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDomainType", EMPTY_CLASS_ARRAY);
              case 51: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDomainType", new Class[]{String.class});
              case 52: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getLabel", EMPTY_CLASS_ARRAY);
              case 53: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setLabel", new Class[]{String.class});
              case 54: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDescription", EMPTY_CLASS_ARRAY);
              case 55: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDescription", new Class[]{String.class});
              case 56: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAliasesString", EMPTY_CLASS_ARRAY);
              case 57: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAliasesString", new Class[]{String.class});
              case 58: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getClassifiers", EMPTY_CLASS_ARRAY);
              case 59: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setClassifiers", new Class[]{List.class});
              case 60: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getPath", EMPTY_CLASS_ARRAY);
              case 61: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setPath", new Class[]{Path.class});
              case 62: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getBreadcrumbs", EMPTY_CLASS_ARRAY);
              case 63: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setBreadcrumbs", new Class[]{List.class});
              case 64: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getBreadcrumbTreeId", EMPTY_CLASS_ARRAY);
              case 65: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
              case 66: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getEdits", EMPTY_CLASS_ARRAY);
              case 67: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setEdits", new Class[]{List.class});
              case 68: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getMetadata", EMPTY_CLASS_ARRAY);
              case 69: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setMetadata", new Class[]{List.class});
              case 70: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getSummaryMetadata", EMPTY_CLASS_ARRAY);
              case 71: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setSummaryMetadata", new Class[]{List.class});
              case 72: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getRules", EMPTY_CLASS_ARRAY);
              case 73: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setRules", new Class[]{List.class});
              case 74: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAnnotations", EMPTY_CLASS_ARRAY);
              case 75: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAnnotations", new Class[]{List.class});
              case 76: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getReferenceFiles", EMPTY_CLASS_ARRAY);
              case 77: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setReferenceFiles", new Class[]{List.class});
              case 78: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAvailableActions", EMPTY_CLASS_ARRAY);
              case 79: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAvailableActions", new Class[]{List.class});
              case 80: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getSemanticLinks", EMPTY_CLASS_ARRAY);
              case 81: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setSemanticLinks", new Class[]{List.class});
              case 82: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getProfileFields", EMPTY_CLASS_ARRAY);
              case 83: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setProfileFields", new Class[]{List.class});
              case 84: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getFinalised", EMPTY_CLASS_ARRAY);
              case 85: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setFinalised", new Class[]{Boolean.class});
              case 86: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDateFinalised", EMPTY_CLASS_ARRAY);
              case 87: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDateFinalised", new Class[]{Instant.class});
              case 88: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDocumentationVersion", EMPTY_CLASS_ARRAY);
              case 89: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDocumentationVersion", new Class[]{String.class});
              case 90: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getReadableByEveryone", EMPTY_CLASS_ARRAY);
              case 91: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setReadableByEveryone", new Class[]{Boolean.class});
              case 92: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getReadableByAuthenticatedUsers", EMPTY_CLASS_ARRAY);
              case 93: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setReadableByAuthenticatedUsers", new Class[]{Boolean.class});
              case 94: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getModelType", EMPTY_CLASS_ARRAY);
              case 95: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setModelType", new Class[]{String.class});
              case 96: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getOrganisation", EMPTY_CLASS_ARRAY);
              case 97: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setOrganisation", new Class[]{String.class});
              case 98: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDeleted", EMPTY_CLASS_ARRAY);
              case 99: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDeleted", new Class[]{Boolean.class});
              case 100: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAuthor", EMPTY_CLASS_ARRAY);
              case 101: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAuthor", new Class[]{String.class});
              case 102: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getFolder", EMPTY_CLASS_ARRAY);
              case 103: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setFolder", new Class[]{Folder.class});
              case 104: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAuthority", EMPTY_CLASS_ARRAY);
              case 105: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAuthority", new Class[]{Authority.class});
              case 106: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getVersionLinks", EMPTY_CLASS_ARRAY);
              case 107: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setVersionLinks", new Class[]{List.class});
              case 108: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDataTypes", EMPTY_CLASS_ARRAY);
              case 109: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDataTypes", new Class[]{List.class});
              case 110: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDataClasses", EMPTY_CLASS_ARRAY);
              case 111: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDataClasses", new Class[]{List.class});
              case 112: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getAllDataClasses", EMPTY_CLASS_ARRAY);
              case 113: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setAllDataClasses", new Class[]{Set.class});
              case 114: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getDataElements", EMPTY_CLASS_ARRAY);
              case 115: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setDataElements", new Class[]{List.class});
              case 116: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "getEnumerationValues", EMPTY_CLASS_ARRAY);
              case 117: 
                return ReflectionUtils.getRequiredMethod(DataModel.class, "setEnumerationValues", new Class[]{Set.class});
      }
      throw unknownDispatchAtIndexException(index);
    }
  
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
        
          case "io.micronaut.data.annotation.MappedProperty":
            if (member != null) {
              switch (member) {
              
                  case "":
                    return getPropertyByIndex(52);
                
                  case "created_by":
                    return getPropertyByIndex(24);
                
                  case "model_type":
                    return getPropertyByIndex(16);
                
              }
            }
          break;
        
          case "io.micronaut.data.annotation.Id":
            if (member == null) {
              return this.getPropertyByIndex(20);
            }
          break;
        
          case "io.micronaut.data.annotation.Version":
            if (member == null) {
              return this.getPropertyByIndex(21);
            }
          break;
        
          case "io.micronaut.data.annotation.DateCreated":
            if (member == null) {
              return this.getPropertyByIndex(22);
            }
          break;
        
          case "io.micronaut.data.annotation.DateUpdated":
            if (member == null) {
              return this.getPropertyByIndex(23);
            }
          break;
        
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
          case "io.micronaut.data.annotation.MappedProperty":
            return this.getBeanPropertiesIndexedSubset(INDEX_MAPPED_PROPERTY);
          case "io.micronaut.data.annotation.Id":
            return this.getBeanPropertiesIndexedSubset(INDEX_ID);
          case "io.micronaut.data.annotation.Version":
            return this.getBeanPropertiesIndexedSubset(INDEX_VERSION);
          case "io.micronaut.data.annotation.DateCreated":
            return this.getBeanPropertiesIndexedSubset(INDEX_DATE_CREATED);
          case "io.micronaut.data.annotation.DateUpdated":
            return this.getBeanPropertiesIndexedSubset(INDEX_DATE_UPDATED);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new DataModel();
    }

    public Object instantiateInternal(Object[] args) {
        return new DataModel();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

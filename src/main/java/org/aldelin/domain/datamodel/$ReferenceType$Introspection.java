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
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;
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
 * Bean Introspection metadata for {@link org.aldelin.domain.datamodel.ReferenceType}.
 *
 */
@Generated(service = "org.aldelin.domain.datamodel.$ReferenceType$Introspection")
@SuppressWarnings("ALL")
public final class $ReferenceType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    private static final int[] INDEX_3;

    private static final int[] INDEX_4;

    private static final int[] INDEX_5;

    /**
     * Holds the introspection annotation metadata for {@link org.aldelin.domain.datamodel.ReferenceType}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[36];
        Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
        Argument aliasesArgument = Argument.of(List.class, "aliases", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")});
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesArgument, aliasesArgument, aliasesArgument, 2, 3, -1, false, true);
        Argument ownerArgument = Argument.of(Model.class, "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "M", null, new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[] {Argument.ofTypeVariable(DiffableItem.class, "T", null, new Argument[] {Argument.of(Object.class, "T")})})})});
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArgument, ownerArgument, null, 4, -1, 5, true, false);
        Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 6, -1, 7, true, false);
        Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 8, -1, 9, true, false);
        Argument pathModelIdentifierArgument = Argument.of(String.class, "pathModelIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 10, -1, 11, true, false);
        Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 12, -1, 13, true, false);
        Argument pathToEdgeArgument = Argument.of(Path.class, "pathToEdge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathToEdgeArgument, pathToEdgeArgument, null, 14, -1, 15, true, false);
        Argument allAssociationsArgument = Argument.of(List.class, "allAssociations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), new Argument[] {Argument.of(Collection.class, "E", null, new Argument[] {Argument.of(AdministeredItem.class, "E")})});
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(allAssociationsArgument, allAssociationsArgument, null, 16, -1, 17, true, false);
        Argument referenceClassArgument = Argument.of(DataClass.class, "referenceClass");
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceClassArgument, referenceClassArgument, null, 18, -1, 19, true, false);
        Argument domainTypeArgument = Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 20, 21, -1, false, true);
        Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier");
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 22, -1, 23, true, false);
        Argument parentArgument = Argument.of(AdministeredItem.class, "parent");
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentArgument, parentArgument, parentArgument, 24, 25, -1, false, true);
        Argument idArgument = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id", Map.of()), Map.of(), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 26, 27, -1, false, true);
        Argument versionArgument = Argument.of(Integer.class, "version", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("io.micronaut.data.annotation.Version", Map.of()), Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version")), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 28, 29, -1, false, true);
        Argument dateCreatedArgument = Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of("updatable", Boolean.valueOf(false), "updateable", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateCreated")), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 30, 31, -1, false, true);
        Argument lastUpdatedArgument = Argument.of(Instant.class, "lastUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.data.annotation.AutoPopulated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.DateUpdated")), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 32, 33, -1, false, true);
        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserStringConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("value", "created_by"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[] {"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("converter", catalogueUserStringConverterClassValue()), "io.micronaut.data.annotation.MappedProperty", Map.of("value", "created_by"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 34, 35, -1, false, true);
        Argument labelArgument = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArgument, labelArgument, labelArgument, 36, 37, -1, false, true);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, descriptionArgument, 38, 39, -1, false, true);
        Argument aliasesStringArgument = Argument.of(String.class, "aliasesString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasesStringArgument, aliasesStringArgument, aliasesStringArgument, 40, 41, -1, false, true);
        Argument classifiersArgument = Argument.of(List.class, "classifiers", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Classifier.class, "E")});
        refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classifiersArgument, classifiersArgument, classifiersArgument, 42, 43, -1, false, true);
        Argument pathArgument = Argument.of(Path.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), null);
        refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, pathArgument, pathArgument, 44, 45, -1, false, true);
        Argument breadcrumbsArgument = Argument.of(List.class, "breadcrumbs", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Breadcrumb.class, "E")});
        refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbsArgument, breadcrumbsArgument, breadcrumbsArgument, 46, 47, -1, false, true);
        Argument breadcrumbTreeIdArgument = Argument.of(UUID.class, "breadcrumbTreeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, breadcrumbTreeIdArgument, 48, 49, -1, false, true);
        Argument editsArgument = Argument.of(List.class, "edits", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(Edit.class, "E")});
        refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(editsArgument, editsArgument, editsArgument, 50, 51, -1, false, true);
        Argument metadataArgument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(Metadata.class, "E")});
        refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, metadataArgument, 52, 53, -1, false, true);
        Argument summaryMetadataArgument = Argument.of(List.class, "summaryMetadata", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(SummaryMetadata.class, "E")});
        refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryMetadataArgument, summaryMetadataArgument, summaryMetadataArgument, 54, 55, -1, false, true);
        Argument rulesArgument = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(Rule.class, "E")});
        refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArgument, rulesArgument, rulesArgument, 56, 57, -1, false, true);
        Argument annotationsArgument = Argument.of(List.class, "annotations", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(Annotation.class, "E")});
        refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(annotationsArgument, annotationsArgument, annotationsArgument, 58, 59, -1, false, true);
        Argument referenceFilesArgument = Argument.of(List.class, "referenceFiles", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(ReferenceFile.class, "E")});
        refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceFilesArgument, referenceFilesArgument, referenceFilesArgument, 60, 61, -1, false, true);
        Argument availableActionsArgument = Argument.of(List.class, "availableActions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {Argument.of(String.class, "E")});
        refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableActionsArgument, availableActionsArgument, availableActionsArgument, 62, 63, -1, false, true);
        Argument semanticLinksArgument = Argument.of(List.class, "semanticLinks", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("value", "ONE_TO_MANY")), Map.of(), false, false), new Argument[] {Argument.of(SemanticLink.class, "E")});
        refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(semanticLinksArgument, semanticLinksArgument, semanticLinksArgument, 64, 65, -1, false, true);
        Argument profileFieldsArgument = Argument.of(List.class, "profileFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_NULL"), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude")), false, false), new Argument[] {Argument.of(ProfileField.class, "E")});
        refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(profileFieldsArgument, profileFieldsArgument, profileFieldsArgument, 66, 67, -1, false, true);
        Argument orderArgument = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "index"), "io.micronaut.data.annotation.MappedProperty", Map.of("value", "idx"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderArgument, orderArgument, orderArgument, 68, 69, -1, false, true);
        Argument folderArgument = Argument.of(Folder.class, "folder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderArgument, folderArgument, folderArgument, 70, 71, -1, false, true);
        $PROPERTIES_REFERENCES = refs;
        INDEX_1 = new int[] {13};
        INDEX_2 = new int[] {16};
        INDEX_3 = new int[] {17, 34};
        INDEX_4 = new int[] {14};
        INDEX_5 = new int[] {15};
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneClassValue(), Map.of("excludes", new String[] {}, "includeFields", Boolean.valueOf(false), "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(dataTransientClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(versionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedClassValue(), Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasClassValue(), Map.of("value", new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedClassValue(), Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(), Map.of("alias", "", "converter", objectClassValue(), "converterPersistedType", objectClassValue(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required", Boolean.valueOf(false), "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), Map.of("cascade", new String[] {"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone", "groovy.transform.MapConstructor")), false, false);
    }

    static AnnotationClassValue catalogueUserStringConverterClassValue() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue autoCloneClassValue() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue jakartaTransientClassValue() {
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

    static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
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

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue relationClassValue() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue indexClassValue() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $ReferenceType$Introspection() {
        super(ReferenceType.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ReferenceType) bean).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 2:
                return ((ReferenceType) bean).getAliases();
            case 3:
                ((ReferenceType) bean).setAliases((List) value);
                return null;
            case 4:
                return ((ReferenceType) bean).getOwner();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [owner] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 6:
                return ((ReferenceType) bean).getPathPrefix();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 8:
                return ((ReferenceType) bean).getPathIdentifier();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 10:
                return ((ReferenceType) bean).getPathModelIdentifier();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 12:
                return ((ReferenceType) bean).getPathNodeString();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 14:
                return ((ReferenceType) bean).getPathToEdge();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [pathToEdge] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 16:
                return ((ReferenceType) bean).getAllAssociations();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [allAssociations] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 18:
                return ((ReferenceType) bean).getReferenceClass();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [referenceClass] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 20:
                return ((ReferenceType) bean).getDomainType();
            case 21:
                ((ReferenceType) bean).setDomainType((String) value);
                return null;
            case 22:
                return ((ReferenceType) bean).getDiffIdentifier();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.datamodel.ReferenceType");
            case 24:
                return ((ReferenceType) bean).getParent();
            case 25:
                ((ReferenceType) bean).setParent((AdministeredItem) value);
                return null;
            case 26:
                return ((ReferenceType) bean).getId();
            case 27:
                ((ReferenceType) bean).setId((UUID) value);
                return null;
            case 28:
                return ((ReferenceType) bean).getVersion();
            case 29:
                ((ReferenceType) bean).setVersion((Integer) value);
                return null;
            case 30:
                return ((ReferenceType) bean).getDateCreated();
            case 31:
                ((ReferenceType) bean).setDateCreated((Instant) value);
                return null;
            case 32:
                return ((ReferenceType) bean).getLastUpdated();
            case 33:
                ((ReferenceType) bean).setLastUpdated((Instant) value);
                return null;
            case 34:
                return ((ReferenceType) bean).getCatalogueUser();
            case 35:
                ((ReferenceType) bean).setCatalogueUser((CatalogueUser) value);
                return null;
            case 36:
                return ((ReferenceType) bean).getLabel();
            case 37:
                ((ReferenceType) bean).setLabel((String) value);
                return null;
            case 38:
                return ((ReferenceType) bean).getDescription();
            case 39:
                ((ReferenceType) bean).setDescription((String) value);
                return null;
            case 40:
                return ((ReferenceType) bean).getAliasesString();
            case 41:
                ((ReferenceType) bean).setAliasesString((String) value);
                return null;
            case 42:
                return ((ReferenceType) bean).getClassifiers();
            case 43:
                ((ReferenceType) bean).setClassifiers((List) value);
                return null;
            case 44:
                return ((ReferenceType) bean).getPath();
            case 45:
                ((ReferenceType) bean).setPath((Path) value);
                return null;
            case 46:
                return ((ReferenceType) bean).getBreadcrumbs();
            case 47:
                ((ReferenceType) bean).setBreadcrumbs((List) value);
                return null;
            case 48:
                return ((ReferenceType) bean).getBreadcrumbTreeId();
            case 49:
                ((ReferenceType) bean).setBreadcrumbTreeId((UUID) value);
                return null;
            case 50:
                return ((ReferenceType) bean).getEdits();
            case 51:
                ((ReferenceType) bean).setEdits((List) value);
                return null;
            case 52:
                return ((ReferenceType) bean).getMetadata();
            case 53:
                ((ReferenceType) bean).setMetadata((List) value);
                return null;
            case 54:
                return ((ReferenceType) bean).getSummaryMetadata();
            case 55:
                ((ReferenceType) bean).setSummaryMetadata((List) value);
                return null;
            case 56:
                return ((ReferenceType) bean).getRules();
            case 57:
                ((ReferenceType) bean).setRules((List) value);
                return null;
            case 58:
                return ((ReferenceType) bean).getAnnotations();
            case 59:
                ((ReferenceType) bean).setAnnotations((List) value);
                return null;
            case 60:
                return ((ReferenceType) bean).getReferenceFiles();
            case 61:
                ((ReferenceType) bean).setReferenceFiles((List) value);
                return null;
            case 62:
                return ((ReferenceType) bean).getAvailableActions();
            case 63:
                ((ReferenceType) bean).setAvailableActions((List) value);
                return null;
            case 64:
                return ((ReferenceType) bean).getSemanticLinks();
            case 65:
                ((ReferenceType) bean).setSemanticLinks((List) value);
                return null;
            case 66:
                return ((ReferenceType) bean).getProfileFields();
            case 67:
                ((ReferenceType) bean).setProfileFields((List) value);
                return null;
            case 68:
                return ((ReferenceType) bean).getOrder();
            case 69:
                ((ReferenceType) bean).setOrder((Integer) value);
                return null;
            case 70:
                return ((ReferenceType) bean).getFolder();
            case 71:
                ((ReferenceType) bean).setFolder((Folder) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getAliases", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setAliases", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getOwner", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPathToEdge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getAllAssociations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getReferenceClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setDomainType", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getParent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setParent", new Class[]{AdministeredItem.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setId", new Class[]{UUID.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setVersion", new Class[]{Integer.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setDateCreated", new Class[]{Instant.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setLastUpdated", new Class[]{Instant.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setCatalogueUser", new Class[]{CatalogueUser.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setLabel", new Class[]{String.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 39:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setDescription", new Class[]{String.class});
            case 40:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getAliasesString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 41:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setAliasesString", new Class[]{String.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getClassifiers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 43:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setClassifiers", new Class[]{List.class});
            case 44:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 45:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setPath", new Class[]{Path.class});
            case 46:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getBreadcrumbs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 47:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setBreadcrumbs", new Class[]{List.class});
            case 48:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getBreadcrumbTreeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 49:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setBreadcrumbTreeId", new Class[]{UUID.class});
            case 50:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getEdits", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 51:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setEdits", new Class[]{List.class});
            case 52:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 53:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setMetadata", new Class[]{List.class});
            case 54:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getSummaryMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 55:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setSummaryMetadata", new Class[]{List.class});
            case 56:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 57:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setRules", new Class[]{List.class});
            case 58:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getAnnotations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 59:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setAnnotations", new Class[]{List.class});
            case 60:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getReferenceFiles", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 61:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setReferenceFiles", new Class[]{List.class});
            case 62:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getAvailableActions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 63:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setAvailableActions", new Class[]{List.class});
            case 64:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getSemanticLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 65:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setSemanticLinks", new Class[]{List.class});
            case 66:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getProfileFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 67:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setProfileFields", new Class[]{List.class});
            case 68:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 69:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setOrder", new Class[]{Integer.class});
            case 70:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 71:
                return ReflectionUtils.getRequiredMethod(ReferenceType.class, "setFolder", new Class[]{Folder.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class beanType, String value) {
        switch (beanType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (value == null) {
                    return getPropertyByIndex(13);
                }
                break;
            case "io.micronaut.data.annotation.Version":
                if (value == null) {
                    return getPropertyByIndex(14);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated":
                if (value == null) {
                    return getPropertyByIndex(15);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated":
                if (value == null) {
                    return getPropertyByIndex(16);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (value != null) {
                    switch (value) {
                        case "created_by":
                            return getPropertyByIndex(17);
                        case "idx":
                            return getPropertyByIndex(34);
                    }
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class beanType) {
        switch (beanType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.Version":
                return getBeanPropertiesIndexedSubset(INDEX_4);
            case "io.micronaut.data.annotation.DateCreated":
                return getBeanPropertiesIndexedSubset(INDEX_5);
            case "io.micronaut.data.annotation.DateUpdated":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_3);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new ReferenceType();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ReferenceType();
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

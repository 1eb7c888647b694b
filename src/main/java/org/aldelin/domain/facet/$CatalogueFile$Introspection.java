package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import io.micronaut.data.annotation.Version;
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.security.CatalogueUser;

/**
 * Bean introspection for {@link CatalogueFile}, giving reflection-free access to its properties
 * and to its prePersist hook.
 */
@Generated(service = "org.aldelin.domain.facet.$CatalogueFile$Introspection")
public final class $CatalogueFile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final BeanMethodRef[] METHODS_REFERENCES;

    private static final int[] ID_INDEX;

    private static final int[] DATE_UPDATED_INDEX;

    private static final int[] MAPPED_PROPERTY_INDEX;

    private static final int[] VERSION_INDEX;

    private static final int[] DATE_CREATED_INDEX;

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[18];
        final Argument createdByArgument = Argument.of(String.class,"createdBy",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(createdByArgument,createdByArgument,null,0,-1,1,true,false);
        final Argument pathNodeStringArgument = Argument.of(String.class,"pathNodeString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef(pathNodeStringArgument,pathNodeStringArgument,null,2,-1,3,true,false);
        final Argument pathModelIdentifierArgument = Argument.of(String.class,"pathModelIdentifier",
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
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef(pathModelIdentifierArgument,pathModelIdentifierArgument,null,4,-1,5,true,false);
        final Argument pathPrefixArgument = Argument.of(String.class,"pathPrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef(pathPrefixArgument,pathPrefixArgument,null,6,-1,7,true,false);
        final Argument pathIdentifierArgument = Argument.of(String.class,"pathIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef(pathIdentifierArgument,pathIdentifierArgument,null,8,-1,9,true,false);
        final Argument idArgument = Argument.of(UUID.class,"id",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(),
                "io.micronaut.data.annotation.Id", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of(), "io.micronaut.data.annotation.Id",
                Map.of()), Map.of(), false, false), null);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef(idArgument,idArgument,idArgument,10,11,-1,false,true);
        final Argument versionArgument = Argument.of(Integer.class,"version",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", Map.of()),
                Map.of("io.micronaut.data.annotation.Version", Map.of()),
                Map.of("io.micronaut.data.annotation.AutoPopulated", List.of("io.micronaut.data.annotation.Version")),
                false, false), null);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef(versionArgument,versionArgument,versionArgument,12,13,-1,false,true);
        final Argument dateCreatedArgument = Argument.of(Instant.class,"dateCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"date_created"}), "io.micronaut.data.annotation.DateCreated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated",
                Map.of("updatable", false, "updateable", false)),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"date_created"}),
                "io.micronaut.data.annotation.DateCreated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateCreated")), false, false), null);
        PROPERTIES_REFERENCES[7] = new BeanPropertyRef(dateCreatedArgument,dateCreatedArgument,dateCreatedArgument,14,15,-1,false,true);
        final Argument lastUpdatedArgument = Argument.of(Instant.class,"lastUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"last_updated"}), "io.micronaut.data.annotation.DateUpdated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.AutoPopulated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"last_updated"}),
                "io.micronaut.data.annotation.DateUpdated", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"), "io.micronaut.data.annotation.AutoPopulated",
                List.of("io.micronaut.data.annotation.DateUpdated")), false, false), null);
        PROPERTIES_REFERENCES[8] = new BeanPropertyRef(lastUpdatedArgument,lastUpdatedArgument,lastUpdatedArgument,16,17,-1,false,true);
        final Argument catalogueUserArgument = Argument.of(CatalogueUser.class,"catalogueUser",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", catalogueUserStringConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("value", "created_by"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"created_by"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", catalogueUserStringConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("value", "created_by"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize")), false, false), null);
        PROPERTIES_REFERENCES[9] = new BeanPropertyRef(catalogueUserArgument,catalogueUserArgument,catalogueUserArgument,18,19,-1,false,true);
        final Argument domainTypeArgument = Argument.of(String.class,"domainType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[10] = new BeanPropertyRef(domainTypeArgument,domainTypeArgument,domainTypeArgument,20,21,-1,false,true);
        final Argument multiFacetAwareItemDomainTypeArgument = Argument.of(String.class,"multiFacetAwareItemDomainType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias")),
                false, false), null);
        PROPERTIES_REFERENCES[11] = new BeanPropertyRef(multiFacetAwareItemDomainTypeArgument,multiFacetAwareItemDomainTypeArgument,multiFacetAwareItemDomainTypeArgument,22,23,-1,false,true);
        final Argument multiFacetAwareItemIdArgument = Argument.of(UUID.class,"multiFacetAwareItemId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_id"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_id"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias")),
                false, false), null);
        PROPERTIES_REFERENCES[12] = new BeanPropertyRef(multiFacetAwareItemIdArgument,multiFacetAwareItemIdArgument,multiFacetAwareItemIdArgument,24,25,-1,false,true);
        final Argument multiFacetAwareItemArgument = Argument.of(AdministeredItem.class,"multiFacetAwareItem",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        PROPERTIES_REFERENCES[13] = new BeanPropertyRef(multiFacetAwareItemArgument,multiFacetAwareItemArgument,multiFacetAwareItemArgument,26,27,-1,false,true);
        final Argument fileContentsArgument = Argument.of(byte[].class,"fileContents",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_contents"}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_contents"}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        PROPERTIES_REFERENCES[14] = new BeanPropertyRef(fileContentsArgument,fileContentsArgument,fileContentsArgument,28,29,-1,false,true);
        final Argument fileNameArgument = Argument.of(String.class,"fileName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_name"}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_name"}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        PROPERTIES_REFERENCES[15] = new BeanPropertyRef(fileNameArgument,fileNameArgument,fileNameArgument,30,31,-1,false,true);
        final Argument fileSizeArgument = Argument.of(Long.class,"fileSize",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_size"}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_size"}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        PROPERTIES_REFERENCES[16] = new BeanPropertyRef(fileSizeArgument,fileSizeArgument,fileSizeArgument,32,33,-1,false,true);
        final Argument fileTypeArgument = Argument.of(String.class,"fileType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_type"}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_type"}),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias")), false, false), null);
        PROPERTIES_REFERENCES[17] = new BeanPropertyRef(fileTypeArgument,fileTypeArgument,fileTypeArgument,34,35,-1,false,true);
        // prePersist carries the class-level annotations plus its own lifecycle annotations
        METHODS_REFERENCES = new BeanMethodRef[]{new BeanMethodRef(Argument.VOID,"prePersist",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateCreatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateUpdatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", indexAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{constraintAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{validAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateCreatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateUpdatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", indexAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
                "jakarta.persistence.PrePersist", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                "io.micronaut.data.annotation.event.EntityEventMapping",
                List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}),null,36)};
        ID_INDEX = new int[]{5};
        DATE_UPDATED_INDEX = new int[]{8};
        MAPPED_PROPERTY_INDEX = new int[]{9};
        VERSION_INDEX = new int[]{6};
        DATE_CREATED_INDEX = new int[]{7};
    }

    // Even positions read a property, odd positions write it
    @Override
    protected final Object dispatchOne(int position,Object bean,Object arg) {
        Object name;
        switch (position) {
            case 0: 
                name = ((CatalogueFile)bean).getCreatedBy();
                break;
            case 1: 
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.CatalogueFile");
            case 2: 
                name = ((CatalogueFile)bean).getPathNodeString();
                break;
            case 3: 
                throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.CatalogueFile");
            case 4: 
                name = ((CatalogueFile)bean).getPathModelIdentifier();
                break;
            case 5: 
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.CatalogueFile");
            case 6: 
                name = ((CatalogueFile)bean).getPathPrefix();
                break;
            case 7: 
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.CatalogueFile");
            case 8: 
                name = ((CatalogueFile)bean).getPathIdentifier();
                break;
            case 9: 
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.CatalogueFile");
            case 10: 
                name = ((CatalogueFile)bean).getId();
                break;
            case 11: 
                ((CatalogueFile)bean).setId(((UUID) arg));
                return null;
            case 12: 
                name = ((CatalogueFile)bean).getVersion();
                break;
            case 13: 
                ((CatalogueFile)bean).setVersion(((Integer) arg));
                return null;
            case 14: 
                name = ((CatalogueFile)bean).getDateCreated();
                break;
            case 15: 
                ((CatalogueFile)bean).setDateCreated(((Instant) arg));
                return null;
            case 16: 
                name = ((CatalogueFile)bean).getLastUpdated();
                break;
            case 17: 
                ((CatalogueFile)bean).setLastUpdated(((Instant) arg));
                return null;
            case 18: 
                name = ((CatalogueFile)bean).getCatalogueUser();
                break;
            case 19: 
                ((CatalogueFile)bean).setCatalogueUser(((CatalogueUser) arg));
                return null;
            case 20: 
                name = ((CatalogueFile)bean).getDomainType();
                break;
            case 21: 
                ((CatalogueFile)bean).setDomainType(((String) arg));
                return null;
            case 22: 
                name = ((CatalogueFile)bean).getMultiFacetAwareItemDomainType();
                break;
            case 23: 
                ((CatalogueFile)bean).setMultiFacetAwareItemDomainType(((String) arg));
                return null;
            case 24: 
                name = ((CatalogueFile)bean).getMultiFacetAwareItemId();
                break;
            case 25: 
                ((CatalogueFile)bean).setMultiFacetAwareItemId(((UUID) arg));
                return null;
            case 26: 
                name = ((CatalogueFile)bean).getMultiFacetAwareItem();
                break;
            case 27: 
                ((CatalogueFile)bean).setMultiFacetAwareItem(((AdministeredItem) arg));
                return null;
            case 28: 
                name = ((CatalogueFile)bean).getFileContents();
                break;
            case 29: 
                ((CatalogueFile)bean).setFileContents(((byte[]) arg));
                return null;
            case 30: 
                name = ((CatalogueFile)bean).getFileName();
                break;
            case 31: 
                ((CatalogueFile)bean).setFileName(((String) arg));
                return null;
            case 32: 
                name = ((CatalogueFile)bean).getFileSize();
                break;
            case 33: 
                ((CatalogueFile)bean).setFileSize(((Long) arg));
                return null;
            case 34: 
                name = ((CatalogueFile)bean).getFileType();
                break;
            case 35: 
                ((CatalogueFile)bean).setFileType(((String) arg));
                return null;
            default: 
                throw unknownDispatchAtIndexException(position);
        }
        return name;
    }

    @Override
    protected final Object dispatch(int position,Object bean,Object[] args) {
        switch (position) {
            case 36: 
                ((CatalogueFile)bean).prePersist();
                break;
            default: 
                throw unknownDispatchAtIndexException(position);
        }
        return null;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        Method returnTarget;
        switch (index) {
            case 0: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 2: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 4: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 6: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 8: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 10: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 11: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setId", UUID.class);
                break;
            case 12: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 13: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setVersion", Integer.class);
                break;
            case 14: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 15: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setDateCreated", Instant.class);
                break;
            case 16: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 17: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setLastUpdated", Instant.class);
                break;
            case 18: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 19: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setCatalogueUser", CatalogueUser.class);
                break;
            case 20: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 21: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setDomainType", String.class);
                break;
            case 22: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 23: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setMultiFacetAwareItemDomainType", String.class);
                break;
            case 24: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 25: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setMultiFacetAwareItemId", UUID.class);
                break;
            case 26: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 27: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setMultiFacetAwareItem", AdministeredItem.class);
                break;
            case 28: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getFileContents", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 29: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setFileContents", byte[].class);
                break;
            case 30: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 31: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setFileName", String.class);
                break;
            case 32: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getFileSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 33: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setFileSize", Long.class);
                break;
            case 34: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"getFileType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 35: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"setFileType", String.class);
                break;
            case 36: 
                returnTarget = ReflectionUtils.getRequiredMethod(CatalogueFile.class,"prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            default: 
                throw unknownDispatchAtIndexException(index);
        }
        return returnTarget;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation,String value) {
        BeanProperty returnToken;
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.MappedProperty": 
                if (!(value != null && value.equals("created_by"))) {
                    returnToken = null;
                } else {
                    returnToken = this.getPropertyByIndex(9);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated": 
                if (!(value == null)) {
                    returnToken = null;
                } else {
                    returnToken = this.getPropertyByIndex(7);
                }
                break;
            case "io.micronaut.data.annotation.DateUpdated": 
                if (!(value == null)) {
                    returnToken = null;
                } else {
                    returnToken = this.getPropertyByIndex(8);
                }
                break;
            case "io.micronaut.data.annotation.Id": 
                if (!(value == null)) {
                    returnToken = null;
                } else {
                    returnToken = this.getPropertyByIndex(5);
                }
                break;
            case "io.micronaut.data.annotation.Version": 
                if (!(value == null)) {
                    returnToken = null;
                } else {
                    returnToken = this.getPropertyByIndex(6);
                }
                break;
            default: 
                returnToken = null;
        }
        return returnToken;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        Collection returnToken;
        switch (annotation.getName()) {
            case "io.micronaut.data.annotation.MappedProperty": 
                returnToken = this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
                break;
            case "io.micronaut.data.annotation.DateCreated": 
                returnToken = this.getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
                break;
            case "io.micronaut.data.annotation.DateUpdated": 
                returnToken = this.getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
                break;
            case "io.micronaut.data.annotation.Id": 
                returnToken = this.getBeanPropertiesIndexedSubset(ID_INDEX);
                break;
            case "io.micronaut.data.annotation.Version": 
                returnToken = this.getBeanPropertiesIndexedSubset(VERSION_INDEX);
                break;
            default: 
                returnToken = Collections.emptyList();
        }
        return returnToken;
    }

    public boolean isBuildable() {
        return false;
    }

    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue catalogueUserStringConverterClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
        return value;
    }

    static AnnotationClassValue idAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Id.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
        return value;
    }

    static AnnotationClassValue versionAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Version.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
        return value;
    }

    static AnnotationClassValue dateCreatedAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(DateCreated.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
        return value;
    }

    static AnnotationClassValue dateUpdatedAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(DateUpdated.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
        return value;
    }

    static AnnotationClassValue indexAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Index.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
        return value;
    }

    static AnnotationClassValue mappedPropertyAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(MappedProperty.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
        return value;
    }

    static AnnotationClassValue constraintAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        return value;
    }

    static AnnotationClassValue validAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Valid.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("jakarta.validation.Valid");
        }
        return value;
    }

    static AnnotationClassValue autoCloneAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(AutoClone.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("groovy.transform.AutoClone");
        }
        return value;
    }

    static AnnotationClassValue groovyAstTransformationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(GroovyASTTransformationClass.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
        return value;
    }

    static AnnotationClassValue jakartaTransientClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Transient.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("jakarta.persistence.Transient");
        }
        return value;
    }

    static AnnotationClassValue micronautTransientClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
        return value;
    }

    static AnnotationClassValue jsonIgnoreAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return value;
    }

    static AnnotationClassValue generatedValueAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(GeneratedValue.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
        return value;
    }

    static AnnotationClassValue autoPopulatedAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(AutoPopulated.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
        return value;
    }

    static AnnotationClassValue jsonAliasAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonAlias.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
        return value;
    }

    static AnnotationClassValue objectClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Object.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("java.lang.Object");
        }
        return value;
    }

    static AnnotationClassValue jsonPropertyAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return value;
    }

    static AnnotationClassValue jsonDeserializeAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return value;
    }

    static AnnotationClassValue voidClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Void.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("java.lang.Void");
        }
        return value;
    }

    static AnnotationClassValue converterNoneClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return value;
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return value;
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return value;
    }

    static AnnotationClassValue jakartaPrePersistAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(PrePersist.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
        return value;
    }

    static AnnotationClassValue micronautPrePersistAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
        return value;
    }

    static AnnotationClassValue entityEventMappingAnnotationClass() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(EntityEventMapping.class);
        }
        catch (Throwable lookupErr) {
            value = new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
        return value;
    }

    public $CatalogueFile$Introspection() {
        super(CatalogueFile.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoCloneAnnotationClass(), Map.of("excludes",new String[0],"includeFields",false,"style","CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClass(), Map.of("classes",new AnnotationClassValue[0],"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaTransientClass());
        DefaultAnnotationMetadata.registerAnnotationType(micronautTransientClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreAnnotationClass(), Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType(idAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueAnnotationClass(), Map.of("definition","","ref","","value","AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(versionAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(autoPopulatedAnnotationClass(), Map.of("updatable",true,"updateable",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateCreatedAnnotationClass(), Map.of("truncatedTo","FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAliasAnnotationClass(), Map.of("value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dateUpdatedAnnotationClass(), Map.of("truncatedTo","FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyAnnotationClass(), Map.of("alias","","converter",objectClass(),"converterPersistedType",objectClass(),"definition","","type","OBJECT","value",""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClass(), Map.of("access","AUTO","defaultValue","","index",-1,"namespace","","required",false,"value",""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeAnnotationClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationType(jakartaPrePersistAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(micronautPrePersistAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(entityEventMappingAnnotationClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateCreatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateUpdatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", indexAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{constraintAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{validAnnotationClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("groovy.transform.AutoClone", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", idAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", versionAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateCreatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", dateUpdatedAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", indexAnnotationClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", mappedPropertyAnnotationClass(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")), false, false);
    }
}

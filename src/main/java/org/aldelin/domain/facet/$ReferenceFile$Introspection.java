package org.aldelin.domain.facet;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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

import jakarta.persistence.PrePersist;
import jakarta.persistence.Transient;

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

@Generated(
        service = "org.aldelin.domain.facet.$ReferenceFile$Introspection"
)
public final class $ReferenceFile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    private static final int[] $ID_INDEXES;
    private static final int[] $DATE_UPDATED_INDEXES;
    private static final int[] $MAPPED_PROPERTY_INDEXES;
    private static final int[] $VERSION_INDEXES;
    private static final int[] $DATE_CREATED_INDEXES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $CatalogueUser$StringCatalogueUserConverterClass() {
        try {
            return new AnnotationClassValue(CatalogueUser.StringCatalogueUserConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.security.CatalogueUser$StringCatalogueUserConverter");
        }
    }

    static AnnotationClassValue $Id$Class() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue $Version$Class() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue $DateCreated$Class() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue $DateUpdated$Class() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue $Index$Class() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    static AnnotationClassValue $MappedProperty$Class() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue $MappedEntity$Class() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue $UnderScoreSeparatedLowerCase$Class() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue $AutoClone$Class() {
        try {
            return new AnnotationClassValue(AutoClone.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.AutoClone");
        }
    }

    static AnnotationClassValue $JsonIgnoreProperties$Class() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    static AnnotationClassValue $GroovyASTTransformationClass$Class() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $Transient$Class() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Transient");
        }
    }

    static AnnotationClassValue $Transient$Class$1() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue $JsonIgnore$Class() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $GeneratedValue$Class() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue $Object$Class() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $TypeDef$Class() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue $AutoPopulated$Class() {
        try {
            return new AnnotationClassValue(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue $JsonAlias$Class() {
        try {
            return new AnnotationClassValue(JsonAlias.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAlias");
        }
    }

    static AnnotationClassValue $JsonProperty$Class() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $JsonDeserialize$Class() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $Void$Class() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $Converter$None$Class() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $JsonDeserializer$None$Class() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $KeyDeserializer$None$Class() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $Relation$Class() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue $PrePersist$Class() {
        try {
            return new AnnotationClassValue(PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.PrePersist");
        }
    }

    static AnnotationClassValue $PrePersist$Class$1() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static AnnotationClassValue $EntityEventMapping$Class() {
        try {
            return new AnnotationClassValue(EntityEventMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    public $ReferenceFile$Introspection() {
        super(ReferenceFile.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, $METHODS_REFERENCES);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ReferenceFile)target).getCreatedBy();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [createdBy] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 2:
                return ((ReferenceFile)target).getPathNodeString();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [pathNodeString] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 4:
                return ((ReferenceFile)target).getPathModelIdentifier();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [pathModelIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 6:
                return ((ReferenceFile)target).getDiffIdentifier();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [diffIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 8:
                return ((ReferenceFile)target).getPathPrefix();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [pathPrefix] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 10:
                return ((ReferenceFile)target).getPathIdentifier();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [pathIdentifier] that is not mutable via a setter method, field or constructor argument for type: org.aldelin.domain.facet.ReferenceFile");
            case 12:
                return ((ReferenceFile)target).getId();
            case 13:
                ((ReferenceFile)target).setId((UUID)value);
                return null;
            case 14:
                return ((ReferenceFile)target).getVersion();
            case 15:
                ((ReferenceFile)target).setVersion((Integer)value);
                return null;
            case 16:
                return ((ReferenceFile)target).getDateCreated();
            case 17:
                ((ReferenceFile)target).setDateCreated((Instant)value);
                return null;
            case 18:
                return ((ReferenceFile)target).getLastUpdated();
            case 19:
                ((ReferenceFile)target).setLastUpdated((Instant)value);
                return null;
            case 20:
                return ((ReferenceFile)target).getCatalogueUser();
            case 21:
                ((ReferenceFile)target).setCatalogueUser((CatalogueUser)value);
                return null;
            case 22:
                return ((ReferenceFile)target).getDomainType();
            case 23:
                ((ReferenceFile)target).setDomainType((String)value);
                return null;
            case 24:
                return ((ReferenceFile)target).getMultiFacetAwareItemDomainType();
            case 25:
                ((ReferenceFile)target).setMultiFacetAwareItemDomainType((String)value);
                return null;
            case 26:
                return ((ReferenceFile)target).getMultiFacetAwareItemId();
            case 27:
                ((ReferenceFile)target).setMultiFacetAwareItemId((UUID)value);
                return null;
            case 28:
                return ((ReferenceFile)target).getMultiFacetAwareItem();
            case 29:
                ((ReferenceFile)target).setMultiFacetAwareItem((AdministeredItem)value);
                return null;
            case 30:
                return ((ReferenceFile)target).getFileContents();
            case 31:
                ((ReferenceFile)target).setFileContents((byte[])value);
                return null;
            case 32:
                return ((ReferenceFile)target).getFileName();
            case 33:
                ((ReferenceFile)target).setFileName((String)value);
                return null;
            case 34:
                return ((ReferenceFile)target).getFileSize();
            case 35:
                ((ReferenceFile)target).setFileSize((Long)value);
                return null;
            case 36:
                return ((ReferenceFile)target).getFileType();
            case 37:
                ((ReferenceFile)target).setFileType((String)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 38:
                ((ReferenceFile)target).prePersist();
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getPathNodeString", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getPathModelIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getDiffIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getPathPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getPathIdentifier", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setId", UUID.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setVersion", Integer.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setDateCreated", Instant.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getLastUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setLastUpdated", Instant.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getCatalogueUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setCatalogueUser", CatalogueUser.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setDomainType", String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getMultiFacetAwareItemDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setMultiFacetAwareItemDomainType", String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getMultiFacetAwareItemId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setMultiFacetAwareItemId", UUID.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getMultiFacetAwareItem", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setMultiFacetAwareItem", AdministeredItem.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getFileContents", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setFileContents", byte[].class);
            case 32:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setFileName", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getFileSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setFileSize", Long.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "getFileType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 37:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "setFileType", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(ReferenceFile.class, "prePersist", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        String annotationName = annotationType.getName();
        byte annotationCase = -1;
        switch(annotationName.hashCode()) {
            case -1433702051:
                if (annotationName.equals("io.micronaut.data.annotation.Version")) {
                    annotationCase = 2;
                }
                break;
            case -1213318794:
                if (annotationName.equals("io.micronaut.data.annotation.Id")) {
                    annotationCase = 0;
                }
                break;
            case -1159679182:
                if (annotationName.equals("io.micronaut.data.annotation.DateUpdated")) {
                    annotationCase = 4;
                }
                break;
            case 103305567:
                if (annotationName.equals("io.micronaut.data.annotation.DateCreated")) {
                    annotationCase = 3;
                }
                break;
            case 295147779:
                if (annotationName.equals("io.micronaut.data.annotation.MappedProperty")) {
                    annotationCase = 1;
                }
        }

        switch(annotationCase) {
            case 0:
                if (member == null) {
                    return this.getPropertyByIndex(6);
                }
                break;
            case 1:
                if (member != null) {
                    byte memberCase = -1;
                    switch(member.hashCode()) {
                        case 0:
                            if (member.equals("")) {
                                memberCase = 0;
                            }
                            break;
                        case 1369680142:
                            if (member.equals("created_by")) {
                                memberCase = 1;
                            }
                    }

                    switch(memberCase) {
                        case 0:
                            return this.getPropertyByIndex(18);
                        case 1:
                            return this.getPropertyByIndex(10);
                    }
                }
                break;
            case 2:
                if (member == null) {
                    return this.getPropertyByIndex(7);
                }
                break;
            case 3:
                if (member == null) {
                    return this.getPropertyByIndex(8);
                }
                break;
            case 4:
                if (member == null) {
                    return this.getPropertyByIndex(9);
                }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        byte annotationCase = -1;
        switch(annotationName.hashCode()) {
            case -1433702051:
                if (annotationName.equals("io.micronaut.data.annotation.Version")) {
                    annotationCase = 5;
                }
                break;
            case -1213318794:
                if (annotationName.equals("io.micronaut.data.annotation.Id")) {
                    annotationCase = 0;
                }
                break;
            case -1159679182:
                if (annotationName.equals("io.micronaut.data.annotation.DateUpdated")) {
                    annotationCase = 2;
                }
                break;
            case 103305567:
                if (annotationName.equals("io.micronaut.data.annotation.DateCreated")) {
                    annotationCase = 4;
                }
                break;
            case 295147779:
                if (annotationName.equals("io.micronaut.data.annotation.MappedProperty")) {
                    annotationCase = 3;
                }
        }

        switch(annotationCase) {
            case 0:
                return this.getBeanPropertiesIndexedSubset($ID_INDEXES);
            default:
                return Collections.emptyList();
            case 2:
                return this.getBeanPropertiesIndexedSubset($DATE_UPDATED_INDEXES);
            case 3:
                return this.getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEXES);
            case 4:
                return this.getBeanPropertiesIndexedSubset($DATE_CREATED_INDEXES);
            case 5:
                return this.getBeanPropertiesIndexedSubset($VERSION_INDEXES);
        }
    }

    public Object instantiate() {
        return new ReferenceFile();
    }

    public Object instantiateInternal(Object[] arguments) {
        return this.instantiate();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Property refs take dispatch indexes (getter, setter); read-only properties have -1 as setter and their mutation index throws.
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        Argument createdByArgument = Argument.of(String.class, "createdBy",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of(), false, false), null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArgument, createdByArgument, null, 0, -1, 1, true, false);
        Argument pathNodeStringArgument = Argument.of(String.class, "pathNodeString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathNodeStringArgument, pathNodeStringArgument, null, 2, -1, 3, true, false);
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
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathModelIdentifierArgument, pathModelIdentifierArgument, null, 4, -1, 5, true, false);
        Argument diffIdentifierArgument = Argument.of(String.class, "diffIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(diffIdentifierArgument, diffIdentifierArgument, null, 6, -1, 7, true, false);
        Argument pathPrefixArgument = Argument.of(String.class, "pathPrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathPrefixArgument, pathPrefixArgument, null, 8, -1, 9, true, false);
        Argument pathIdentifierArgument = Argument.of(String.class, "pathIdentifier",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathIdentifierArgument, pathIdentifierArgument, null, 10, -1, 11, true, false);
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
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 12, 13, -1, false, true);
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
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArgument, versionArgument, versionArgument, 14, 15, -1, false, true);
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
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateCreatedArgument, dateCreatedArgument, dateCreatedArgument, 16, 17, -1, false, true);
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
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedArgument, lastUpdatedArgument, lastUpdatedArgument, 18, 19, -1, false, true);
        Argument catalogueUserArgument = Argument.of(CatalogueUser.class, "catalogueUser",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"created_by"}), "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("converter", $CatalogueUser$StringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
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
                Map.of("converter", $CatalogueUser$StringCatalogueUserConverterClass()), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "ENTITY", "value", "created_by"), "io.micronaut.data.annotation.Relation",
                Map.of("value", "MANY_TO_ONE"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias", "com.fasterxml.jackson.annotation.JsonProperty",
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogueUserArgument, catalogueUserArgument, catalogueUserArgument, 20, 21, -1, false, true);
        Argument domainTypeArgument = Argument.of(String.class, "domainType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("access", "WRITE_ONLY"), "io.micronaut.data.annotation.Transient", Map.of(),
                "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainTypeArgument, domainTypeArgument, domainTypeArgument, 22, 23, -1, false, true);
        Argument multiFacetAwareItemDomainTypeArgument = Argument.of(String.class, "multiFacetAwareItemDomainType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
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
                Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_domain_type"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItemDomainTypeArgument, multiFacetAwareItemDomainTypeArgument, multiFacetAwareItemDomainTypeArgument, 24, 25, -1, false, true);
        Argument multiFacetAwareItemIdArgument = Argument.of(UUID.class, "multiFacetAwareItemId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_id"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "UUID"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"multi_facet_aware_item_id"}),
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("access", "WRITE_ONLY"),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "UUID")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItemIdArgument, multiFacetAwareItemIdArgument, multiFacetAwareItemIdArgument, 26, 27, -1, false, true);
        Argument multiFacetAwareItemArgument = Argument.of(AdministeredItem.class, "multiFacetAwareItem",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.data.annotation.Transient", Map.of(), "jakarta.persistence.Transient", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
        propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(multiFacetAwareItemArgument, multiFacetAwareItemArgument, multiFacetAwareItemArgument, 28, 29, -1, false, true);
        Argument fileContentsArgument = Argument.of(byte[].class, "fileContents",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_contents"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "BYTE_ARRAY"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BYTE_ARRAY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "BYTE_ARRAY"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_contents"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "BYTE_ARRAY"),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileContentsArgument, fileContentsArgument, fileContentsArgument, 30, 31, -1, false, true);
        Argument fileNameArgument = Argument.of(String.class, "fileName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_name"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_name"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileNameArgument, fileNameArgument, fileNameArgument, 32, 33, -1, false, true);
        Argument fileSizeArgument = Argument.of(Long.class, "fileSize",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_size"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "LONG"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                Map.of("type", "LONG"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_size"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "LONG"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileSizeArgument, fileSizeArgument, fileSizeArgument, 34, 35, -1, false, true);
        Argument fileTypeArgument = Argument.of(String.class, "fileType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonAlias",
                Map.of("value", new String[]{"file_type"}), "io.micronaut.data.annotation.MappedProperty",
                Map.of("type", "STRING"), "jakarta.annotation.Nonnull", Map.of()),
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
                Map.of("com.fasterxml.jackson.annotation.JsonAlias", Map.of("value", new String[]{"file_type"}),
                "io.micronaut.data.annotation.MappedProperty", Map.of("type", "STRING"), "jakarta.annotation.Nonnull",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonAlias"),
                "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null);
        propertyRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileTypeArgument, fileTypeArgument, fileTypeArgument, 36, 37, -1, false, true);
        $PROPERTIES_REFERENCES = propertyRefs;
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.VOID,
                "prePersist",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", Boolean.valueOf(true)), "groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "reference_file_", "schema", "core", "value", "reference_file")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", Boolean.valueOf(true)), "groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "reference_file_", "schema", "core", "value", "reference_file")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")), false, false),
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(),
                "jakarta.persistence.PrePersist", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "jakarta.persistence.PrePersist",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                "io.micronaut.data.annotation.event.EntityEventMapping",
                List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 38)};
        $ID_INDEXES = new int[]{6};
        $DATE_UPDATED_INDEXES = new int[]{9};
        $MAPPED_PROPERTY_INDEXES = new int[]{6, 7, 8, 9, 10, 12, 13, 15, 16, 17, 18};
        $VERSION_INDEXES = new int[]{7};
        $DATE_CREATED_INDEXES = new int[]{8};
        DefaultAnnotationMetadata.registerAnnotationDefaults($MappedEntity$Class(),
                Map.of("alias", "", "escape", Boolean.valueOf(true), "namingStrategy", $UnderScoreSeparatedLowerCase$Class(),
                "schema", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoClone$Class(),
                Map.of("excludes", new String[0], "includeFields", Boolean.valueOf(false), "style", "CLONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Index$Class(),
                Map.of("name", "", "unique", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($JsonIgnoreProperties$Class(),
                Map.of("allowGetters", Boolean.valueOf(false), "allowSetters", Boolean.valueOf(false), "ignoreUnknown",
                Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($GroovyASTTransformationClass$Class(),
                Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($Transient$Class());
        DefaultAnnotationMetadata.registerAnnotationType($Transient$Class$1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($JsonIgnore$Class(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($Id$Class());
        DefaultAnnotationMetadata.registerAnnotationDefaults($GeneratedValue$Class(),
                Map.of("definition", "", "ref", "", "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($MappedProperty$Class(),
                Map.of("alias", "", "converter", $Object$Class(), "converterPersistedType",
                $Object$Class(), "definition", "", "type", "OBJECT", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($TypeDef$Class(),
                Map.of("classes", new AnnotationClassValue[0], "converter", $Object$Class(), "names",
                new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($Version$Class());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AutoPopulated$Class(),
                Map.of("updatable", Boolean.valueOf(true), "updateable", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DateCreated$Class(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($JsonAlias$Class(),
                Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DateUpdated$Class(),
                Map.of("truncatedTo", "FOREVER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($JsonProperty$Class(),
                Map.of("access", "AUTO", "defaultValue", "", "index", Integer.valueOf(-1), "namespace", "", "required",
                Boolean.valueOf(false), "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($JsonDeserialize$Class(),
                Map.of("as", $Void$Class(), "builder", $Void$Class(), "contentAs",
                $Void$Class(), "contentConverter", $Converter$None$Class(), "contentUsing",
                $JsonDeserializer$None$Class(), "converter", $Converter$None$Class(), "keyAs",
                $Void$Class(), "keyUsing", $KeyDeserializer$None$Class(), "using",
                $JsonDeserializer$None$Class()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($Relation$Class(),
                Map.of("cascade", new String[]{"NONE"}, "mappedBy", ""));
        DefaultAnnotationMetadata.registerAnnotationType($PrePersist$Class());
        DefaultAnnotationMetadata.registerAnnotationType($PrePersist$Class$1());
        DefaultAnnotationMetadata.registerAnnotationType($EntityEventMapping$Class());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.Index",
                "io.micronaut.data.annotation.Indexes", "io.micronaut.data.annotation.TypeDef",
                "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", Boolean.valueOf(true)), "groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "reference_file_", "schema", "core", "value", "reference_file")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", Boolean.valueOf(true)), "groovy.transform.AutoClone", Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Id$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Version$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateCreated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $DateUpdated$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $Index$Class()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", $MappedProperty$Class(), "member", "value"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Index",
                Map.of("columns", new String[]{"multi_facet_aware_item_id"}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.data.annotation.MappedEntity",
                Map.of("alias", "reference_file_", "schema", "core", "value", "reference_file")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.transform.AutoClone")), false, false);
    }
}

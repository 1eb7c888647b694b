package org.aldelin.web;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.export.ExportModel;

@Generated(
  service = "org.aldelin.web.$ImportData$Introspection"
)
public final class $ImportData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[2];
    Argument<ExportModel> importFileArgument = Argument.of(ExportModel.class,"importFile");
    $propertiesReferences[0] = new BeanPropertyRef(importFileArgument,importFileArgument,importFileArgument,0,1,-1,false,true);
    Argument<UUID> folderIdArgument = Argument.of(UUID.class,"folderId");
    $propertiesReferences[1] = new BeanPropertyRef(folderIdArgument,folderIdArgument,folderIdArgument,2,3,-1,false,true);
    propertiesReferences = $propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClass(),Map.of("classes",new AnnotationClassValue[0],"value",new String[0]));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadConstraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {loadValidClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(new String[] {"groovy.transform.CompileStatic"})),
    false,
    false
  );
  }

  static AnnotationClassValue loadGroovyAstTransformationClass() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch (Throwable ignored) {
      // ignored
    }
    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable ignored) {
      // ignored
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable ignored) {
      // ignored
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public $ImportData$Introspection() {
    super(ImportData.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((ImportData)bean).getImportFile();
        case 1: 
        ((ImportData)bean).setImportFile((ExportModel)value);
        return null;
        case 2: return ((ImportData)bean).getFolderId();
        case 3: 
        ((ImportData)bean).setFolderId((UUID)value);
        return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ImportData.class, "getImportFile",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ImportData.class, "setImportFile",new Class[] {ExportModel.class});
      case 2: return ReflectionUtils.getRequiredMethod(ImportData.class, "getFolderId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ImportData.class, "setFolderId",new Class[] {UUID.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ImportData();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ImportData();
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

package org.aldelin.export;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "org.aldelin.export.$ExportModel$Introspection"
)
public final class $ExportModel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      // #0 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.export.ExportMetadata.class, "exportMetadata"),
          Argument.of(org.aldelin.export.ExportMetadata.class, "exportMetadata"),
          Argument.of(org.aldelin.export.ExportMetadata.class, "exportMetadata"),
          0,
          1,
          -1,
          false,
          true
      ),
      // #1 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.terminology.Terminology.class, "terminology"),
          Argument.of(org.aldelin.domain.terminology.Terminology.class, "terminology"),
          Argument.of(org.aldelin.domain.terminology.Terminology.class, "terminology"),
          2,
          3,
          -1,
          false,
          true
      ),
      // #2 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "terminologies", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.Terminology.class, "E")),
          Argument.of(List.class, "terminologies", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.Terminology.class, "E")),
          Argument.of(List.class, "terminologies", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.Terminology.class, "E")),
          4,
          5,
          -1,
          false,
          true
      ),
      // #3 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.datamodel.DataModel.class, "dataModel"),
          Argument.of(org.aldelin.domain.datamodel.DataModel.class, "dataModel"),
          Argument.of(org.aldelin.domain.datamodel.DataModel.class, "dataModel"),
          6,
          7,
          -1,
          false,
          true
      ),
      // #4 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "dataModels", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.datamodel.DataModel.class, "E")),
          Argument.of(List.class, "dataModels", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.datamodel.DataModel.class, "E")),
          Argument.of(List.class, "dataModels", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.datamodel.DataModel.class, "E")),
          8,
          9,
          -1,
          false,
          true
      ),
      // #5 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.folder.Folder.class, "folder"),
          Argument.of(org.aldelin.domain.folder.Folder.class, "folder"),
          Argument.of(org.aldelin.domain.folder.Folder.class, "folder"),
          10,
          11,
          -1,
          false,
          true
      ),
      // #6 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "folders", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.folder.Folder.class, "E")),
          Argument.of(List.class, "folders", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.folder.Folder.class, "E")),
          Argument.of(List.class, "folders", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.folder.Folder.class, "E")),
          12,
          13,
          -1,
          false,
          true
      ),
      // #7 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.terminology.CodeSet.class, "codeSet"),
          Argument.of(org.aldelin.domain.terminology.CodeSet.class, "codeSet"),
          Argument.of(org.aldelin.domain.terminology.CodeSet.class, "codeSet"),
          14,
          15,
          -1,
          false,
          true
      ),
      // #8 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "codeSets", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.CodeSet.class, "E")),
          Argument.of(List.class, "codeSets", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.CodeSet.class, "E")),
          Argument.of(List.class, "codeSets", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.terminology.CodeSet.class, "E")),
          16,
          17,
          -1,
          false,
          true
      ),
      // #9 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "classificationScheme"),
          Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "classificationScheme"),
          Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "classificationScheme"),
          18,
          19,
          -1,
          false,
          true
      ),
      // #10 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "classificationSchemes", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "E")),
          Argument.of(List.class, "classificationSchemes", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "E")),
          Argument.of(List.class, "classificationSchemes", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "E")),
          20,
          21,
          -1,
          false,
          true
      ),
      // #11 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "dataFlow"),
          Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "dataFlow"),
          Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "dataFlow"),
          22,
          23,
          -1,
          false,
          true
      ),
      // #12 

      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "dataFlows", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "E")),
          Argument.of(List.class, "dataFlows", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "E")),
          Argument.of(List.class, "dataFlows", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.dataflow.DataFlow.class, "E")),
          24,
          25,
          -1,
          false,
          true
      )
  };


  static AnnotationClassValue loadGroovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{
       },"value", new String[]{
       }));
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                 loadConstraintClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                 loadValidClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                 loadConstraintClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                 loadValidClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),
        Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic", "groovy.transform.MapConstructor")),
        false,
        false);
  }

  public $ExportModel$Introspection() {
    super(org.aldelin.export.ExportModel.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((org.aldelin.export.ExportModel) bean).getExportMetadata();
      case 1:
        ((org.aldelin.export.ExportModel) bean).setExportMetadata((org.aldelin.export.ExportMetadata) value);
        return null;
      case 2:
        return ((org.aldelin.export.ExportModel) bean).getTerminology();
      case 3:
        ((org.aldelin.export.ExportModel) bean).setTerminology((org.aldelin.domain.terminology.Terminology) value);
        return null;
      case 4:
        return ((org.aldelin.export.ExportModel) bean).getTerminologies();
      case 5:
        ((org.aldelin.export.ExportModel) bean).setTerminologies((List) value);
        return null;
      case 6:
        return ((org.aldelin.export.ExportModel) bean).getDataModel();
      case 7:
        ((org.aldelin.export.ExportModel) bean).setDataModel((org.aldelin.domain.datamodel.DataModel) value);
        return null;
      case 8:
        return ((org.aldelin.export.ExportModel) bean).getDataModels();
      case 9:
        ((org.aldelin.export.ExportModel) bean).setDataModels((List) value);
        return null;
      case 10:
        return ((org.aldelin.export.ExportModel) bean).getFolder();
      case 11:
        ((org.aldelin.export.ExportModel) bean).setFolder((org.aldelin.domain.folder.Folder) value);
        return null;
      case 12:
        return ((org.aldelin.export.ExportModel) bean).getFolders();
      case 13:
        ((org.aldelin.export.ExportModel) bean).setFolders((List) value);
        return null;
      case 14:
        return ((org.aldelin.export.ExportModel) bean).getCodeSet();
      case 15:
        ((org.aldelin.export.ExportModel) bean).setCodeSet((org.aldelin.domain.terminology.CodeSet) value);
        return null;
      case 16:
        return ((org.aldelin.export.ExportModel) bean).getCodeSets();
      case 17:
        ((org.aldelin.export.ExportModel) bean).setCodeSets((List) value);
        return null;
      case 18:
        return ((org.aldelin.export.ExportModel) bean).getClassificationScheme();
      case 19:
        ((org.aldelin.export.ExportModel) bean).setClassificationScheme((org.aldelin.domain.classifier.ClassificationScheme) value);
        return null;
      case 20:
        return ((org.aldelin.export.ExportModel) bean).getClassificationSchemes();
      case 21:
        ((org.aldelin.export.ExportModel) bean).setClassificationSchemes((List) value);
        return null;
      case 22:
        return ((org.aldelin.export.ExportModel) bean).getDataFlow();
      case 23:
        ((org.aldelin.export.ExportModel) bean).setDataFlow((org.aldelin.domain.dataflow.DataFlow) value);
        return null;
      case 24:
        return ((org.aldelin.export.ExportModel) bean).getDataFlows();
      case 25:
        ((org.aldelin.export.ExportModel) bean).setDataFlows((List) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getExportMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setExportMetadata", new Class[]{org.aldelin.export.ExportMetadata.class});
      case 2: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getTerminology", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setTerminology", new Class[]{org.aldelin.domain.terminology.Terminology.class});
      case 4: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getTerminologies", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setTerminologies", new Class[]{List.class});
      case 6: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getDataModel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setDataModel", new Class[]{org.aldelin.domain.datamodel.DataModel.class});
      case 8: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getDataModels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setDataModels", new Class[]{List.class});
      case 10: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getFolder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setFolder", new Class[]{org.aldelin.domain.folder.Folder.class});
      case 12: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getFolders", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setFolders", new Class[]{List.class});
      case 14: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getCodeSet", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setCodeSet", new Class[]{org.aldelin.domain.terminology.CodeSet.class});
      case 16: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getCodeSets", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setCodeSets", new Class[]{List.class});
      case 18: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getClassificationScheme", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setClassificationScheme", new Class[]{org.aldelin.domain.classifier.ClassificationScheme.class});
      case 20: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getClassificationSchemes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setClassificationSchemes", new Class[]{List.class});
      case 22: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getDataFlow", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setDataFlow", new Class[]{org.aldelin.domain.dataflow.DataFlow.class});
      case 24: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "getDataFlows", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25: return ReflectionUtils.getRequiredMethod(org.aldelin.export.ExportModel.class, "setDataFlows", new Class[]{List.class});
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  public Object instantiate() {
    return new org.aldelin.export.ExportModel();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {

      return new org.aldelin.export.ExportModel();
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

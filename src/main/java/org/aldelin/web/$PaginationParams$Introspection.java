package org.aldelin.web;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "org.aldelin.web.$PaginationParams$Introspection")
public final class $PaginationParams$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue[] annotationClassValueArray1 = new AnnotationClassValue[]{
        loadConstraintClass()
    };
    AnnotationClassValue[] annotationClassValueArray2 = new AnnotationClassValue[]{
        loadValidClass()
    };
    AnnotationClassValue[] annotationClassValueArray3 = new AnnotationClassValue[]{
        loadConstraintClass()
    };
    AnnotationClassValue[] annotationClassValueArray4 = new AnnotationClassValue[]{
        loadValidClass()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGroovyAstTransformationClass(),
        Map.of(
            "classes", new AnnotationClassValue[0],
            "value", new String[]{}
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", annotationClassValueArray3),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", annotationClassValueArray4),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            )
        
        ),
        Map.of(
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[]{
                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                }
            )
        
        ),
        Map.of(
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[]{
                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                }
            )
        
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", annotationClassValueArray1),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", annotationClassValueArray2),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                }
            )
        
        ),
        Map.of(
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
                List.of(
                    "groovy.transform.CompileStatic"
                )
            
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadGroovyAstTransformationClass() {
    try {
      // falls back to the class name when the class is not on the classpath
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      // falls back to the class name when the class is not on the classpath
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      // falls back to the class name when the class is not on the classpath
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    final Argument arg91 = Argument.of(
        Integer.class,
        "offset",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg91, arg91, arg91, 0, 1, -1, false, true);
    final Argument arg92 = Argument.of(
        Integer.class,
        "max",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg92, arg92, arg92, 2, 3, -1, false, true);
    final Argument arg93 = Argument.of(
        String.class,
        "sort",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg93, arg93, arg93, 4, 5, -1, false, true);
    final Argument arg94 = Argument.of(
        String.class,
        "order",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg94, arg94, arg94, 6, 7, -1, false, true);
    final Argument arg95 = Argument.of(
        String.class,
        "label",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg95, arg95, arg95, 8, 9, -1, false, true);
    final Argument arg96 = Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg96, arg96, arg96, 10, 11, -1, false, true);
    final Argument arg97 = Argument.of(
        String.class,
        "code",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg97, arg97, arg97, 12, 13, -1, false, true);
    final Argument arg98 = Argument.of(
        String.class,
        "definition",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg98, arg98, arg98, 14, 15, -1, false, true);
    final Argument arg99 = Argument.of(
        String.class,
        "all",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg99, arg99, arg99, 16, 17, -1, false, true);
    final Argument arg910 = Argument.of(
        String.class,
        "domainType",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        null
    );
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg910, arg910, arg910, 18, 19, -1, false, true);
  }

  public $PaginationParams$Introspection() {
    super(PaginationParams.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
    switch (dispatchIndex) {
      case 0: {
        return ((PaginationParams) instance).getOffset();
      }
      case 1: {
        ((PaginationParams) instance).setOffset((java.lang.Integer) argument);
        break;
      }
      case 2: {
        return ((PaginationParams) instance).getMax();
      }
      case 3: {
        ((PaginationParams) instance).setMax((java.lang.Integer) argument);
        break;
      }
      case 4: {
        return ((PaginationParams) instance).getSort();
      }
      case 5: {
        ((PaginationParams) instance).setSort((java.lang.String) argument);
        break;
      }
      case 6: {
        return ((PaginationParams) instance).getOrder();
      }
      case 7: {
        ((PaginationParams) instance).setOrder((java.lang.String) argument);
        break;
      }
      case 8: {
        return ((PaginationParams) instance).getLabel();
      }
      case 9: {
        ((PaginationParams) instance).setLabel((java.lang.String) argument);
        break;
      }
      case 10: {
        return ((PaginationParams) instance).getDescription();
      }
      case 11: {
        ((PaginationParams) instance).setDescription((java.lang.String) argument);
        break;
      }
      case 12: {
        return ((PaginationParams) instance).getCode();
      }
      case 13: {
        ((PaginationParams) instance).setCode((java.lang.String) argument);
        break;
      }
      case 14: {
        return ((PaginationParams) instance).getDefinition();
      }
      case 15: {
        ((PaginationParams) instance).setDefinition((java.lang.String) argument);
        break;
      }
      case 16: {
        return ((PaginationParams) instance).getAll();
      }
      case 17: {
        ((PaginationParams) instance).setAll((java.lang.String) argument);
        break;
      }
      case 18: {
        return ((PaginationParams) instance).getDomainType();
      }
      case 19: {
        ((PaginationParams) instance).setDomainType((java.lang.String) argument);
        break;
      }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    return null;
  }

  @java.lang.SuppressWarnings("unchecked")
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getOffset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setOffset", Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getMax", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setMax", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getSort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setSort", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getOrder", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setOrder", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setLabel", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setDescription", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setCode", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setDefinition", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setAll", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "getDomainType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(PaginationParams.class, "setDomainType", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new PaginationParams();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new PaginationParams();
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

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

@Generated(
  service = "org.aldelin.web.$ChangePassword$Introspection"
)
public final class $ChangePassword$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[3];
    Argument<String> newPasswordArgument = Argument.of(String.class,"newPassword");
    $propertiesReferences[0] = new BeanPropertyRef(newPasswordArgument,newPasswordArgument,newPasswordArgument,0,1,-1,false,true);
    Argument<String> oldPasswordArgument = Argument.of(String.class,"oldPassword",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null);
    $propertiesReferences[1] = new BeanPropertyRef(oldPasswordArgument,oldPasswordArgument,oldPasswordArgument,2,3,-1,false,true);
    Argument<UUID> resetTokenArgument = Argument.of(UUID.class,"resetToken",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null);
    $propertiesReferences[2] = new BeanPropertyRef(resetTokenArgument,resetTokenArgument,resetTokenArgument,4,5,-1,false,true);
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

  public $ChangePassword$Introspection() {
    super(ChangePassword.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((ChangePassword)bean).getNewPassword();
        case 1: 
        ((ChangePassword)bean).setNewPassword((String)value);
        return null;
        case 2: return ((ChangePassword)bean).getOldPassword();
        case 3: 
        ((ChangePassword)bean).setOldPassword((String)value);
        return null;
        case 4: return ((ChangePassword)bean).getResetToken();
        case 5: 
        ((ChangePassword)bean).setResetToken((UUID)value);
        return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "getNewPassword",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "setNewPassword",new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "getOldPassword",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "setOldPassword",new Class[] {String.class});
      case 4: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "getResetToken",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(ChangePassword.class, "setResetToken",new Class[] {UUID.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ChangePassword();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ChangePassword();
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

package io.micronaut.email;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@Generated
class $DefaultEmailSender$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  public $DefaultEmailSender$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{sendMetadata(),emailSenderSendMetadata()});
    this.interceptable = interceptable;
  }

  public $DefaultEmailSender$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    // Intercepted targets are invoked through their accessors, which skip the interceptor chain
    if (interceptable && target instanceof $DefaultEmailSender$Definition$Intercepted) {
      switch (methodIndex) {
        case 0: return (($DefaultEmailSender$Definition$Intercepted) target).$$access$$send((Email.Builder) arguments[0],(Consumer) arguments[1]);
        case 1: return (($DefaultEmailSender$Definition$Intercepted) target).$$access$$send((Email.Builder) arguments[0]);
      }
    }
    switch (methodIndex) {
      case 0: return ((DefaultEmailSender) target).send((Email.Builder) arguments[0],(Consumer) arguments[1]);
      case 1: return ((EmailSender) target).send((Email.Builder) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DefaultEmailSender.class,"send",Email.Builder.class,Consumer.class);
      case 1: return ReflectionUtils.getRequiredMethod(EmailSender.class,"send",Email.Builder.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

   private static final AbstractExecutableMethodsDefinition.MethodReference sendMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultEmailSender.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultEmailSender$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}),"send",Argument.ofTypeVariable(Object.class,"java.lang.Object","O",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),new Argument[]{Argument.of(Email.Builder.class,"emailBuilder",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null),Argument.of(Consumer.class,"emailRequest",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),new Argument[]{Argument.ofTypeVariable(Object.class,"T","I")})},false,false);
  }

   private static final AbstractExecutableMethodsDefinition.MethodReference emailSenderSendMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(EmailSender.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultEmailSender$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.validation.Validated", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false)}),"send",Argument.ofTypeVariable(Object.class,"java.lang.Object","O",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),new Argument[]{Argument.of(Email.Builder.class,"emailBuilder",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null)},false,false);
  }

  private static final AnnotationClassValue validatingInterceptorClass() {
    try {
        return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  private static final AnnotationClassValue validatedClass() {
    try {
        return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  private static final AnnotationClassValue eachBeanClass() {
    try {
        return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }
  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  private static final AnnotationClassValue notNullClass() {
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  private static final AnnotationClassValue constraintClass() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        eachBeanClass(),
        Map.of("remapGenerics", new AnnotationValue[0])
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        validatedClass(),
        Map.of("groups", new AnnotationClassValue[0])
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        interceptorBindingDefinitionsClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClass(),
        Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0])
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }
}

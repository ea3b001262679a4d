package io.micronaut.email;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAsyncEmailSender$Definition$Intercepted$Definition extends $DefaultAsyncEmailSender$Definition implements AdvisedBeanType, ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $Micronaut_Load_Class_Value_0())), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $Micronaut_Load_Class_Value_0())), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $DefaultAsyncEmailSender$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public Class getInterceptedType() {
      return DefaultAsyncEmailSender.class;
   }

   public BeanDefinition load() {
      return new $DefaultAsyncEmailSender$Definition$Intercepted$Definition();
   }

   public boolean isProxiedBean() {
      return false;
   }

   public boolean isProxyTarget() {
      return false;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Class getTargetDefinitionType() {
      return $DefaultAsyncEmailSender$Definition.class;
   }

   public Class getTargetType() {
      return DefaultAsyncEmailSender.class;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      Object $instance = new $DefaultAsyncEmailSender$Definition$Intercepted((AsyncTransactionalEmailSender)this.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null), (List)this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, (Argument)constructorDef.arguments[1].getTypeParameters()[0], (Qualifier)null), resolutionContext, context, (Qualifier)this.getBeanForConstructorArgument(resolutionContext, context, 4, (Qualifier)null), (List)this.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, (Argument)constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding((AnnotationMetadata)constructorDef.arguments[5].getAnnotationMetadata())), (InterceptorRegistry)this.getBeanForConstructorArgument(resolutionContext, context, 6, (Qualifier)null));
      if (resolutionContext.shouldInitializeBean(this, $instance)) {
         this.inject(resolutionContext, context, $instance);
      }

      return $instance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   public $DefaultAsyncEmailSender$Definition$Intercepted$Definition() {
      super($DefaultAsyncEmailSender$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_0() {
      try {
         return new AnnotationClassValue(AsyncTransactionalEmailSender.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.email.AsyncTransactionalEmailSender");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_1() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_2() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_3() {
      try {
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   static {
      Map interceptorBindingValues;
      // Collected in locals so that each final field is assigned exactly once
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         interceptorBindingValues = Map.of("interceptorType", new AnnotationClassValue[]{$Micronaut_Load_Class_Value_1()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$Micronaut_Load_Class_Value_2()});
         constructor = new AbstractInitializableBeanDefinition.MethodReference($DefaultAsyncEmailSender$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(AsyncTransactionalEmailSender.class, "transactionalEmailSender", (AnnotationMetadata)null, Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")), Argument.of(List.class, "decorators", (AnnotationMetadata)null, Argument.of(EmailDecorator.class, "E")), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", interceptorBindingValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", interceptorBindingValues, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, Argument.of(Interceptor.class, "T"))), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
         $EXEC = new $DefaultAsyncEmailSender$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultAsyncEmailSender.class, AsyncEmailSender.class, Named.class, $DefaultAsyncEmailSender$Definition$Intercepted.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults($Micronaut_Load_Class_Value_3(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}

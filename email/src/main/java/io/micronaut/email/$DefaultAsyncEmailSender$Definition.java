package io.micronaut.email;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultAsyncEmailSender$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $Micronaut_Load_Class_Value_0())), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $Micronaut_Load_Class_Value_0())), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $DefaultAsyncEmailSender$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $DefaultAsyncEmailSender$Definition();
   }

   public boolean isProxiedBean() {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new DefaultAsyncEmailSender((AsyncTransactionalEmailSender)this.getBeanForConstructorArgument(resolutionContext, context, 0, null), (List)this.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, (Argument)constructorDef.arguments[1].getTypeParameters()[0], null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $DefaultAsyncEmailSender$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)$EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultAsyncEmailSender$Definition() {
      this(DefaultAsyncEmailSender.class, $CONSTRUCTOR);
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
         return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_2() {
      try {
         return new AnnotationClassValue(SingleResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_3() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_4() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_5() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $Micronaut_Load_Class_Value_6() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static {
      // Collected in locals so that each final field is assigned exactly once
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultAsyncEmailSender.class, "<init>", new Argument[]{Argument.of(AsyncTransactionalEmailSender.class, "transactionalEmailSender", (AnnotationMetadata)null, Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")), Argument.of(List.class, "decorators", (AnnotationMetadata)null, Argument.of(EmailDecorator.class, "E"))}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.naming.Named", new Argument[0], "io.micronaut.email.AsyncEmailSender", new Argument[]{Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")}, "io.micronaut.email.DefaultAsyncEmailSender", new Argument[]{Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")});
         $EXEC = new $DefaultAsyncEmailSender$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
         $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(), false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultAsyncEmailSender.class, AsyncEmailSender.class, Named.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults($Micronaut_Load_Class_Value_1(), Map.of("remapGenerics", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($Micronaut_Load_Class_Value_2(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($Micronaut_Load_Class_Value_3(), Map.of("groups", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($Micronaut_Load_Class_Value_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($Micronaut_Load_Class_Value_5(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($Micronaut_Load_Class_Value_6());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}

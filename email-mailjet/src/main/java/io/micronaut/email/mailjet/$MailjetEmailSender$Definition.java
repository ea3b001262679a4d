package io.micronaut.email.mailjet;

import com.mailjet.client.MailjetRequest;
import com.mailjet.client.MailjetResponse;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.email.AsyncTransactionalEmailSender;
import io.micronaut.email.TransactionalEmailSender;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MailjetEmailSender$Definition extends AbstractInitializableBeanDefinitionAndReference<MailjetEmailSender> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE_TO_LOAD;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $MailjetEmailSender$Definition();
   }

   public MailjetEmailSender instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new MailjetEmailSender((MailjetConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (MailjetEmailComposer)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $MailjetEmailSender$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_TO_LOAD);
   }

   public $MailjetEmailSender$Definition() {
      this(MailjetEmailSender.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue mailjetConfigurationClassValue() {
      try {
         return new AnnotationClassValue(MailjetConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.email.mailjet.MailjetConfiguration");
      }
   }

   private static final AnnotationClassValue mailjetEmailComposerClassValue() {
      try {
         return new AnnotationClassValue(MailjetEmailComposer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.email.mailjet.MailjetEmailComposer");
      }
   }

   static {
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      Throwable failure;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MailjetEmailSender.class, "<init>", new Argument[]{Argument.of(MailjetConfiguration.class, "mailjetConfiguration"), Argument.of(MailjetEmailComposer.class, "mailjetEmailComposer")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.naming.Named", new Argument[0], "io.micronaut.email.AsyncTransactionalEmailSender", new Argument[]{Argument.of(MailjetRequest.class, "I"), Argument.of(MailjetResponse.class, "O")}, "io.micronaut.email.TransactionalEmailSender", new Argument[]{Argument.of(MailjetRequest.class, "I"), Argument.of(MailjetResponse.class, "O")}, "io.micronaut.email.mailjet.MailjetEmailSender", new Argument[0]);
         failure = null;
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE_TO_LOAD = failure;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{mailjetConfigurationClassValue(), mailjetEmailComposerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "mailjet"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{mailjetConfigurationClassValue(), mailjetEmailComposerClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "mailjet"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

      try {
         $EXPOSED_TYPES = Set.of(MailjetEmailSender.class, TransactionalEmailSender.class, Named.class, AsyncTransactionalEmailSender.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mailjetConfigurationClassValue(), mailjetEmailComposerClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{mailjetConfigurationClassValue(), mailjetEmailComposerClassValue()})};
   }
}

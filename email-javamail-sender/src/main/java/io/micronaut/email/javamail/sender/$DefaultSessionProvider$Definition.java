package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.mail.Authenticator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSessionProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSessionProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue0()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  ), "io.micronaut.context.annotation.Secondary",
      Map.of(),
      "jakarta.inject.Singleton",
      Map.of()),
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{micronautLoadClassValue0()}
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
  ), "io.micronaut.context.annotation.Secondary",
      Map.of(),
      "jakarta.inject.Singleton",
      Map.of()),
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $DefaultSessionProvider$Definition();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public DefaultSessionProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultSessionProvider(((MailPropertiesProvider) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null))),((Authenticator) (super.getBeanForConstructorArgument(resolutionContext, context, 1, null))));
  }

  protected $DefaultSessionProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS,$FAILURE);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $DefaultSessionProvider$Definition() {
    this(DefaultSessionProvider.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSessionProvider.class, "<init>", new Argument[]{Argument.of(MailPropertiesProvider.class, "mailPropertiesProvider"),Argument.of(Authenticator.class, "authenticator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{micronautLoadClassValue0()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{micronautLoadClassValue0()})};}

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(MailPropertiesProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.email.javamail.sender.MailPropertiesProvider");
    }
  }
}

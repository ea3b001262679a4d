package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.email.javamail.composer.MessageComposer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.mail.Message;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaxEmailComposer$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaxEmailComposer> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",
      Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $JavaxEmailComposer$Definition();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public JavaxEmailComposer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new JavaxEmailComposer(((SessionProvider) (super.getBeanForConstructorArgument(resolutionContext, context, 0, null))),((MessageComposer) (super.getBeanForConstructorArgument(resolutionContext, context, 1, null))));
  }

  protected $JavaxEmailComposer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $JavaxEmailComposer$Definition() {
    this(JavaxEmailComposer.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JavaxEmailComposer.class, "<init>", new Argument[]{Argument.of(SessionProvider.class, "sessionProvider"),Argument.of(MessageComposer.class, "messageComposer")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.email.EmailComposer", new Argument[]{Argument.of(Message.class, "I")},"io.micronaut.email.javamail.sender.JavaxEmailComposer", new Argument[]{});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }
}

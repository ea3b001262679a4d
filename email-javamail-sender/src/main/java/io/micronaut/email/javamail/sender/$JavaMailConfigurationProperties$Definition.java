package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaMailConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaMailConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties",
      Map.of("value", "javamail"),
      "io.micronaut.context.annotation.ConfigurationReader",
      Map.of("prefix", "javamail","prefixCalculated", Boolean.valueOf(true))),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "javamail"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "javamail"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "javamail"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "javamail","prefixCalculated", Boolean.valueOf(true))), 
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $JavaMailConfigurationProperties$Definition();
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
  public JavaMailConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JavaMailConfigurationProperties instance = new JavaMailConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public JavaMailConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, JavaMailConfigurationProperties bean) {
    JavaMailConfigurationProperties beanInstance = (JavaMailConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "javamail.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "javamail.enabled", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "javamail.properties")) {
        beanInstance.setProperties((Map) getPropertyValueForSetter(resolutionContext, context, "setProperties", $INJECTION_METHODS[1].arguments[0], "javamail.properties", null));
      }
    }
    return beanInstance;
  }

  protected $JavaMailConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $JavaMailConfigurationProperties$Definition() {
    this(JavaMailConfigurationProperties.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JavaMailConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(JavaMailConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(JavaMailConfigurationProperties.class, "setProperties", new Argument[]{Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"),"jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"),"jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"),"jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "javamail.properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.convert.format.MapFormat", Map.of("transformation", "FLAT"),"jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))};
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }
}

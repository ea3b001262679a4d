package io.micronaut.email.mailjet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MailjetConfigurationProperties$Definition
    extends AbstractInitializableBeanDefinitionAndReference<MailjetConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "mailjet"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "mailjet",
              "prefixCalculated",
              Boolean.valueOf(true)),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "mailjet.api-key"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "mailjet.api-secret"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "mailjet"),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "mailjet"),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "mailjet"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of(
              "prefix",
              "mailjet",
              "prefixCalculated",
              Boolean.valueOf(true)),
          "io.micronaut.context.annotation.Requirements",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "mailjet.api-key"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      Map.of("property", "mailjet.api-secret"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false,
      false);
  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS = {
      new MatchesPropertyCondition("mailjet.api-key", null, null, MatchesPropertyCondition.Condition.CONTAINS),
      new MatchesPropertyCondition("mailjet.api-secret", null, null, MatchesPropertyCondition.Condition.CONTAINS) };

  private static final Condition[] POST_CONDITIONS = {};

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          MailjetConfigurationProperties.class,
          "<init>",
          null,
          null);

      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[4];
      INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
          MailjetConfigurationProperties.class,
          "setEnabled",
          new Argument[] {
              Argument.of(
                  boolean.class,
                  "enabled",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] { new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                          Map.of(
                              "value",
                              new AnnotationValue[] { new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.enabled"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of(),
                      false,
                      false),
                  null) },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                      "value",
                      new AnnotationValue[] { new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource",
                  Map.of(
                      "value",
                      new AnnotationValue[] { new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.enabled"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of(),
              false,
              false));

      INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
          MailjetConfigurationProperties.class,
          "setVersion",
          new Argument[] {
              Argument.of(
                  String.class,
                  "version",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.version"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                  new AnnotationValue(
                                      "jakarta.validation.constraints.NotBlank",
                                      Map.of(),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.version"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] { new AnnotationValue(
                                  "jakarta.validation.constraints.NotBlank",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of("jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")),
                      false,
                      false),
                  null) },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.version"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of("io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.version"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] { new AnnotationValue(
                          "jakarta.validation.constraints.NotBlank",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotBlank")),
              false,
              false));

      INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
          MailjetConfigurationProperties.class,
          "setApiKey",
          new Argument[] {
              Argument.of(
                  String.class,
                  "apiKey",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.api-key"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                  new AnnotationValue(
                                      "jakarta.validation.constraints.NotBlank",
                                      Map.of(),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.api-key"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] { new AnnotationValue(
                                  "jakarta.validation.constraints.NotBlank",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of("jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")),
                      false,
                      false),
                  null) },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.api-key"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of("io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.api-key"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] { new AnnotationValue(
                          "jakarta.validation.constraints.NotBlank",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotBlank")),
              false,
              false));

      INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
          MailjetConfigurationProperties.class,
          "setApiSecret",
          new Argument[] {
              Argument.of(
                  String.class,
                  "apiSecret",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.api-secret"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] {
                                  new AnnotationValue(
                                      "jakarta.validation.constraints.NotBlank",
                                      Map.of(),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of(
                          "jakarta.validation.Constraint",
                          Map.of("validatedBy", new AnnotationClassValue[] {

                          })),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                          Map.of("value", new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "mailjet.api-secret"),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                          "jakarta.annotation.Nonnull",
                          Map.of(),
                          "jakarta.validation.constraints.NotBlank$List",
                          Map.of(
                              "value",
                              new AnnotationValue[] { new AnnotationValue(
                                  "jakarta.validation.constraints.NotBlank",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                      Map.of("jakarta.validation.Constraint",
                          List.of("jakarta.validation.constraints.NotBlank")),
                      false,
                      false),
                  null) },
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.api-secret"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] {
                          new AnnotationValue(
                              "jakarta.validation.constraints.NotBlank",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of(
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[] {

                  })),
              Map.of("io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Property",
                          Map.of("name", "mailjet.api-secret"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.annotation.Nonnull",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of(
                      "value",
                      new AnnotationValue[] { new AnnotationValue(
                          "jakarta.validation.constraints.NotBlank",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotBlank")),
              false,
              false));

    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(
          MailjetConfigurationProperties.class,
          MailjetConfiguration.class,
          Toggleable.class);

    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $MailjetConfigurationProperties$Definition.loadNotBlankClassValue(),
        /* Default Annotation Values */
        Map.of(
            "groups",
            new AnnotationClassValue[] {

            },
            "message",
            "{jakarta.validation.constraints.NotBlank.message}",

            "payload",
            new AnnotationClassValue[] {

            }));
    DefaultAnnotationMetadata.registerAnnotationType(
        $MailjetConfigurationProperties$Definition.loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List"));

  }

  public BeanDefinition load() {
    return new $MailjetConfigurationProperties$Definition();
  }

  public MailjetConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MailjetConfigurationProperties instance = new MailjetConfigurationProperties();

    inject(resolutionContext, context, instance);
    return instance;
  }

  public MailjetConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, MailjetConfigurationProperties bean) {
    MailjetConfigurationProperties beanInstance = (MailjetConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "mailjet.enabled")) {
        beanInstance.setEnabled(
            (Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0],
                "mailjet.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "mailjet.version")) {
        beanInstance.setVersion(
            (String) getPropertyValueForSetter(resolutionContext, context, "setVersion", INJECTION_METHODS[1].arguments[0],
                "mailjet.version", null));
      }
      if (containsPropertyValue(resolutionContext, context, "mailjet.api-key")) {
        beanInstance.setApiKey(
            (String) getPropertyValueForSetter(resolutionContext, context, "setApiKey", INJECTION_METHODS[2].arguments[0],
                "mailjet.api-key", null));
      }
      if (containsPropertyValue(resolutionContext, context, "mailjet.api-secret")) {
        beanInstance.setApiSecret(
            (String) getPropertyValueForSetter(resolutionContext, context, "setApiSecret", INJECTION_METHODS[3].arguments[0],
                "mailjet.api-secret", null));
      }
      return beanInstance;
    }
    return beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MailjetConfigurationProperties.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $MailjetConfigurationProperties$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        FAILURE);
  }

  public $MailjetConfigurationProperties$Definition() {
    this(MailjetConfigurationProperties.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}

package io.micronaut.email.sendgrid;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

/**
 * Bean definition for {@link io.micronaut.email.sendgrid.SendGridConfigurationProperties}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "rawtypes",
  "unchecked",
  "nullness",
  "deprecation",
  "ConstantConditions"
})
public class $SendGridConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference<SendGridConfigurationProperties> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "sendgrid"), 
           "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "sendgrid","prefixCalculated",true), 
           "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        // declared stereotypes
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "sendgrid"),
           "jakarta.inject.Scope", Map.of(),
           "jakarta.inject.Singleton", Map.of()
        ),
        // all stereotypes
        Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "sendgrid"),
           "jakarta.inject.Scope", Map.of(),
           "jakarta.inject.Singleton", Map.of()
        ),
        // all annotations
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "sendgrid"), 
           "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "sendgrid","prefixCalculated",true), 
           "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        // annotations by stereotype
        Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
  }

  /**
   * Failure while resolving the constructor or the injection methods.
   */
  private static final Throwable FAILURE;

  /**
   * Constructor reference.
   */
  private static final MethodOrFieldReference CONSTRUCTOR;

  /**
   * Method injection points.
   */
  private static MethodReference[] INJECTION_METHODS;

  static {
    Throwable cause = null;
    MethodOrFieldReference constructor = null;
    MethodReference[] methodIjp = null;
    try {
      constructor = new MethodReference(
          SendGridConfigurationProperties.class, 
          "<init>",
          null,
          null
        );
      int did = 0;
      methodIjp = new MethodReference[2];
      methodIjp[did++] = new MethodReference(
          SendGridConfigurationProperties.class, 
          "setEnabled",
          new Argument[]{
            Argument.of(boolean.class, "enabled",
              new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    )
                ),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    )
                ),
                // annotations by stereotype
                Map.of(),
                false,
                false
              ),
              null
            )
          },
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
          )
        );
      methodIjp[did++] = new MethodReference(
          SendGridConfigurationProperties.class, 
          "setApiKey",
          new Argument[]{
            Argument.of(String.class, "apiKey",
              new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.validation.constraints.NotBlank$List", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    )
                ),
                // declared stereotypes
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all stereotypes
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                // all annotations
                Map.of("io.micronaut.context.annotation.PropertySource", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.annotation.Nonnull", Map.of(), 
                    "jakarta.validation.constraints.NotBlank$List", 
                    Map.of("value", 
                      new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    )
                ),
                // annotations by stereotype
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                false,
                false
              ),
              null
            )
          },
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.constraints.NotBlank$List", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // declared stereotypes
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            // all stereotypes
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            // all annotations
            Map.of("io.micronaut.context.annotation.PropertySource", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "sendgrid.api-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "jakarta.annotation.Nonnull", Map.of(), 
                "jakarta.validation.constraints.NotBlank$List", 
                Map.of("value", 
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
            ),
            // annotations by stereotype
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false
          )
        );
      INJECTION_METHODS = methodIjp;
    }
    catch (Throwable e) {
      cause = e;
      INJECTION_METHODS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = cause;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );
  }

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      EXPOSED_TYPES = Set.of(SendGridConfigurationProperties.class,SendGridConfiguration.class,Toggleable.class
        );
    }
    catch (Throwable cause) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRECONDITIONS;

  static {
    PRECONDITIONS = new Condition[1];
    PRECONDITIONS[0] = new MatchesPropertyCondition("sendgrid.api-key",null,null,MatchesPropertyCondition.Condition.CONTAINS);
  }

  private static final Condition[] POSTCONDITIONS;

  static {
    POSTCONDITIONS = new Condition[0];
  }

  @Override
  public BeanDefinition<SendGridConfigurationProperties> load() {
    return new $SendGridConfigurationProperties$Definition();
  }

  @Override
  public SendGridConfigurationProperties instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SendGridConfigurationProperties instance = new SendGridConfigurationProperties();
    if (resolutionContext.shouldInitializeBean(this, instance)) {
      inject(resolutionContext, context, instance);
    }
    return instance;
  }

  @Override
  public SendGridConfigurationProperties inject(BeanResolutionContext resolutionContext, BeanContext context, SendGridConfigurationProperties bean) {
    final SendGridConfigurationProperties beanInstance = (SendGridConfigurationProperties)bean;
    if(containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "sendgrid.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "sendgrid.enabled", null));
      }
      if(containsPropertyValue(resolutionContext, context, "sendgrid.api-key")) {
        beanInstance.setApiKey((String) getPropertyValueForSetter(resolutionContext, context, "setApiKey", INJECTION_METHODS[1].arguments[0], "sendgrid.api-key", null));
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SendGridConfigurationProperties.class);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public  ReplacesDefinition getReplacesDefinition() {
      return null;
  }

  /**
   * Creates the bean definition for the given bean type and constructor reference.
   *
   */
  protected $SendGridConfigurationProperties$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRECONDITIONS, POSTCONDITIONS, FAILURE);
  }

  /**
   * Creates the definition for {@link io.micronaut.email.sendgrid.SendGridConfigurationProperties}.
   */
  public $SendGridConfigurationProperties$Definition() {
    this(SendGridConfigurationProperties.class,CONSTRUCTOR);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotBlankClassValue(),
      Map.of("groups",new AnnotationClassValue[0],"message",
      "{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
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

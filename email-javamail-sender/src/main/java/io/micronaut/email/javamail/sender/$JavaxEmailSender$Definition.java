package io.micronaut.email.javamail.sender;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.email.javamail.composer.MessageComposer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.mail.Message;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Definition for {@link io.micronaut.email.javamail.sender.JavaxEmailSender}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaxEmailSender$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaxEmailSender> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "javaxmail"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "javaxmail"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named","io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    static {
        MethodReference $ref = null;
        Throwable $thr;
        try {
            $ref = new MethodReference(JavaxEmailSender.class, "<init>", new Argument[]{Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),Argument.of(JavaxEmailComposer.class, "javaxEmailComposer")}, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.naming.Named", new Argument[]{},
                "io.micronaut.email.AbstractTransactionalEmailSender", new Argument[]{Argument.of(Message.class, "I"),Argument.of(Void.class, "O")},
                "io.micronaut.email.AsyncTransactionalEmailSender", new Argument[]{Argument.of(Message.class, "I"),Argument.of(Void.class, "O")},
                "io.micronaut.email.TransactionalEmailSender", new Argument[]{Argument.of(Message.class, "I"),Argument.of(Void.class, "O")},
                "io.micronaut.email.javamail.sender.JavaxEmailSender", new Argument[]{}

            );
            $thr = null;
        } catch (Throwable e) {
            $thr = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $thr;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0(),$micronaut_load_class_value_1()}
        )};

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                $micronaut_load_class_value_0(),$micronaut_load_class_value_1()}
        )};

    @Override
    public BeanDefinition load() {
        return new $JavaxEmailSender$Definition();
    }

    @Override
    public JavaxEmailSender instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
        return new JavaxEmailSender(
            (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("io")),
            (JavaxEmailComposer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    protected $JavaxEmailSender$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $JavaxEmailSender$Definition() {
        this(JavaxEmailSender.class, $CONSTRUCTOR);
    }

    /**
     * @return Reference to annotation AnnotationClassValue[SessionProvider.class]
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SessionProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.email.javamail.sender.SessionProvider");
        }
    }

    /**
     * @return Reference to annotation AnnotationClassValue[MessageComposer.class]
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MessageComposer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.email.javamail.composer.MessageComposer");
        }
    }
}

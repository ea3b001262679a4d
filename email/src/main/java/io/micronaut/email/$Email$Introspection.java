package io.micronaut.email;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.email.validation.AnyRecipient;
import io.micronaut.email.validation.AnyRecipientValidator;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.email.$Email$Introspection"
)
public final class $Email$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFromMetadata() {
      Argument fromArg = Argument.of(Contact.class, "from", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fromArg, fromArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyToMetadata() {
      Argument replyToArg = Argument.of(Contact.class, "replyTo", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToArg, replyToArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplyToCollectionMetadata() {
      Argument replyToCollectionArg = Argument.of(Collection.class, "replyToCollection", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(
            Contact.class,
            "E",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
               false,
               false
            ),
            new Argument[0]
         )
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replyToCollectionArg, replyToCollectionArg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyToMetadata() {
      Argument toArg = Argument.of(Collection.class, "to", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(
            Contact.class,
            "E",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
               false,
               false
            ),
            new Argument[0]
         )
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toArg, toArg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCcMetadata() {
      Argument ccArg = Argument.of(Collection.class, "cc", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(
            Contact.class,
            "E",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
               false,
               false
            ),
            new Argument[0]
         )
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ccArg, ccArg, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBccMetadata() {
      Argument bccArg = Argument.of(Collection.class, "bcc", new DefaultAnnotationMetadata(
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nullable", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      ), new Argument[]{
         Argument.of(
            Contact.class,
            "E",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
               false,
               false
            ),
            new Argument[0]
         )
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bccArg, bccArg, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubjectMetadata() {
      Argument subjectArg = Argument.of(String.class, "subject", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotBlank",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotBlank",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectArg, subjectArg, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttachmentsMetadata() {
      Argument attachmentsArg = Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), new Argument[]{Argument.of(Attachment.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachmentsArg, attachmentsArg, null, 14, -1, 15, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBodyMetadata() {
      Argument bodyArg = Argument.of(Body.class, "body", new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
               new AnnotationValue(
                  "jakarta.validation.constraints.NotNull",
                  Map.of(),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            })
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      ), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bodyArg, bodyArg, null, 16, -1, 17, true, false);
   }

   public $Email$Introspection() {
      super(Email.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
   }

   // Even indexes read a property; odd indexes are the matching writes, which Email does not support.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Email)bean).getFrom();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 2:
            return ((Email)bean).getReplyTo();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [replyTo] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 4:
            return ((Email)bean).getReplyToCollection();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [replyToCollection] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 6:
            return ((Email)bean).getTo();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [to] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 8:
            return ((Email)bean).getCc();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [cc] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 10:
            return ((Email)bean).getBcc();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [bcc] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 12:
            return ((Email)bean).getSubject();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [subject] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 14:
            return ((Email)bean).getAttachments();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [attachments] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         case 16:
            return ((Email)bean).getBody();
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [body] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Email"
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Email.class, "getFrom");
         case 2:
            return ReflectionUtils.getRequiredMethod(Email.class, "getReplyTo");
         case 4:
            return ReflectionUtils.getRequiredMethod(Email.class, "getReplyToCollection");
         case 6:
            return ReflectionUtils.getRequiredMethod(Email.class, "getTo");
         case 8:
            return ReflectionUtils.getRequiredMethod(Email.class, "getCc");
         case 10:
            return ReflectionUtils.getRequiredMethod(Email.class, "getBcc");
         case 12:
            return ReflectionUtils.getRequiredMethod(Email.class, "getSubject");
         case 14:
            return ReflectionUtils.getRequiredMethod(Email.class, "getAttachments");
         case 16:
            return ReflectionUtils.getRequiredMethod(Email.class, "getBody");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return annotationValue == null ? this.getPropertyByIndex(8) : null;
         case "jakarta.validation.Valid":
            return annotationValue == null ? this.getPropertyByIndex(0) : null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return List.of();
      }
   }

   public boolean isBuildable() {
      return false;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue classValueAnyRecipient() {
      try {
         return new AnnotationClassValue(AnyRecipient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.email.validation.AnyRecipient");
      }
   }

   private static final AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue classValueNotNull() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue classValueValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue classValueNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue classValueAnyRecipientValidator() {
      try {
         return new AnnotationClassValue(AnyRecipientValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.email.validation.AnyRecipientValidator");
      }
   }

   static {
      INDEX_1 = new int[]{0, 6, 8};
      INDEX_2 = new int[]{0};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.email.validation.AnyRecipient",
            Map.of("$validatedBy", new AnnotationClassValue[]{classValueAnyRecipientValidator()})
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{classValueAnyRecipientValidator()})
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{classValueAnyRecipientValidator()})
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{classValueValid()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.email.validation.AnyRecipient",
            Map.of("$validatedBy", new AnnotationClassValue[]{classValueAnyRecipientValidator()})
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("io.micronaut.email.validation.AnyRecipient")
         ),
         false,
         false
      );
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         propertyFromMetadata(),
         propertyReplyToMetadata(),
         propertyReplyToCollectionMetadata(),
         propertyToMetadata(),
         propertyCcMetadata(),
         propertyBccMetadata(),
         propertySubjectMetadata(),
         propertyAttachmentsMetadata(),
         propertyBodyMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueAnyRecipient(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{io.micronaut.email.validation.AnyRecipient.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotNull(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(classValueValid());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueNotBlank(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
         )
      );
   }
}

package io.micronaut.email;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
   service = "io.micronaut.email.$Contact$Introspection"
)
public final class $Contact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1 = new int[]{0};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{classValueValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailPropertyMetadata() {
      Argument emailArg = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Email$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Email$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArg, emailArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, false);
      return nameProperty;
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameAddressPropertyMetadata() {
      Argument nameAddressArg = Argument.of(String.class, "nameAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef nameAddressProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameAddressArg, nameAddressArg, null, 4, -1, 5, true, false);
      return nameAddressProperty;
   }

   public $Contact$Introspection() {
      super(Contact.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
      switch(propertyIndex) {
      case 0:
         return ((Contact)target).getEmail();
      case 1:
         Contact previous = (Contact)target;
         return new Contact((String)argument);
      case 2:
         return ((Contact)target).getName();
      case 3:
         throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Contact");
      case 4:
         return ((Contact)target).getNameAddress();
      case 5:
         throw new UnsupportedOperationException("Cannot mutate property [nameAddress] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.email.Contact");
      default:
         throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Contact.class, "getEmail");
      case 1:
      case 3:
      case 5:
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      case 2:
         return ReflectionUtils.getRequiredMethod(Contact.class, "getName");
      case 4:
         return ReflectionUtils.getRequiredMethod(Contact.class, "getNameAddress");
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String value) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (value == null) {
               return this.getPropertyByIndex(0);
            }

            return null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         default:
            return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Contact((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue classValueNotNull() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue classValueNotBlank() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue classValueEmail() {
      try {
         return new AnnotationClassValue(jakarta.validation.constraints.Email.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Email");
      }
   }

   private static final AnnotationClassValue classValueConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue classValueValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{emailPropertyMetadata(), namePropertyMetadata(), nameAddressPropertyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueNotBlank(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueEmail(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Email.message}", "payload", new AnnotationClassValue[0], "regexp", ".*"));
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Email", "jakarta.validation.constraints.Email$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}

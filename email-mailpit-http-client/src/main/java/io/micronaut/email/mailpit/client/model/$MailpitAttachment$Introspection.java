package io.micronaut.email.mailpit.client.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.email.mailpit.client.model.$MailpitAttachment$Introspection"
)
public final class $MailpitAttachment$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue introspectedPropertyClassValue() {
      try {
         return new AnnotationClassValue(Introspected.Property.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPartIdPropertyRef() {
      final Argument partIdArg = Argument.of(
         String.class,
         "partId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "PartID"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "PartID", "value", "PartID"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "PartID"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "PartID"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "PartID", "value", "PartID"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "PartID"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partIdArg, partIdArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFileNamePropertyRef() {
      final Argument fileNameArg = Argument.of(
         String.class,
         "fileName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "FileName"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "FileName", "value", "FileName"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "FileName"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "FileName"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "FileName", "value", "FileName"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "FileName"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileNameArg, fileNameArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createContentTypePropertyRef() {
      final Argument contentTypeArg = Argument.of(
         String.class,
         "contentType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentType"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentType", "value", "ContentType"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentType"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentType"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentType", "value", "ContentType"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentType"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         contentTypeArg, contentTypeArg, null, 4, -1, 5, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createContentIdPropertyRef() {
      final Argument contentIdArg = Argument.of(
         String.class,
         "contentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentID"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentID", "value", "ContentID"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentID"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentID"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentID", "value", "ContentID"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentID"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentIdArg, contentIdArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSizePropertyRef() {
      final Argument sizeArg = Argument.of(
         Long.TYPE,
         "size",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Size"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Size", "value", "Size"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "Size")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Size"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Size", "value", "Size"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Size")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeArg, sizeArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createChecksumsPropertyRef() {
      final Argument checksumsArg = Argument.of(
         MailpitAttachmentChecksums.class,
         "checksums",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checksums"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Checksums", "value", "Checksums"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checksums"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checksums"),
               "io.micronaut.core.annotation.Introspected$Property",
               Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Checksums", "value", "Checksums"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checksums"),
               "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumsArg, checksumsArg, null, 10, -1, 11, true, true);
   }

   public $MailpitAttachment$Introspection() {
      super(MailpitAttachment.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((MailpitAttachment)bean).partId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
            // Records are immutable: a write builds a copy with the one property replaced
            MailpitAttachment prevBean = (MailpitAttachment)bean;
            return new MailpitAttachment(
               index == 1 ? (String)value : prevBean.partId(),
               index == 3 ? (String)value : prevBean.fileName(),
               index == 5 ? (String)value : prevBean.contentType(),
               index == 7 ? (String)value : prevBean.contentId(),
               index == 9 ? ((Number)value).longValue() : prevBean.size(),
               index == 11 ? (MailpitAttachmentChecksums)value : prevBean.checksums()
            );
         case 2:
            return ((MailpitAttachment)bean).fileName();
         case 4:
            return ((MailpitAttachment)bean).contentType();
         case 6:
            return ((MailpitAttachment)bean).contentId();
         case 8:
            return ((MailpitAttachment)bean).size();
         case 10:
            return ((MailpitAttachment)bean).checksums();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final long dispatchGetLong(int index, Object bean) {
      switch (index) {
         case 8:
            return ((MailpitAttachment)bean).size();
         default:
            return ((Number)this.dispatchOne(index, bean, null)).longValue();
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "partId", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "fileName", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "contentType", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "contentId", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "size", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(MailpitAttachment.class, "checksums", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new MailpitAttachment(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         ((Number)arguments[4]).longValue(),
         (MailpitAttachmentChecksums)arguments[5]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "partId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "PartID"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "PartID", "value", "PartID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "PartID"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "PartID"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "PartID", "value", "PartID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "PartID"),
                  "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "fileName",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "FileName"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "FileName", "value", "FileName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "FileName"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "FileName"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "FileName", "value", "FileName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "FileName"),
                  "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "contentType",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentType"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentType", "value", "ContentType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentType"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentType"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentType", "value", "ContentType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentType"),
                  "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "contentId",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentID"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentID", "value", "ContentID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentID"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ContentID"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "ContentID", "value", "ContentID"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ContentID"),
                  "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Long.TYPE,
            "size",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Size"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Size", "value", "Size"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "Size")
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Size"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Size", "value", "Size"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Size")
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         ),
         Argument.of(
            MailpitAttachmentChecksums.class,
            "checksums",
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checksums"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Checksums", "value", "Checksums"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checksums"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Checksums"),
                  "io.micronaut.core.annotation.Introspected$Property",
                  Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "Checksums", "value", "Checksums"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Checksums"),
                  "jakarta.annotation.Nullable", Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
               ),
               false,
               false
            ),
            null
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenDeserializerFallbackReasons",
               new String[]{"UNSUPPORTED_ANNOTATIONS"},
               "sourcegenSerializerEligible",
               false,
               "sourcegenSerializerFallbackReasons",
               new String[]{"UNSUPPORTED_ANNOTATIONS"},
               "sourcegenShape",
               "RECORD"
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "sourcegenDeserializerEligible",
               false,
               "sourcegenDeserializerFallbackReasons",
               new String[]{"UNSUPPORTED_ANNOTATIONS"},
               "sourcegenSerializerEligible",
               false,
               "sourcegenSerializerFallbackReasons",
               new String[]{"UNSUPPORTED_ANNOTATIONS"},
               "sourcegenShape",
               "RECORD"
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
         ),
         false,
         false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         createPartIdPropertyRef(),
         createFileNamePropertyRef(),
         createContentTypePropertyRef(),
         createContentIdPropertyRef(),
         createSizePropertyRef(),
         createChecksumsPropertyRef()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         introspectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
   }
}

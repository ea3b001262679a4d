package io.micronaut.email.mailpit.client.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link MailpitLink}.
 */
@Generated(
		service = "io.micronaut.email.mailpit.client.model.$MailpitLink$Introspection"
)
public final class $MailpitLink$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[3];

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

	/**
	 * Property reference for {@link MailpitLink#url()}.
	 */
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$url$metadata() {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef $prop;
		$prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0], $CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true, true);
		return $prop;
	}

	/**
	 * Property reference for {@link MailpitLink#statusCode()}.
	 */
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$statusCode$metadata() {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef $prop;
		$prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], $CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true);
		return $prop;
	}

	/**
	 * Property reference for {@link MailpitLink#status()}.
	 */
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
		final AbstractInitializableBeanIntrospection.BeanPropertyRef $prop;
		$prop = new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[2], $CONSTRUCTOR_ARGUMENTS[2], null, 4, -1, 5, true, true);
		return $prop;
	}

	public $MailpitLink$Introspection() {
		super(io.micronaut.email.mailpit.client.model.MailpitLink.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(final int index, final Object target, final Object value) {
		switch (index) {
		case 0:
			return ((io.micronaut.email.mailpit.client.model.MailpitLink)target).url();
		case 1: case 3: case 5:
			io.micronaut.email.mailpit.client.model.MailpitLink prevBean = (io.micronaut.email.mailpit.client.model.MailpitLink)target;
			return new io.micronaut.email.mailpit.client.model.MailpitLink(
				index == 1 ? (java.lang.String)value : prevBean.url(),
				index == 3 ? ((Number)value).intValue() : prevBean.statusCode(),
				index == 5 ? (java.lang.String)value : prevBean.status()
			);
		case 2:
			return ((io.micronaut.email.mailpit.client.model.MailpitLink)target).statusCode();
		case 4:
			return ((io.micronaut.email.mailpit.client.model.MailpitLink)target).status();
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected final int dispatchGetInt(final int index, final Object target) {
		switch (index) {
		case 2:
			return ((io.micronaut.email.mailpit.client.model.MailpitLink)target).statusCode();
		}
		return ((java.lang.Number)dispatchOne(index, target, null)).intValue();
	}

	@Override
	protected Method getTargetMethodByIndex(final int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(io.micronaut.email.mailpit.client.model.MailpitLink.class, "url");
		case 2:
			return ReflectionUtils.getRequiredMethod(io.micronaut.email.mailpit.client.model.MailpitLink.class, "statusCode");
		case 4:
			return ReflectionUtils.getRequiredMethod(io.micronaut.email.mailpit.client.model.MailpitLink.class, "status");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(final Object[] arguments) {
		return new io.micronaut.email.mailpit.client.model.MailpitLink(
			(java.lang.String)arguments[0],
			((Number)arguments[1]).intValue(),
			(java.lang.String)arguments[2]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static {
		$CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
			/* Declared annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "URL"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "URL");
							put("value", "URL");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "URL"));
					put("jakarta.annotation.Nullable", Collections.emptyMap());
				}},
			/* Declared stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "URL"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "URL");
							put("value", "URL");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "URL"));
					put("jakarta.annotation.Nullable", Collections.emptyMap());
				}},
			/* Annotations by stereotype */new HashMap<String, List<String>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
					put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{
							add("io.micronaut.serde.config.annotation.SerdeConfig");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
				}},
			false, false
		), /* Type arguments */null);
		$CONSTRUCTOR_ARGUMENTS[1] = Argument.of(int.class, "statusCode", new DefaultAnnotationMetadata(
			/* Declared annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "StatusCode"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "StatusCode");
							put("value", "StatusCode");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "StatusCode"));
				}},
			/* Declared stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "StatusCode"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "StatusCode");
							put("value", "StatusCode");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "StatusCode"));
				}},
			/* Annotations by stereotype */new HashMap<String, List<String>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
					put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{
							add("io.micronaut.serde.config.annotation.SerdeConfig");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
				}},
			false, false
		), /* Type arguments */null);
		$CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "status", new DefaultAnnotationMetadata(
			/* Declared annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Status"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "Status");
							put("value", "Status");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "Status"));
					put("jakarta.annotation.Nullable", Collections.emptyMap());
				}},
			/* Declared stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All stereotypes */new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "Status"));
					put("io.micronaut.core.annotation.Introspected$Property", new HashMap<CharSequence, Object>(3, 1.0f) {{
							put("accessKind", new String[] {
								"READ",
								"WRITE"
							});
							put("name", "Status");
							put("value", "Status");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "Status"));
					put("jakarta.annotation.Nullable", Collections.emptyMap());
				}},
			/* Annotations by stereotype */new HashMap<String, List<String>>(1, 1.0f) {{
					put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
					put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{
							add("io.micronaut.serde.config.annotation.SerdeConfig");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(2) {{
							add("com.fasterxml.jackson.annotation.JsonProperty");
						}});
				}},
			false, false
		), /* Type arguments */null);
		$PROPERTIES_REFERENCES[0] = $property$url$metadata();
		$PROPERTIES_REFERENCES[1] = $property$statusCode$metadata();
		$PROPERTIES_REFERENCES[2] = $property$status$metadata();
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			/* Declared annotations */new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
					put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(7, 1.0f) {{
							put("sourcegenDeserializerEligible", false);
							put("sourcegenDeserializerFallbackReasons", new String[] {
								"UNSUPPORTED_ANNOTATIONS"
							});
							put("sourcegenSerializerEligible", false);
							put("sourcegenSerializerFallbackReasons", new String[] {
								"UNSUPPORTED_ANNOTATIONS"
							});
							put("sourcegenShape", "RECORD");
						}});
				}},
			/* Declared stereotypes */new HashMap<String, Map<CharSequence, Object>>(6, 1.0f) {{
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
					put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All stereotypes */new HashMap<String, Map<CharSequence, Object>>(6, 1.0f) {{
					put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
					put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
					put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
				}},
			/* All annotations */new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
					put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
					put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(7, 1.0f) {{
							put("sourcegenDeserializerEligible", false);
							put("sourcegenDeserializerFallbackReasons", new String[] {
								"UNSUPPORTED_ANNOTATIONS"
							});
							put("sourcegenSerializerEligible", false);
							put("sourcegenSerializerFallbackReasons", new String[] {
								"UNSUPPORTED_ANNOTATIONS"
							});
							put("sourcegenShape", "RECORD");
						}});
				}},
			/* Annotations by stereotype */new HashMap<String, List<String>>(4, 1.0f) {{
					put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{
							add("io.micronaut.serde.config.annotation.SerdeConfig");
						}});
					put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(4) {{
							add("io.micronaut.serde.annotation.Serdeable");
							add("io.micronaut.serde.annotation.Serdeable$Serializable");
							add("io.micronaut.serde.annotation.Serdeable$Deserializable");
						}});
					put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(2) {{
							add("io.micronaut.serde.annotation.Serdeable");
						}});
					put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(2) {{
							add("io.micronaut.serde.annotation.Serdeable");
						}});
					put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(4) {{
							add("io.micronaut.serde.annotation.Serdeable");
							add("io.micronaut.serde.annotation.Serdeable$Serializable");
							add("io.micronaut.serde.annotation.Serdeable$Deserializable");
						}});
				}},
			false, false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new HashMap<CharSequence, Object>(3, 1.0f) {{
				put("naming", $micronaut_load_class_value_1());
				put("validate", true);
			}});
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new HashMap<CharSequence, Object>(3, 1.0f) {{
				put("naming", $micronaut_load_class_value_1());
				put("using", $micronaut_load_class_value_4());
				put("validate", true);
			}});
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), new HashMap<CharSequence, Object>(3, 1.0f) {{
				put("naming", $micronaut_load_class_value_1());
				put("using", $micronaut_load_class_value_6());
				put("validate", true);
			}});
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), new HashMap<CharSequence, Object>(3, 1.0f) {{
				put("access", "AUTO");
				put("index", -1);
				put("isRequired", "DEFAULT");
				put("required", false);
			}});
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), new HashMap<CharSequence, Object>(4, 1.0f) {{
				put("accessKind", new String[] {
					"READ",
					"WRITE"
				});
				put("ignoreOtherAccessors", false);
			}});
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
	}
}

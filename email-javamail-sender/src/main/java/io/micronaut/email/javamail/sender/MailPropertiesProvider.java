package io.micronaut.email.javamail.sender;

import io.micronaut.core.annotation.NonNull;

import java.util.Properties;

/**
 * This bean may be used to provide mail properties to a {@link SessionProvider}. This interface
 * should be implemented and be made available in the {@link io.micronaut.context.ApplicationContext}
 * as a bean. The returned {@link Properties} instance is meant to configure the JavaMail
 * Session used by this application. By default, a {@code MailPropertiesProvider} bean is
 * built by {@link MailPropertiesProviderFactory} from {@link JavaMailConfiguration} if properties
 * are supplied.
 *
 * <pre>
 *  &#64;Factory
 *  public class SimpleJavaMailPropertiesFactory {
 *
 *      &#64;Bean
 *      &#64;Requires(property = "javamail.properties")
 *      &#64;Named("javamail")
 *      public MailPropertiesProvider simpleMailPropertiesProvider(&#64;Value("${javamail.properties}") Map&#60;String, Object&#62; properties) {
 *          return () -&#62; {
 *              Properties props = new Properties();
 *              props.putAll(properties);
 *              return props;
 *          };
 *      }
 *  }
 * </pre>
 */
@FunctionalInterface
public interface MailPropertiesProvider {
    /**
     * @return Mail {@link Properties} for use in a {@link SessionProvider}.
     */
    @NonNull
    Properties mailProperties();
}

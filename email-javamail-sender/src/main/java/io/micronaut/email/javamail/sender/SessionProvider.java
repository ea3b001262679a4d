package io.micronaut.email.javamail.sender;

import io.micronaut.core.annotation.NonNull;

import jakarta.mail.Session;

/**
 * This bean may be used to provide a JavaMail {@link Session} to the {@link JavaxEmailSender}.
 * This interface should be implemented and be made available in the {@link io.micronaut.context.ApplicationContext}
 * as a bean.
 *
 * <pre>
 *  &#64;Factory
 *  public class SimpleJavaMailSessionFactory {
 *
 *      &#64;Bean
 *      &#64;Named("javaxmail")
 *      public SessionProvider simpleSessionProvider(MailPropertiesProvider mailPropertiesProvider) {
 *          return () -&#62; {
 *              Properties props = mailPropertiesProvider.mailProperties();
 *              Authenticator authenticator = new Authenticator() {
 *                  &#64;Override
 *                  protected PasswordAuthentication getPasswordAuthentication() {
 *                      return new PasswordAuthentication(props.getProperty("username"), props.getProperty("password"));
 *                  }
 *             };
 *             return Session.getInstance(props, authenticator);
 *          };
 *      }
 *  }
 * </pre>
 */
@FunctionalInterface
public interface SessionProvider {
    /**
     * @return JavaMail Session used by this application.
     */
    @NonNull
    Session session();
}

package io.micronaut.email.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut module that exposes metadata about the Maven module {@code io.micronaut.email:micronaut-email-mailjet}.
 */
public class MicronautEmailMailjetModuleInfo extends AbstractMicronautModuleInfo {
  /**
   * Creates an instance of this class
   */
  public MicronautEmailMailjetModuleInfo() {
    // The name joins the groupId and artifactId with a colon, and the version appears twice; keep
    // both in step with the Maven coordinates. The empty set lists no dependencies.
    super(
    /* String name = */ "io.micronaut.email:micronaut-email-mailjet",
    /* String artifact = */ "micronaut-email-mailjet",
    /* String description = */ "Integration with Transaction Email Providers",
    /* String version = */ "3.0.0",
    /* MavenCoordinates coordinates = */ new MavenCoordinates(
        /* String groupId = */ "io.micronaut.email",
        /* String artifactId = */ "micronaut-email-mailjet",
        /* String version = */ "3.0.0"),
    /* String parent = */
    "io.micronaut.email:micronaut-email",
    /* Set dependencies = */ Set.of()
    );
  }
}

/*
 * Describes the SendGrid email module by passing its identifiers, description, version, Maven
 * coordinates, a parent module id and an empty set to the shared module-info base class.
 */
package io.micronaut.email.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautEmailSendgridModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautEmailSendgridModuleInfo() {
        // The version string appears twice here, so both copies must change together.
        super("io.micronaut.email:micronaut-email-sendgrid",
                "micronaut-email-sendgrid",
                "Integration with Transaction Email Providers",
                "3.1.0",
                new MavenCoordinates("io.micronaut.email","micronaut-email-sendgrid","3.1.0"),
                "io.micronaut.email:micronaut-email",
                Set.of());
    }
}

/*
 * Describes the Mailtrap email module to the module-info mechanism by passing fixed values to the
 * superclass: id, name, description, version, Maven coordinates and the parent module
 * micronaut-email.
 */
package io.micronaut.email.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautEmailMailtrapModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautEmailMailtrapModuleInfo() {
        // The version 3.1.0 is written twice, once alone and once in the Maven coordinates, so
        // both must change together.
        super("io.micronaut.email:micronaut-email-mailtrap",
                "micronaut-email-mailtrap",
                "Integration with Transaction Email Providers",
                "3.1.0",
                new MavenCoordinates("io.micronaut.email", "micronaut-email-mailtrap", "3.1.0"),
            "io.micronaut.email:micronaut-email"
            ,
            Set.of()
            );
    }
}

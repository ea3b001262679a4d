/*
 * Supplies fixed identity data for this module to the module-info base class: the module id, name,
 * description, version, Maven coordinates, the id of the `micronaut-email` module, and an empty
 * set.
 */
package io.micronaut.email.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautEmailMailpitHttpClientModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautEmailMailpitHttpClientModuleInfo() {
        // The version string appears twice, once as its own argument and again inside the Maven
        // coordinates, so both must change together.
        super("io.micronaut.email:micronaut-email-mailpit-http-client",
                "micronaut-email-mailpit-http-client",
                "Integration with Transaction Email Providers",
                "3.1.0",
                new MavenCoordinates("io.micronaut.email", "micronaut-email-mailpit-http-client", "3.1.0"),
                "io.micronaut.email:micronaut-email",
                Set.of()
        );
    }
}

/*
 * Describes the email module to Micronaut's module-info support with a fixed id, name,
 * description, version and Maven coordinates.
 */
package io.micronaut.email.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut module.
 */
public class MicronautEmailModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Constructor.
     */ 
    public MicronautEmailModuleInfo() {
        // The version string appears twice, once here and once in the Maven coordinates, so a
        // release must update both together.
        super("io.micronaut.email:micronaut-email", "micronaut-email", "Integration with Transaction Email Providers", "3.2.0", new MavenCoordinates("io.micronaut.email", "micronaut-email", "3.2.0"), null, Set.of());
    }
}

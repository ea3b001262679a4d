/*
 * Stand-in for the framework's module information API (io.micronaut.module.info), which no framework
 * version served here provides.
 */
package io.micronaut.module.info;

/**
 * The Maven coordinates of a module.
 *
 * @param groupId    the group id
 * @param artifactId the artifact id
 * @param version    the version
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {
}

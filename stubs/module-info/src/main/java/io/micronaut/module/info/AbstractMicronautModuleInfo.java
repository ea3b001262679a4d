/*
 * Stand-in for the framework's module information API (io.micronaut.module.info), which no framework
 * version served here provides. Each part's *ModuleInfo class extends it and is found through
 * java.util.ServiceLoader under this type.
 */
package io.micronaut.module.info;

import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Describes one module of the library: its id, name, description, version, Maven coordinates and parent.
 */
public abstract class AbstractMicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    @Nullable
    private final String parentId;

    /**
     * @param id               the module id (group:artifact)
     * @param name             the module name
     * @param description      the description
     * @param version          the version
     * @param mavenCoordinates the Maven coordinates
     * @param parentId         the id of the parent module, or null
     * @param tags             the module's tags
     */
    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, @Nullable String parentId,
                                          Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentId = parentId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public MavenCoordinates getMavenCoordinates() {
        return mavenCoordinates;
    }

    @Nullable
    public String getParentId() {
        return parentId;
    }
}

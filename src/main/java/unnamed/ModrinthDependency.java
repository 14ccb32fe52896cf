package unnamed;

/**
 * A dependency of a Modrinth version as the API returns it (version_id, project_id, file_name, all optional,
 * and dependency_type: required, optional, incompatible or embedded, kept as the dependency type of that name).
 */
public final class ModrinthDependency {
    public final String versionId;
    public final String projectId;
    public final String fileName;
    public final PlatformDependencyType dependencyType;

    public ModrinthDependency(String versionId, String projectId, String fileName, PlatformDependencyType dependencyType) {
        this.versionId = versionId;
        this.projectId = projectId;
        this.fileName = fileName;
        this.dependencyType = dependencyType;
    }

    /** The site the dependency's project is on: a Modrinth version names Modrinth projects. */
    public ProjectOwner getPlatform() {
        return ProjectOwner.MODRINTH;
    }
}

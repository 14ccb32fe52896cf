package unnamed;

/** A dependency of a Modrinth version as the API gives it: the project, the version (may be null) and its kind. */
public final class DependencyRef {
    public final String projectId;
    public final String versionId;
    public final String dependencyType;

    public DependencyRef(String projectId, String versionId, String dependencyType) {
        this.projectId = projectId;
        this.versionId = versionId;
        this.dependencyType = dependencyType;
    }
}

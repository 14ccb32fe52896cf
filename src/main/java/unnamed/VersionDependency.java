package unnamed;

/** A dependency of a project version: the project it needs, the version (null for any) and its kind (required, optional, ...). */
public final class VersionDependency {
    public final String projectId;
    public final String versionId;
    public final String dependencyType;

    public VersionDependency(String projectId, String versionId, String dependencyType) {
        this.projectId = projectId;
        this.versionId = versionId;
        this.dependencyType = dependencyType;
    }

    @Override
    public String toString() {
        return "VersionDependency(projectId=" + this.projectId + ", versionId=" + this.versionId + ", dependencyType="
                + this.dependencyType + ")";
    }
}

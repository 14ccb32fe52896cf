package unnamed;

/**
 * A request that names a project on a mod site by its id.
 */
public class ProjectRequest {
    public final String projectId;

    public ProjectRequest(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return "ProjectRequest(projectId=" + this.projectId + ")";
    }
}

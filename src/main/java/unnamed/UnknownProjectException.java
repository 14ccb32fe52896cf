package unnamed;

/** A version names a project the launcher has no record of. */
public final class UnknownProjectException extends IllegalStateException {
    public final String projectId;

    public UnknownProjectException(String projectId) {
        super("Unknown project: " + projectId);
        this.projectId = projectId;
    }
}

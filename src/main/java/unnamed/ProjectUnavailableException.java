package unnamed;

/** A mod site's project that is not in a publicly available state. */
public final class ProjectUnavailableException extends IllegalStateException {
    public ProjectUnavailableException(String message) {
        super(message);
    }
}

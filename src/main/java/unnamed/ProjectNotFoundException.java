package unnamed;

/** The mod site has no project with the id asked for. */
public class ProjectNotFoundException extends Exception {
    public ProjectNotFoundException(String message) {
        super(message);
    }
}

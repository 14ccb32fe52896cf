package unnamed;

/**
 * A project as a mod site's API gives it (fetched again for a favourite, to check it and its updates).
 */
public class RemoteProject {
}

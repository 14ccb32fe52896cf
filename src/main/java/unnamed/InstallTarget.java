package unnamed;

/** Where a new version is installed: the id of the version it is made from. */
public final class InstallTarget {
    public final String id;

    public InstallTarget(String id) {
        this.id = id;
    }
}

package unnamed;

/** What the composition provides to run the permission check of a PermissionGate when it is enabled or not. */
public interface LocalHandler {
    void check();
}

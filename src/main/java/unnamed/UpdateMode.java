package unnamed;

/**
 * What an assistant tool does to the launcher's data: READ only looks, WRITE changes something (an
 * instance's config or game options), so its call is shown to the user as a change.
 */
public enum UpdateMode {
    READ,
    WRITE
}

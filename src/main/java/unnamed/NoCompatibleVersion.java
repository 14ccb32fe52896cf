package unnamed;

/** The resource has no version for the game version and loader it is installed into. */
public final class NoCompatibleVersion extends InstallFailure {
    public NoCompatibleVersion(String message) {
        super(message, null);
    }
}

package unnamed;

/** The game version to install into is not there (or not usable) any more. */
public final class InstanceUnavailable extends InstallFailure {
    public InstanceUnavailable(String message) {
        super(message, null);
    }
}

package unnamed;

/** The mod site could not be asked for the resource's versions; cause says why. */
public final class QueryFailure extends InstallFailure {
    public QueryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

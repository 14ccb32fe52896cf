package unnamed;

// Stand-in for kotlin's Result.Failure under a readable name: the exception a runCatching caught
// (FailureResult holds it).
public final class FailureHolder extends FailureResult {
    public FailureHolder(Throwable exception) {
        super(exception);
    }
}

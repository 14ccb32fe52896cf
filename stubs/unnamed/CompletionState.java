package unnamed;

// Stand-in for kotlinx.coroutines' finishing job state (JobSupport.Finishing) under a readable name: a job that is
// completing, and the exception it fails with when it fails (null when it does not).
public final class CompletionState {
    private final Throwable exception;

    public CompletionState(Throwable exception) {
        this.exception = exception;
    }

    public Throwable getException() {
        return exception;
    }
}

package unnamed;

// Stand-in for kotlinx.coroutines' CompletedExceptionally under a readable name: the state of a job that failed or
// was cancelled, with its cause.
public class CancelledValue {
    public final Throwable cause;

    public CancelledValue(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}

// Stand-in for the Kotlin runtime's Result.Failure under one more readable name: a FailureResult whose exception
// the code also reads as error or cause.
package unnamed;

public final class Failure extends FailureResult {
    public final Throwable error;
    public final Throwable cause;
    /** Whether the failure was already handled (a coroutine's exceptional completion carries the flag). */
    public final boolean handled;

    public Failure(Throwable exception) {
        this(exception, false);
    }

    public Failure(Throwable exception, boolean handled) {
        super(exception);
        this.error = exception;
        this.cause = exception;
        this.handled = handled;
    }
}

// Stand-in for the Kotlin runtime's Result.Failure under one more readable name: a FailureResult whose exception
// the code also reads as error or cause.
package unnamed;

public final class Failure extends FailureResult {
    public final Throwable error;
    public final Throwable cause;

    public Failure(Throwable exception) {
        super(exception);
        this.error = exception;
        this.cause = exception;
    }
}

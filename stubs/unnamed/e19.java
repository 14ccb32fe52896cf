package unnamed;

// Stand-in for the Kotlin runtime's Result.Failure under its coded name: a FailureResult whose exception the code
// also reads as n.
public final class e19 extends FailureResult {
    public final Throwable n;

    public e19(Throwable exception) {
        super(exception);
        this.n = exception;
    }
}

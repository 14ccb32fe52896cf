package unnamed;

// Stand-in for kotlin's Result.Failure under the readable name the decompiled code gives it: the outcome of a
// runCatching that threw, holding the exception.
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}

package unnamed;

/**
 * Failure compared and hashed by its message alone. The message must be non-null, since equals and
 * hashCode call it.
 */
public class FailedResult implements OperationResult {
    public final String message;
    // What failed: the exception when there is one, else the message.
    public final Object value;

    public FailedResult(String message) {
        this.message = message;
        this.value = message;
    }

    // A failure made from the exception that caused it, known by the exception's text.
    public FailedResult(Throwable exception) {
        this.message = String.valueOf(exception);
        this.value = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        return this.message.equals(((FailedResult) o).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Failed(message=", this.message, ")");
    }
}

package unnamed;

/** Turns a failure into what an error card shows: the innermost cause of the failure. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorInfo toErrorInfo(Throwable error) {
        Throwable cause = error;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
        }
        return new ErrorInfo(cause);
    }
}

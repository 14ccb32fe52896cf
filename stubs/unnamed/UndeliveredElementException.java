package unnamed;

// Stand-in for kotlinx.coroutines' UndeliveredElementException: a channel's onUndeliveredElement handler failed.
public class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
        super(message, cause);
    }
}

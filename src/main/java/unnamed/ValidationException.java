package unnamed;

/**
 * Thrown when a validation did not reach its final stage; the message is the state it stopped in.
 */
public class ValidationException extends RuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}

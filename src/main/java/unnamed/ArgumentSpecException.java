package unnamed;

/**
 * An argument description that is not well formed.
 */
public class ArgumentSpecException extends IllegalArgumentException {
    public ArgumentSpecException(String message) {
        super(message);
    }
}

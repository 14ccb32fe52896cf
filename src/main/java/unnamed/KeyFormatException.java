package unnamed;

/**
 * A key or signature that can't be read or written in the expected format.
 */
public class KeyFormatException extends Exception {
    public KeyFormatException(String message) {
        super(message);
    }

    public KeyFormatException(Throwable cause) {
        super(cause);
    }
}

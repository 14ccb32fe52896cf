package unnamed;

/**
 * Thrown when JSON data can't be read into the wanted shape (for example a null object or an
 * unexpected first token).
 */
public class wh5 extends RuntimeException {
    public wh5(String message) {
        super(message);
    }

    public wh5(String message, Throwable cause) {
        super(message, cause);
    }

    public wh5(Throwable cause) {
        super(cause);
    }
}

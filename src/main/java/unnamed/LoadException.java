/*
 * Adds no state; each constructor passes its message, cause or both straight to wh5.
 */
package unnamed;

public final class LoadException extends wh5 {
    public LoadException(String message) {
        super(message);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }

    public LoadException(Throwable cause) {
        super(cause);
    }
}

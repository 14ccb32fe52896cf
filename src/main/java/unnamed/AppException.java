/*
 * Abstract checked exception base whose three constructors pass message and cause straight to
 * Exception.
 */
package unnamed;

public abstract class AppException extends Exception {

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}

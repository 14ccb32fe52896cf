/*
 * r92 exception created from a code and an Exception cause, or from a message and a Throwable
 * cause.
 */
package unnamed;

public class WrappedException extends r92 {
    public WrappedException(int code, Exception cause) {
        super(code, cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Checked exception with the four standard Exception constructors, passing message and cause
 * straight to the superclass.
 */
package unnamed;

public class ApiException extends Exception {
    public ApiException() {
    }
    
    public ApiException(final String message) {
        super(message);
    }
    
    public ApiException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    public ApiException(final Throwable cause) {
        super(cause);
    }
}

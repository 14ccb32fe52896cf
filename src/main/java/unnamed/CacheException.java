/*
 * Final ApiException subclass that only forwards a message and a cause to its parent.
 */
package unnamed;

public final class CacheException extends ApiException {
    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}

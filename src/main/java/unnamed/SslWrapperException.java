/*
 * An SSLException that carries both a message and a cause, passing them straight to the
 * superclass.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class SslWrapperException extends SSLException {
    public SslWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}

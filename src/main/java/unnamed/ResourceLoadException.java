/*
 * IOException that carries a message and the underlying cause.
 */
package unnamed;

import java.io.IOException;

public final class ResourceLoadException extends IOException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Abstract IOException subtype whose constructor only forwards a message.
 */
package unnamed;

import java.io.IOException;

public abstract class DownloadException extends IOException {
    public DownloadException(String str) {
        super(str);
    }
}

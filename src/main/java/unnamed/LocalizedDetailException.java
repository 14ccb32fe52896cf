package unnamed;

import java.util.Optional;

/**
 * An exception carrying a message and a detail text, each with optional format arguments, so that the
 * screen can show them translated.
 */
public class LocalizedDetailException extends Exception {
    public final String messageText;
    public final Optional messageArgs;
    public final String detail;
    public final Optional detailArgs;

    public LocalizedDetailException(String message, Optional messageArgs, String detail, Optional detailArgs, Exception cause) {
        super(message, cause);
        this.messageText = message;
        this.messageArgs = messageArgs;
        this.detail = detail;
        this.detailArgs = detailArgs;
    }
}

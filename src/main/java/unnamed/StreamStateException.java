package unnamed;

import java.io.IOException;

/**
 * An XZ stream used in a state that does not allow it (written to after it was finished, ...).
 */
public class StreamStateException extends IOException {
    public StreamStateException(String message) {
        super(message);
    }
}

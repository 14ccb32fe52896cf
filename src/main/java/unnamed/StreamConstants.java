package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Shared stream values; EMPTY_STREAM is a stream at its end, put in place of a closed one.
 */
public final class StreamConstants {
    public static final InputStream EMPTY_STREAM = new ByteArrayInputStream(new byte[0]);

    private StreamConstants() {
    }
}

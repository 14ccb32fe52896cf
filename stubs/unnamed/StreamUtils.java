package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.io.IOUtils;

/** Stand-in for the I/O library's stream helpers; hands on to commons-io. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the stream, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }

    /** Skips up to n bytes by reading them; returns how many were skipped (fewer at the end). */
    public static long skipBytes(InputStream in, long n) throws IOException {
        if (n <= 0) {
            return 0;
        }
        return IOUtils.skip(in, n);
    }
}

// Stand-in for okio's BufferedSource under a readable name: readLine(limit) is readUtf8LineStrict(limit), a line
// without its terminator.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public class LineSource {
    public final BufferedSource source;

    public LineSource(BufferedSource source) {
        this.source = source;
    }

    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

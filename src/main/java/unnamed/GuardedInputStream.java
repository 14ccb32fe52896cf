/*
 * Wraps an input stream, and close never calls close on the wrapped stream; it swaps in
 * StreamConstants.EMPTY_STREAM in its place.
 */
package unnamed;

import java.io.InputStream;

public final class GuardedInputStream extends StreamWrapper {
    public final Logger3 guard;

    public GuardedInputStream(InputStream inputStream) {
        super(inputStream);
        new StreamState();
        this.guard = new Logger3(17);
    }

    @Override
    public final void close() {
        this.guard.getClass();
        this.in = StreamConstants.EMPTY_STREAM;
    }
}

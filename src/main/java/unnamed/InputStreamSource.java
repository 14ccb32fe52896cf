/*
 * Adapts a java.io.InputStream to the a1a reading interface: U copies at most byteCount bytes from
 * the stream into a writable segment of the sink, checking the timeout before each read. close and
 * toString pass through to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements a1a {
    public final InputStream input;
    public final zpa timeout;

    public InputStreamSource(InputStream input, zpa timeout) {
        super();
        // getClass on a null stream throws NullPointerException, so construction fails early.
        input.getClass();
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long U(long byteCount, hq0 sink) {
        sink.getClass();
        if(byteCount == 0) {
            return 0L;
        }

        if(byteCount < 0) {
            ja0.k(o91.m(byteCount, "byteCount < 0: "));
            return 0L;
        }

        try {
            this.timeout.f();
            dj9 segment = sink.B(1);
            // The copy is capped by the room left in the segment array, e.g. byteCount 10000 with
            // write position 1000 allows 7192 bytes.
            int maxToCopy = ((int)Math.min(byteCount, ((long)(8192 - segment.c))));
            int bytesRead = this.input.read(segment.a, segment.c, maxToCopy);
            if(bytesRead == -1) {
                // At end of stream, a segment holding no data (b equals c) is handed to ij9.a
                // after sink.n is set to segment.a(), and -1 signals the end.
                if(segment.b == segment.c) {
                    sink.n = segment.a();
                    ij9.a(segment);
                }

                return -1L;
            }

            segment.c += bytesRead;
            sink.o += ((long)bytesRead);
            return ((long)bytesRead);
        }
        catch(AssertionError e) {
            // Only assertion errors that vtb.a accepts are rethrown as IOException; other
            // assertion errors propagate unchanged.
            if(vtb.a(e)) {
                throw sneakyThrow(new IOException(e));
            }

            throw e;
        }
        catch(IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final zpa e() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

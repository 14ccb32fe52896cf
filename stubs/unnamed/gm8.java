package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in for okio's buffered sink (RealBufferedSink) under its coded name: writes gather in the buffer (sink, an
// okio Buffer) and flush() hands them on to the underlying okio sink. Nothing may be written once closed.
public class gm8 {
    public final okio.Buffer sink = new okio.Buffer();
    public final okio.Sink out;
    public boolean closed;

    public gm8(okio.Sink out) {
        this.out = out;
    }

    // write(byteString).
    public gm8 b(rv0 bytes) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        sink.write(bytes.bytes);
        return this;
    }

    // Writes out what is buffered, then closes the underlying sink; later closes do nothing.
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            if (sink.size() > 0) {
                out.write(sink, sink.size());
            }
        } finally {
            closed = true;
            out.close();
        }
    }

    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            if (sink.size() > 0) {
                out.write(sink, sink.size());
            }
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

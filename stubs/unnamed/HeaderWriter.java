// Stand-in for okio's BufferedSink under a readable name: decimal numbers, bytes and UTF-8 text written to it.
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public class HeaderWriter {
    public final BufferedSink sink;

    public HeaderWriter(BufferedSink sink) {
        this.sink = sink;
    }

    public void writeDecimalLong(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

/*
 * Wraps an InflaterInputStream so that closing it also ends the paired Inflater.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class InflaterInputStream2 extends FilterInputStream {
    public final Inflater inflater;

    public InflaterInputStream2(InflaterInputStream delegate, Inflater inflater) {
        super(delegate);
        this.inflater = inflater;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        Inflater inflater = this.inflater;
        try {
            super.close();
        } finally {
            // end() runs in finally, so the Inflater is released even when closing the stream
            // throws.
            inflater.end();
        }
    }
}

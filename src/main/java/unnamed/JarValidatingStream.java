/*
 * Input stream whose reads, skips, marks and availability checks all go to delegate(), a stream
 * built from the in-memory jarBuffer. delegate creates that stream once under jarBuffer.lock and
 * caches it on jarBuffer.input, so later calls share it. close shuts the buffer, then the cached
 * stream, and clears the cache. Whatever happens in those steps, close then quietly closes the
 * wrapped BufferedInputStream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.security.AccessController;
import java.util.jar.JarOutputStream;

public final class JarValidatingStream extends CountingInputStream {
    public static final byte[] CLASS_MAGIC = {-54, -2, -48, 13};
    public static final int CLASS_MAGIC_LENGTH = JarValidatingStream.CLASS_MAGIC.length;
    public final BufferedInputStream input;
    public final CopyingOutputStream jarBuffer;

    @Override
    public final int read(byte[] buffer) throws IOException {
        // Every read variant goes to the delegate; the wrapped input is touched only when closing.
        return delegate().read(buffer);
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        return delegate().read(buffer, off, len);
    }

    public JarValidatingStream(BufferedInputStream input) {
        try {
            this.input = input;
            this.jarBuffer = new CopyingOutputStream(new ByteArrayOutputStream());
            try (OutputStream out = new JarOutputStream(this.jarBuffer)) {
                if (AccessController.doPrivileged(new PrivilegedGetter(1)) == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int available() throws IOException {
        return delegate().available();
    }

    public final InputStream delegate() {
        InputStream inputStream;
        // The check and the store share the lock that close uses, so concurrent first calls end up
        // with the same stream.
        synchronized (jarBuffer.lock) {
            inputStream = jarBuffer.input;
            if (inputStream == null) {
                inputStream = jarBuffer.toInputStream();
                jarBuffer.input = inputStream;
            }
        }
        return inputStream;
    }

    @Override
    public final void close() throws IOException {
        try {
            jarBuffer.close();
            synchronized (jarBuffer.lock) {
                InputStream inputStream = jarBuffer.input;
                if (inputStream != null) {
                    inputStream.close();
                    // Clearing the cache means a delegate call after close builds a new stream
                    // from jarBuffer.
                    jarBuffer.input = null;
                }
            }
        } finally {
            // The wrapped input is closed even when closing the buffer or the cached stream
            // throws.
            StreamUtils.closeQuietly(this.input);
        }
    }

    @Override
    public final synchronized void mark(int readLimit) {
        try {
            if (false) {
                throw (IOException) null;
            }
            delegate().mark(readLimit);
            return;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final boolean markSupported() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return delegate().markSupported();
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final int read() throws IOException {
        return delegate().read();
    }

    @Override
    public final synchronized void reset() throws IOException {
        // mark and reset synchronize on this stream, a different monitor from jarBuffer.lock.
        delegate().reset();
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping goes through StreamUtils.skipBytes against the delegate, and its count is
        // returned.
        return StreamUtils.skipBytes(delegate(), n);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

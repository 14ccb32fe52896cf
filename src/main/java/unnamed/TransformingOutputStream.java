/*
 * Runs every written byte through a StreamTransformer into a wrapped sink in chunks of at most
 * 4096 bytes, reusing one buffer for each transform. An IOException from the sink is stored in
 * pendingError and rethrown by later write, flush, finish and close calls, so the first failure
 * sticks to the stream. finish only marks the stream finished, after which write and flush refuse
 * calls, while close releases the sink and still surfaces a stored error.
 */
package unnamed;

import java.io.IOException;

public final class TransformingOutputStream extends FlushableStream {
    public final byte[] buffer = new byte[4096];
    public final byte[] singleByte = new byte[1];
    public final StreamTransformer transformer;
    public OutputStreamWrapper sink;
    public boolean finished = false;
    public IOException pendingError = null;

    public TransformingOutputStream(OutputStreamWrapper superInput, StreamCodec codec) {
        this.sink = superInput;
        this.transformer = new StreamTransformer(codec.bufferSize, 2);
    }

    @Override
    public void write(int b) {
        // Reuses one shared one-byte array, so single-byte writes allocate nothing.
        singleByte[0] = (byte) b;
        write(singleByte, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The sum check catches int overflow: off 1 with len Integer.MAX_VALUE wraps negative and
        // is rejected here.
        if (off < 0 || len < 0 || (off + len) < 0 || (off + len) > b.length) {
            throw new IndexOutOfBoundsException();
        }

        if (pendingError != null) throw sneakyThrow(pendingError);
        if (finished) throw sneakyThrow(new StreamStateException("Stream finished"));

        int remaining = len;
        int currentOffset = off;

        // Full buffers go out first; the remainder (possibly empty) is always written last.
        while (remaining > buffer.length) {
            try {
                // Example: len 10000 runs this loop twice for 8192 bytes and leaves 1808 for the
                // final step; len exactly 4096 skips the loop because the test is strictly
                // greater.
                transformer.transform(b, currentOffset, buffer.length, buffer);
                sink.write(buffer);
            } catch (IOException e) {
                // Stored before rethrowing, so every later call on this stream fails with the same
                // exception.
                pendingError = e;
                throw sneakyThrow(e);
            }
            currentOffset += buffer.length;
            remaining -= buffer.length;
        }
        try {
            // With len 0 this transforms nothing and writes zero bytes, but the pending-error and
            // finished checks above still apply.
            transformer.transform(b, currentOffset, remaining, buffer);
            sink.write(buffer, 0, remaining);
        } catch (IOException e) {
            pendingError = e;
            throw sneakyThrow(e);
        }
    }

    @Override
    public void finish() {
        if (finished) return;
        if (pendingError != null) throw sneakyThrow(pendingError);
        // Fails with a NullPointerException once the stream has been closed.
        sink.getClass();
        finished = true;
    }

    @Override
    public void flush() {
        if (pendingError != null) {
            throw sneakyThrow(pendingError);
        }
        if (finished) {
            throw sneakyThrow(new StreamStateException("Stream finished or closed"));
        }
        try {
            sink.flush();
        } catch (IOException e) {
            pendingError = e;
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        if (sink != null) {
            try {
                // Keeps the catch below valid when close() declares no IOException.
                if (false) throw new IOException();
                sink.close();
            } catch (IOException e) {
                // Keeps the first error, so a failure while closing never hides an earlier write
                // or flush failure.
                if (pendingError == null) {
                    pendingError = e;
                }
            }
            // The sink is cleared even when its close threw, so a second close skips closing and
            // only rethrows any stored error.
            sink = null;
        }

        if (pendingError != null) {
            throw sneakyThrow(pendingError);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes out as is; the
        // RuntimeException return type lets call sites write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

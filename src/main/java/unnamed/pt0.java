/*
 * Growable in-memory output stream that keeps its bytes in a list of chunks rather than one array
 * and copies them out only in b. o is the total byte count, p the current chunk, q its index in n,
 * and r the number of bytes held by earlier chunks, so o - r is the write position in p. Writes
 * synchronize on the stream, and close does nothing.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;

public final class pt0 extends OutputStream {
    public int o;
    public byte[] p;
    public int r;
    public final ArrayList n = new ArrayList<>();
    public int q = -1;

    @Override
    public final void write(final byte[] array) {
        write(array, 0, array.length);
    }

    @Override
    public final synchronized void write(final int value) {
        int count = this.o;
        int index = count - this.r;
        // When the current chunk is full, it is replaced by the next one before the byte is
        // stored.
        if (index == this.p.length) {
            count++;
            this.a(count);
            index = 0;
        }
        this.p[index] = (byte) value;
        this.o++;
    }

    public final void a(int requiredSize) {
        final ArrayList buffers = this.n;
        // A later chunk that is already allocated is reused before a new one is made.
        if (this.q < buffers.size() - 1) {
            this.r += this.p.length;
            this.p = (byte[]) buffers.get(++this.q);
            return;
        }
        final byte[] current = this.p;
        if (current == null) {
            if (requiredSize <= 0) {
                requiredSize = 1024;
            }
            this.r = 0;
        } else {
            // A new chunk is at least double the previous size. For example, with a 1024-byte
            // chunk, r at 0 and a required total of 3000, the next chunk is max(2048, 3000) = 3000
            // bytes.
            requiredSize = Math.max(current.length << 1, requiredSize - this.r);
            this.r += this.p.length;
        }
        this.q++;
        buffers.add(this.p = new byte[requiredSize]);
    }

    public final synchronized byte[] b() {
        int remaining = this.o;
        if (remaining != 0) {
            final byte[] result = new byte[remaining];
            int position = 0;
            for (byte[] buffer : (ArrayList<byte[]>) this.n) {
                final int min = Math.min(buffer.length, remaining);
                System.arraycopy(buffer, 0, result, position, min);
                position += min;
                remaining -= min;
                if (remaining == 0) {
                    break;
                }
            }
            return result;
        }
        // With no bytes written, y05.a is returned instead of a new array.
        return y05.a;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        return new String(this.b(), Charset.defaultCharset());
    }

    @Override
    public final void write(final byte[] array, final int offset, final int length) {
        Objects.requireNonNull(array, "byte array");
        y05.a(offset, length, array.length);
        if (length == 0) {
            return;
        }
        synchronized (this) {
            final int count = this.o;
            final int newCount = count + length;
            int position = count - this.r;
            int remaining = length;
            while (remaining > 0) {
                final int min = Math.min(remaining, this.p.length - position);
                // The source index offset + length - remaining skips the bytes already copied. For
                // example, offset 5, length 10 and 4 bytes copied give index 9.
                System.arraycopy(array, offset + length - remaining, this.p, position, min);
                remaining -= min;
                if (remaining > 0) {
                    this.a(newCount);
                    position = 0;
                }
            }
            this.o = newCount;
        }
    }
}

/*
 * Collects written bytes in a current buffer; when that buffer fills, it becomes a chunk and a new
 * buffer is started, so earlier bytes are never recopied. flushedSize counts the bytes already in
 * chunks and count the used part of the current buffer, so their sum is the total written.
 * toByteString flushes the current buffer and joins all chunks.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedByteOutput extends OutputStream {
    public static final byte[] EMPTY = new byte[0];
    public final ArrayList chunks;
    public byte[] buffer;
    public int count;
    public int flushedSize;

    public ChunkedByteOutput() {
        this.chunks = new ArrayList();
        this.buffer = new byte[128];
    }

    @Override
    public final synchronized void write(int b) {
        if (this.count == this.buffer.length) {
            allocateNextBuffer(1);
        }
        byte[] bArr = this.buffer;
        int i2 = this.count;
        this.count = i2 + 1;
        bArr[i2] = (byte) b;
    }

    @Override
    public final synchronized void write(byte[] b, int off, int len) {
        if (len <= this.buffer.length - this.count) {
            System.arraycopy(b, off, this.buffer, this.count, len);
            this.count += len;
        } else {
            // Fill what is left of the current buffer, then put the remainder at the start of a
            // new buffer sized for it: count 120 of 128 with len 20 copies 8 bytes, then 12.
            int length = this.buffer.length - this.count;
            System.arraycopy(b, off, this.buffer, this.count, length);
            int i2 = len - length;
            allocateNextBuffer(i2);
            System.arraycopy(b, off + length, this.buffer, 0, i2);
            this.count = i2;
        }
    }

    public final void allocateNextBuffer(int minimumCapacity) {
        LiteralBytes array = new LiteralBytes(this.buffer);
        this.chunks.add(array);
        this.flushedSize += this.buffer.length;
        // The new capacity is the largest of 128, the requested minimum and half of flushedSize:
        // after chunks totalling 384 bytes, the next buffer holds 192.
        this.buffer = new byte[Math.max(128, Math.max(minimumCapacity, this.flushedSize >>> 1))];
        this.count = 0;
    }

    public final void flushBufferToChunks() {
        byte[] bArr;
        // A partly filled buffer is copied, so the chunk holds only count bytes and the buffer can
        // be reused; a full buffer is handed over whole and replaced with EMPTY.
        if (this.count < this.buffer.length) {
            if (this.count > 0) {
                bArr = new byte[this.count];
                System.arraycopy(this.buffer, 0, bArr, 0, Math.min(this.buffer.length, this.count));
                this.chunks.add(new LiteralBytes(bArr));
            }
        } else {
            bArr = this.buffer;
            chunks.add(new LiteralBytes(bArr));
            this.buffer = EMPTY;
        }
        this.flushedSize += this.count;
        this.count = 0;
    }

    public final synchronized ByteString toByteString() {
        flushBufferToChunks();
        if (chunks.isEmpty()) {
            return ByteString.EMPTY;
        }
        return ByteString.fromChunks(chunks.iterator(), chunks.size());
    }

    // The bytes written so far as a ByteSequence (toByteString's bytes).
    public final ByteSequence toBytes() {
        ByteString bytes = toByteString();
        byte[] data = new byte[bytes.size()];
        bytes.copyToInternal(0, data, 0, data.length);
        return new ByteSequence(data);
    }

    public final ByteSequence toByteBlock() {
        return toBytes();
    }

    @Override
    public final String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = Integer.toHexString(System.identityHashCode(this));
        synchronized (this) {
            objArr[1] = Integer.valueOf(this.flushedSize + this.count);
        }
        String format = String.format("<ByteString.Output@%s size=%d>", objArr);
        return format;
    }
}

package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/**
 * Stand-in for kotlinx-io's Buffer under a readable name (ktor's byte channels read and write through it): a
 * queue of bytes, written at the end and read from the front, size bytes in all. The library keeps the bytes
 * in segments (head, writableSegment, recycle); this stand-in keeps them in one growing array until the
 * segment class (ByteSegment) compiles, and then takes the segment form with the same members.
 */
public class ByteBuffer2 implements DataBuffer {
    private byte[] bytes = new byte[64];
    // The readable bytes are bytes[start until start + size].
    private int start;
    public long size;
    // The readable bytes as one segment (a view of the array), or null when the buffer is empty; a writer that
    // fills the segment writableSegment gives moves its limit along with size.
    public ByteSegment head;

    public ByteBuffer2() {
    }

    /** The number of bytes in the buffer (count in the Kotlin callers). */
    public long getCount() {
        return size;
    }

    /** Whether the buffer holds no bytes. */
    public boolean getEmpty() {
        return size == 0L;
    }

    /** Drops the next byteCount bytes; EOFException (undeclared, as Kotlin throws it) when there are fewer. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            long available = size;
            start += (int) available;
            size = 0L;
            syncHead();
            throw ByteBuffer2.<RuntimeException>undeclared(new EOFException("Buffer exhausted before skipping " + byteCount
                    + " bytes (" + available + " available)."));
        }
        start += (int) byteCount;
        size -= byteCount;
        syncHead();
    }

    private void syncHead() {
        head = size == 0L ? null : new ByteSegment(bytes, start, start + (int) size, null);
    }

    private void ensureRoom(int count) {
        int used = (int) size;
        if (start + used + count <= bytes.length) {
            return;
        }
        byte[] target = used + count <= bytes.length ? bytes : Arrays.copyOf(bytes, Math.max(bytes.length * 2, used + count));
        System.arraycopy(bytes, start, target, 0, used);
        bytes = target;
        start = 0;
    }

    // Nothing to ready before a direct write: the bytes live in one array.
    public void prepareWrite() {
    }

    /**
     * The tail as a segment to write into directly: a view of the array over the readable bytes, with at least
     * minimumCapacity bytes free after its limit. Bytes written there count once size grows by their number.
     */
    public ByteSegment writableSegment(int minimumCapacity) {
        ensureRoom(minimumCapacity);
        head = new ByteSegment(bytes, start, start + (int) size, null);
        return head;
    }

    // Drops an empty tail segment in kotlinx-io; the array form keeps no segments to drop.
    public void recycle() {
    }

    /** Appends source[startIndex until endIndex]. */
    public void write(byte[] source, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > source.length || startIndex > endIndex) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0.." + source.length + ")");
        }
        int count = endIndex - startIndex;
        ensureRoom(count);
        System.arraycopy(source, startIndex, bytes, start + (int) size, count);
        size += count;
        syncHead();
    }

    public void writeByte(byte value) {
        ensureRoom(1);
        bytes[start + (int) size] = value;
        size += 1L;
        syncHead();
    }

    /** Appends the two bytes of value, big endian. */
    public void writeShort(short value) {
        writeByte((byte) (value >>> 8));
        writeByte((byte) value);
    }

    /** Takes the next byte; EOFException when the buffer is empty. */
    public byte readByte() throws EOFException {
        if (size == 0L) {
            throw new EOFException("Buffer is empty");
        }
        size--;
        byte value = bytes[start++];
        syncHead();
        return value;
    }

    /** Moves every byte of source to the end of this buffer; returns how many. */
    public long transferFrom(ByteBuffer2 source) {
        long moved = source.size;
        write(source.bytes, source.start, source.start + (int) moved);
        source.start = 0;
        source.size = 0L;
        source.syncHead();
        return moved;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

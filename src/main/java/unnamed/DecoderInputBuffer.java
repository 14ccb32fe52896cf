/*
 * Holds one input sample for a decoder: a main data buffer, an optional supplemental buffer, a
 * timestamp, a format and an info object. The allocation mode fixed at construction decides how a
 * too-small data buffer is replaced: 1 uses heap memory, 2 uses direct memory, and any other value
 * throws. ensureSpaceForWrite grows the data buffer while keeping bytes already written, flip2
 * switches both buffers to reading, and clear2 resets them for reuse.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends iq0 {
    public final int allocationMode;
    public ByteBuffer data;
    public t74 format;
    public boolean hasSupplementalData;
    public long timeUs;
    public ByteBuffer supplementalData;
    public final i12 info = new i12();

    static {
        // Runs once, when the class is first loaded.
        jn6.a("media3.decoder");
    }

    public DecoderInputBuffer(int i) {
        super(0);
        this.allocationMode = i;
    }

    public void clear2() {
        // Clearing keeps both buffers and their capacity, so later writes can reuse them without
        // allocating again.
        this.o = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.hasSupplementalData = false;
    }

    /**
     * With mode 0, a data capacity of 100 and a request for 150, no buffer is allocated; a va2 is
     * thrown whose message is built from 100 and 150.
     */
    public final ByteBuffer createReplacementBuffer(int i) {
        int i2 = this.allocationMode;
        if (i2 == 1) {
            return ByteBuffer.allocate(i);
        }
        if (i2 != 2) {
            ByteBuffer byteBuffer = this.data;
            throw new va2(StringFormat.formatTwoInts(byteBuffer == null ? 0 : byteBuffer.capacity(), "Buffer too small (", i, " < ", ")"));
        }
        return ByteBuffer.allocateDirect(i);
    }

    public final void ensureSpaceForWrite(int i) {
        ByteBuffer byteBufferAllocate;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = createReplacementBuffer(i);
            return;
        }
        int iCapacity = byteBuffer.capacity();
        int iPosition = byteBuffer.position();
        // Needed space counts from the current position. With capacity 100, position 80 and i 30,
        // it is 110, more than 100, so a 110-byte buffer replaces the old one.
        int i2 = i + iPosition;
        if (iCapacity >= i2) {
            this.data = byteBuffer;
            return;
        }
        byteBufferAllocate = createReplacementBuffer(i2);
        // The byte order is copied because a newly allocated ByteBuffer starts out big-endian
        // whatever the old buffer used.
        byteBufferAllocate.order(byteBuffer.order());
        // Carry over what has already been written
        if (iPosition > 0) {
            // Flipping limits the old buffer to exactly the bytes written, so put copies only
            // those and leaves the new buffer positioned right after them, ready for further
            // writes.
            byteBuffer.flip();
            byteBufferAllocate.put(byteBuffer);
        }
        this.data = byteBufferAllocate;
    }

    /**
     * Call after writing and before reading so that both buffers expose only the bytes that were
     * written.
     */
    public final void flip2() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }
}

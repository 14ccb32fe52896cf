/*
 * Appends byte ranges to a buffer that grows as needed, and does so only while enabled is true.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator {
    public static final byte[] HEADER = new byte[]{0, 0, 1};
    public boolean enabled;

    public int start;
    public int length;
    public int offset;
    public byte[] buffer;

    /**
     * The length argument is an end index, not a count. For example, offset 2 and length 10 copy
     * data[2..10), which is 8 bytes, to the current end of the buffer. buffer must be non-null
     * before the first enabled call.
     */
    public final void write(int offset, byte[] data, int length) {
        if (!this.enabled) {
            return;
        }
        int requiredLen = length - offset;

        int available = this.buffer.length;
        int destOffset = this.length + requiredLen;

        if (available < destOffset) {
            // The new capacity is twice the needed size, so a run of small appends does not copy
            // the buffer each time.
            byte[] newBuffer = Arrays.copyOf(this.buffer, destOffset * 2);
            this.buffer = newBuffer;
        }

        System.arraycopy(data, offset, this.buffer, this.length, requiredLen);

        this.length += requiredLen;
    }
}

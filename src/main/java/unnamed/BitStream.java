/*
 * Reads fields of up to 32 bits from a byte array, keeping a byte index and a bit index within
 * that byte; byteLimit caps what bitsAvailable reports.
 */
package unnamed;

/**
 * Reads bits from a byte array, most significant bit first.
 */
public class BitStream {
    public final byte[] data;
    public int byteOffset;
    public int bitOffset;
    public final int byteLimit;

    public BitStream(byte[] data) {
        this(data, data.length);
    }

    public BitStream(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /**
     * Example: limit 4, byteOffset 1 and bitOffset 3 give (4-1)*8-3 = 21 bits left.
     */
    public int bitsAvailable() {
        return (this.byteLimit - this.byteOffset) * 8 - this.bitOffset;
    }

    public int readBits(int count) {
        int result = 0;
        for (int i = 0; i < count; i++) {
            // Bit index 0 is the byte's top bit; readBits does not check byteLimit, and reading
            // past the array end throws.
            int bit = (this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1;
            result = (result << 1) | bit;
            this.bitOffset++;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
        }
        return result;
    }

    /**
     * Skips the rest of a partly read byte and does nothing at a byte boundary.
     */
    public void alignToByte() {
        if (this.bitOffset != 0) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
    }
}

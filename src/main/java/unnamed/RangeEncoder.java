/*
 * Adaptive binary range encoder. encodeBit narrows range and low using an 11-bit probability
 * stored in the caller's array, then adapts that probability. shiftLow moves settled top bytes out
 * through the subclass's writeByte. encodeBitTree encodes a multi-bit value one bit at a time
 * through a tree of probabilities. The static price functions estimate encoding cost from a
 * 128-entry table without changing any state.
 */
package unnamed;

public abstract class RangeEncoder extends RangeCoderBase implements yk8 {

    /**
     * cache holds the last byte not yet written. cacheSize counts it together with the pending
     * bytes that a carry could still change.
     */
    public byte cache;
    public long cacheSize;
    public long low;
    public int range;
    public static final int[] PROB_PRICES = new int[128];

    /**
     * (-bit) & 2047 is 0 for bit 0 and 2047 for bit 1, so a 1 bit is priced on the complement of
     * the probability. For example, probability 1024 with bit 0 reads PROB_PRICES[64].
     */
    public static int getPrice(int i, int i2) {
        return PROB_PRICES[(i ^ ((-i2) & 2047)) >>> 4];
    }

    public static int getTreePrice(short[] sArr, int i) {
        // ORing in the tree size puts a leading 1 above the value's bits, given a power-of-two
        // length and a smaller value. With 8 entries and value 5, this gives 13 (binary 1101),
        // which walks nodes 6, 3 and 1 with bits 1, 0 and 1 and sums their prices.
        int length = sArr.length | i;
        int i2 = 0;
        do {
            int i3 = length & 1;
            length >>>= 1;
            i2 += getPrice(sArr[length], i3);
        } while (length != 1);
        return i2;
    }

    public final void encodeBit(short[] sArr, int i, int i2) {
        short s = sArr[i];
        int i3 = this.range;
        // The probability s, out of 2048, sets the share of range given to a 0 bit. A 0 keeps the
        // lower part and raises s by a 32nd of its distance to 2048. A 1 moves low past that part
        // and lowers s by a 32nd of itself. Any nonzero bit argument counts as 1.
        int i4 = (i3 >>> 11) * s;
        if (i2 == 0) {
            this.range = i4;
            sArr[i] = (short) (((2048 - s) >>> 5) + s);
        } else {
            this.low += i4 & 4294967295L;
            this.range = i3 - i4;
            sArr[i] = (short) (s - (s >>> 5));
        }
        int i5 = this.range;
        // When the top byte of range becomes zero, range is shifted up a byte and shiftLow emits
        // or defers one byte of low.
        if (((-16777216) & i5) == 0) {
            this.range = i5 << 8;
            shiftLow();
        }
    }

    public final void shiftLow() {
        long j = this.low;
        int i = (int) (j >>> 32);
        // Bits above 32 hold a carry. A byte is settled when there is a carry or when low's top
        // byte is below 0xFF. In that case the cached byte plus the carry is written, then one
        // byte of 255 plus the carry for each deferred byte, and low's top byte becomes the new
        // cache. Otherwise the byte stays deferred and only cacheSize grows.
        if (i != 0 || j < 4278190080L) {
            int i2 = this.cache;
            do {
                writeByte(i2 + i);
                long j2 = this.cacheSize - 1;
                this.cacheSize = j2;
                if (j2 == 0) {
                    this.cache = (byte) (this.low >>> 24);
                    break;
                }
                i2 = 255;
            } while (this.cacheSize != 0);
        }
        this.cacheSize++;
        // Keeps the low 24 bits and shifts them up a byte, dropping the carry and the byte just
        // handed to the cache.
        this.low = (this.low & 16777215) << 8;
    }

    public final void encodeBitTree(short[] sArr, int i) {
        // The node index starts at the root, 1, and follows the value's bits from the highest
        // down. With 8 entries and value 5, it encodes 1, 0 and 1 at nodes 1, 3 and 6.
        int i2 = 1;
        int length = sArr.length;
        do {
            length >>>= 1;
            int i3 = i & length;
            encodeBit(sArr, i2, i3);
            i2 <<= 1;
            if (i3 != 0) {
                i2 |= 1;
            }
        } while (length != 1);
    }

    public abstract void writeByte(int i);

    public int getPos() {
        throw new Error();
    }

    static {
        // For each 16-wide probability cell, the cell's midpoint is squared four times. After each
        // squaring it is shifted back under 16 bits and the shifts are counted, which builds a
        // base-2 logarithm bit by bit. The price is 161 minus that count, so lower probabilities
        // cost more.
        for (int i = 8; i < 2048; i += 16) {
            int i2 = i;
            int i3 = 0;
            for (int i4 = 0; i4 < 4; i4++) {
                i2 *= i2;
                i3 <<= 1;
                while ((i2 & (-65536)) != 0) {
                    i2 >>>= 1;
                    i3++;
                }
            }
            PROB_PRICES[i >> 4] = 161 - i3;
        }
    }
}

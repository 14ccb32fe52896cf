/*
 * Binary range decoder with adaptive 11-bit probabilities: subclasses refill range and code in
 * normalize, called before each bit, and decodeBitTree reads multi-bit symbols by walking a
 * probability tree.
 */
package unnamed;

import java.io.IOException;

public abstract class RangeDecoder {

    public int range;

    public int code;


    public RangeDecoder() {
        this.range = 0;
        this.code = 0;
    }

    public abstract void normalize() throws IOException;


    // Decodes one bit with an adaptive probability and updates that probability.
    public final int decodeBit(short[] probabilities, int index) throws IOException {
        normalize();
        short adj = probabilities[index];
        // Example: with p = 1024, half of 2048, bound is half the range; a 0 raises p to 1024 + 32
        // = 1056 and a 1 lowers it to 1024 - 32 = 992.
        int bound = (range >>> 11) * adj;
        if (Integer.compareUnsigned(code, bound) < 0) {
            range = bound;
            probabilities[index] = (short) (adj + ((2048 - adj) >>> 5));
            return 0;
        }
        range -= bound;
        code -= bound;
        probabilities[index] = (short) (adj - (adj >>> 5));
        return 1;
    }
    /**
     * With an array of length 8, three bits are read, i climbs through the tree nodes 1 to 15, and
     * i - 8 gives a symbol from 0 to 7; entry 0 is never used.
     */
    public final int decodeBitTree(final short[] probabilities) throws IOException {
        int i = 1;
        do {
            int shifted = i << 1;
            i = decodeBit(probabilities, i) | shifted;
        } while(i < probabilities.length);

        i -= probabilities.length;
        return i;
    }
}

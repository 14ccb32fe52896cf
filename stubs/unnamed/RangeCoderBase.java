package unnamed;

/**
 * Stand-in for the LZMA library's range coder base: 11-bit probabilities, starting at one half, with
 * shift 5 for adapting them.
 */
public abstract class RangeCoderBase {
    public static final int BIT_MODEL_TOTAL_BITS = 11;
    public static final int BIT_MODEL_TOTAL = 1 << BIT_MODEL_TOTAL_BITS;
    public static final short PROB_INIT = (short) (BIT_MODEL_TOTAL / 2);
    public static final int MOVE_BITS = 5;

    public static void initProbs(short[] probs) {
        java.util.Arrays.fill(probs, PROB_INIT);
    }
}

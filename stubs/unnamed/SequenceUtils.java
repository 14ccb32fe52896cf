package unnamed;

import java.util.Arrays;

/** Stand-in for collection helpers of the Kotlin standard library that R8 merged into one class. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** A sequence that can be iterated only once (kotlin's constrainOnce). */
    public static kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    /** Two int matrices are equal when both are null or they have equal rows in the same order. */
    public static boolean areInt2DEqual(int[][] a, int[][] b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length != b.length) {
            return false;
        }
        for (int i = 0; i < a.length; i++) {
            if (!Arrays.equals(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }
}

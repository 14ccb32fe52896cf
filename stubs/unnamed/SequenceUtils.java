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

    /** The sequence of seed, next(seed), ... up to the first null (kotlin's generateSequence). */
    public static kotlin.sequences.Sequence flatten(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** The sequence without its first n elements (kotlin's drop). */
    public static kotlin.sequences.Sequence drop(kotlin.sequences.Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.drop(sequence, n);
    }

    /** The sequence of transform(element) for each element (kotlin's map). */
    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    /** The elements of a sequence in a list (kotlin's toList). */
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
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

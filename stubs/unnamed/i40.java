package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin's array helpers (kotlin.collections.ArraysKt) under a coded merged name; each
 * hands on to the library function named in its comment.
 */
public final class i40 {
    private i40() {
    }

    /** first(): the first element; throws on an empty array. */
    public static Object firstElement(Object[] array) {
        return ArraysKt.first(array);
    }

    /** first(). */
    public static Object h0(Object[] array) {
        return ArraysKt.first(array);
    }

    /** single(): the one element; throws unless the array has exactly one. */
    public static Object t0(Object[] array) {
        return ArraysKt.single(array);
    }

    /** asList(): a list view of the array. */
    public static List y0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull(). */
    public static List g0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** asSequence(). */
    public static Sequence P(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask. */
    public static String p0(Object[] array, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(array, separator,
                (defaultsMask & 2) != 0 || prefix == null ? "" : prefix,
                (defaultsMask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}

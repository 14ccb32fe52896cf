package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Kotlin standard library's array helpers (R8 merged them into one class); each hands
 * on to kotlin.collections.ArraysKt.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(element): every slot of the array set to element. */
    // copyOfRange(array, from, to) with the bounds first and last.
    public static byte[] copyOfRange(int from, byte[] array, int to) {
        return java.util.Arrays.copyOfRange(array, from, to);
    }

    public static void fill(Object element, Object[] array) {
        java.util.Arrays.fill(array, element);
    }

    /** contentEquals(other): both null, or the same elements in the same order. */
    public static boolean contentEquals(Object[] array, Object[] other) {
        return java.util.Arrays.equals(array, other);
    }

    /** sortedWith(comparator): a new list of the array's elements in comparator's order. */
    public static java.util.List sortedWith(Object[] array, java.util.Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    /** asSequence(): the array's elements as a sequence. */
    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** asIterable(): the array's elements as an iterable. */
    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    /** setOf(elements) for sheet values: the values in order, each once. */
    public static java.util.Set asList(SheetValue[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** listOf(elements): a read-only list over the array. */
    public static java.util.List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * joinToString with defaults: mask bit 1 separator, 2 prefix, 4 postfix, 8 limit (-1), 16 truncated
     * ("..."), 32 transform (none); a defaulted argument's value is ignored.
     */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    /** The non-null elements of the array, in order (kotlin's listOfNotNull). */
    public static java.util.List nonNullList(Object[] elements) {
        java.util.List list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // asIterable(array): the array's elements in order.
    public static Iterable y0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    // firstOrNull(array) for object arrays: the first element, or null for an empty array.
    public static <T> T firstOrNull(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    // lastOrNull(array) for object arrays: the last element, or null for an empty array.
    public static <T> T lastOrNull(T[] array) {
        return ArraysKt.lastOrNull(array);
    }

    // lastOrNull(array): the last element, or null for an empty array.
    public static Float lastOrNull(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    // indexOf(array, element): the first index of element, or -1.
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    // copyInto(source, destination, destOffset, start, end) with the offsets first.
    public static void shiftObjects(int destOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    // copyInto for bytes: source[start, end) into destination at destOffset.
    public static void shiftBytes(byte[] source, int destOffset, byte[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }
}

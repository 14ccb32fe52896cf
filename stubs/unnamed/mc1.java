package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's collection extension functions (CollectionsKt) as R8 named them in one coded
 * class; each works as the kotlin function of the same use does.
 */
public final class mc1 {
    private mc1() {
    }

    /** averageOfFloat: the mean of the floats, NaN when there are none. */
    public static double u0(Iterable<Float> iterable) {
        return kotlin.collections.CollectionsKt.averageOfFloat(iterable);
    }

    /** contains: whether the iterable holds an element equal to element. */
    public static boolean v0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull: a new list of the elements that are not null, in order. */
    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first: the first element; an empty list throws. */
    public static Object C0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last: the last element; an empty list throws. */
    public static Object L0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** firstOrNull of an iterable. */
    public static Object D0(Iterable iterable) {
        return iterable == null ? null : kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull of a list. */
    public static Object E0(List list) {
        return list == null ? null : kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object F0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with the defaults kotlin's $default form fills in for the bits of mask: bit 0 the
     * separator (", "), bit 1 the prefix and bit 2 the postfix (""), bits 3 and 4 the limit (none) and its
     * truncation mark, bit 5 the transform (String.valueOf).
     */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * joinTo: appends the elements to the buffer with separator between them, inside prefix and postfix; mask bits
     * 2 and 3 give the default (empty) prefix and postfix.
     */
    public static Appendable I0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 4) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 8) != 0 || postfix == null) {
            postfix = "";
        }
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull of a list. */
    public static Object M0(List list) {
        return list == null ? null : kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** minus: a list of the elements without the first one equal to element. */
    public static List N0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus: a new list of the collection's elements followed by the other's. */
    public static ArrayList Q0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object item : elements) {
                result.add(item);
            }
        }
        return result;
    }

    /** plus: a new list of the collection's elements followed by element. */
    public static ArrayList R0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith: a new list of the elements in the comparator's order (a stable sort). */
    public static List a1(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** single: the one element; an empty list or one of more elements throws. */
    public static Object W0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** takeLast: a list of the last count elements. */
    public static List c1(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    /** zip: the pairs of elements at the same index, as many as the shorter has. */
    public static ArrayList m1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new Pair(a.next(), b.next()));
        }
        return result;
    }

    /** take: a list of the first count elements. */
    public static List b1(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toList: a new list holding the elements in order. */
    public static List g1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

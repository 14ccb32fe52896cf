package unnamed;

import java.util.Comparator;
import java.util.List;

// Stand-in for kotlin's collection helpers (firstOrNull, joinToString with its default mask, sortedWith,
// toList), handing on to kotlin.collections.CollectionsKt.
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // setOf: the elements as a set, in their order.
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(List items) {
        return firstOrNull(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, transform); a set bit of defaults (2, 4, 8...) leaves that one out. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet: the items as a set in their order (a selection of keys). */
    public static java.util.Set toSelection(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** removeAll(predicate): drops from the list every item the callback answers true for. */
    public static boolean forEachItem(List items, Callback predicate) {
        return items.removeIf(item -> Boolean.TRUE.equals(predicate.invoke(item)));
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

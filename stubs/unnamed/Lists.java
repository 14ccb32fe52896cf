package unnamed;

import java.util.List;

// Stand-in for kotlin's listOf: a read-only list of the elements, in order.
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }


    // kotlin's listOf(vararg) of an array, and listOf(element).
    public static List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // kotlin's sortWith: sorts the list in place by the comparator.
    public static void sortWith(List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    // kotlin's first(list): the first element; an empty list throws.
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // A count that went past Integer.MAX_VALUE.
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}

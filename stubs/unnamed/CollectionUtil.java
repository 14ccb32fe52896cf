// Stand-in for kotlin's List.lastOrNull under a readable holder name.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // kotlin's first(): the first element; an empty list fails.
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // kotlin's getOrNull(index): the element at index, or null outside the list.
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}

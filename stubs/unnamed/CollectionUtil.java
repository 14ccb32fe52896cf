// Stand-in for kotlin's List.lastOrNull under a readable holder name.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}

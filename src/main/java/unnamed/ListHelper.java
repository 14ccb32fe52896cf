package unnamed;

import java.util.List;

/** List helpers: take(n, list) is kotlin's list.take(n), the first n elements (all when there are fewer). */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> take(int n, List<T> list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}

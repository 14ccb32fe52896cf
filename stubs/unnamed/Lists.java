package unnamed;

import java.util.List;

// Stand-in for kotlin's listOf: a read-only list of the elements, in order.
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

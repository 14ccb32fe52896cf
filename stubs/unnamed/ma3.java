package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin's EmptyList under its coded name: n is the shared empty read-only list.
 */
public final class ma3 {
    public static final List n = CollectionsKt.emptyList();

    private ma3() {
    }
}

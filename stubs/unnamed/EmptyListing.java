package unnamed;

import java.util.List;

// Stand-in for kotlin's EmptyList object (emptyList()): the one empty, read-only list.
public final class EmptyListing {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListing() {
    }
}

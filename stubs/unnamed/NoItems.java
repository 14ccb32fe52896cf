package unnamed;

import kotlin.collections.EmptyList;

// Stand-in for kotlin's EmptyList object under a readable name: INSTANCE is kotlin's own empty list.
public final class NoItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}

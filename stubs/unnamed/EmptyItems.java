package unnamed;

import kotlin.collections.EmptyList;

// Stand-in for kotlin's EmptyList object under one more readable name: INSTANCE is kotlin's own empty list.
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList instance = INSTANCE;

    private EmptyItems() {
    }
}

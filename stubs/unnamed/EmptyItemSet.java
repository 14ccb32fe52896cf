package unnamed;

import kotlin.collections.EmptySet;

// Stand-in for kotlin's EmptySet object under a readable name: INSTANCE is kotlin's own empty set.
public final class EmptyItemSet {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptyItemSet() {
    }
}

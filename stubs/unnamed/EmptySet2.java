// Stand-in for kotlin's EmptySet under one more readable name: the one empty set.
package unnamed;

import java.util.Set;

public final class EmptySet2 {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet2() {
    }
}

package unnamed;

import java.util.LinkedHashSet;

// Stand-in for androidx collection's ArraySet as NotificationCompatBuilder uses it: a set that keeps the
// order elements were first added in and drops repeats.
public final class UniqueArraySet extends LinkedHashSet {
    public UniqueArraySet(int capacity) {
        super(Math.max(capacity, 0));
    }
}

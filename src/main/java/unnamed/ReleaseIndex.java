package unnamed;

/** An index of releases; each Entry has a sort key (newer entries sort first when ordered by it descending). */
public final class ReleaseIndex {
    private ReleaseIndex() {
    }

    public static class Entry {
        private final Comparable sortKey;

        public Entry(Comparable sortKey) {
            this.sortKey = sortKey;
        }

        public Comparable getSortKey() {
            return sortKey;
        }
    }
}

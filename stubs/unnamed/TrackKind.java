// Stand-in for the ordering library's natural orders (Guava's Ordering.natural() and its reverse) under a
// readable name: FIRST orders keys ascending, SECOND descending.
package unnamed;

import java.util.Comparator;

public enum TrackKind implements Comparator {
    FIRST,
    SECOND;

    @Override
    public int compare(Object a, Object b) {
        int order = ((Comparable) a).compareTo(b);
        return this == FIRST ? order : -order;
    }
}

// Stand-in for the ordering library's ordering on a key (Guava's Ordering.onResultOf): compares two values by the
// keys key gives them, in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Track extends ReversibleComparator {
    public final Function1 key;
    public final TrackKind order;

    public Track(Function1 key, TrackKind order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(key.invoke(a), key.invoke(b));
    }
}

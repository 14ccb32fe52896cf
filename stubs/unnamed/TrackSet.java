// Stand-in for the ordering library's compound ordering (Guava's Ordering.compound): first orders two values, and
// second decides between those first finds equal.
package unnamed;

public final class TrackSet extends ReversibleComparator {
    public final ReversibleComparator first;
    public final ReversibleComparator second;

    public TrackSet(ReversibleComparator first, ReversibleComparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 ? order : second.compare(a, b);
    }
}

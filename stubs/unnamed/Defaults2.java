// Stand-in for the natural ordering (Ordering.natural()) the media library's track selection sorts by:
// DEFAULT_ORDER compares Comparable values.
package unnamed;

public class Defaults2 {
    public static final ReversibleComparator DEFAULT_ORDER = new ReversibleComparator() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}

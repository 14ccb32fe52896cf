// Stand-in for a closed integer range start..end (IntRangeIterable under one more readable name).
package unnamed;

public class ClosedIntRange extends IntRangeIterable {
    public ClosedIntRange(int start, int end) {
        super(start, end);
    }
}

// Stand-in for the comparison chain the media library's track selection builds (Guava's ComparisonChain): INSTANCE
// starts one; each compare decides the result unless an earlier one already did; result() gives it.
package unnamed;

import java.util.Comparator;

public class CompareResult {
    public static final CompareResult INSTANCE = new CompareResult(0);

    private final int result;

    private CompareResult(int result) {
        this.result = result;
    }

    private CompareResult next(int compared) {
        if (this.result != 0 || compared == 0) {
            return this;
        }
        return new CompareResult(compared < 0 ? -1 : 1);
    }

    // ComparisonChain.start().compare(compared, 0): a chain whose first comparison gave compared.
    public static CompareResult startWith(int compared) {
        return INSTANCE.next(compared);
    }

    public CompareResult thenCompare(int left, int right) {
        return next(Integer.compare(left, right));
    }

    /** false sorts before true. */
    public CompareResult compareBoolean(boolean left, boolean right) {
        return next(Boolean.compare(left, right));
    }

    public CompareResult compareBy(Object left, Object right, Comparator comparator) {
        return this.result != 0 ? this : next(comparator.compare(left, right));
    }

    public CompareResult compareBy(int left, int right, Comparator comparator) {
        return this.result != 0 ? this : next(comparator.compare(left, right));
    }

    public CompareResult compareFloats(float left, float right) {
        return next(Float.compare(left, right));
    }

    public CompareResult compareLabels(Object left, Object right) {
        if (this.result != 0) {
            return this;
        }
        if (left == null || right == null) {
            return next(left == null ? (right == null ? 0 : -1) : 1);
        }
        return next(((Comparable) left).compareTo(right));
    }

    public int result() {
        return this.result;
    }
}

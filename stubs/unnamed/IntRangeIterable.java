// Stand-in for an integer range as the code reads it: start and end (an IntRange2 from start to end).
package unnamed;

public class IntRangeIterable extends IntRange2 {
    public final int start;
    public final int end;

    public IntRangeIterable(int start, int end) {
        super(start, end, 1);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return this.start + ".." + this.end;
    }
}

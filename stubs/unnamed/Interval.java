// Stand-in for the UI toolkit's beyond-bounds interval under a readable name: the item range laid out beyond the
// visible ones.
package unnamed;

public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

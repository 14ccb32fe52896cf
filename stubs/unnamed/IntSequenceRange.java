// Stand-in for kotlin's IntProgression under a readable name: the ints from first to last by step.
package unnamed;

public abstract class IntSequenceRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected IntSequenceRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}

// Stand-in for kotlin's IntRange/IntProgression under one more readable name: its iterator is an
// IntProgressionIterator.
package unnamed;

import java.util.Iterator;

public class IntProgression2 extends IntSequenceRange {
    public IntProgression2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * kotlin's filtering sequence under a coded name: the elements of a for which the predicate c gives b (true
 * keeps the matching ones, false the others).
 */
public final class eu3 implements Sequence<Object> {
    public final Sequence a;
    public final boolean b;
    public final cc4 c;

    public eu3(Sequence a, boolean b, cc4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteredIterator(this);
    }
}

package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Two sequences of kotlin's standard library that share this coded class: a walk of a file tree (b the file it
 * starts from, c the direction, a qt3) and a flattening sequence (b the sequence, c the transformer of its
 * elements, d what makes an iterator of a transformed element). iterator() walks or flattens accordingly.
 */
public class ht3 implements Sequence<Object> {
    public final Object b;
    public final Object c;
    public final Object d;

    public ht3(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.b instanceof File ? new FileWalker(this) : new FilteredIterator(this);
    }
}

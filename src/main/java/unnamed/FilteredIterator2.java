/*
 * Lazily filtered iterator over another iterator: kind 0 keeps elements a Predicate2 accepts, and
 * kind 1 keeps elements of the view's first collection that its second collection contains.
 * hasNext scans ahead to the next kept element and caches it in nextItem; next returns that cached
 * element and resets state, so the following hasNext scans again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator2 extends ReadOnlyIterator {
    public Object nextItem;
    // 1: item ready, 2: needs computing, 3: exhausted, 4: computing
    public int state;
    // 0: filtered by a predicate, 1: filtered by membership in another collection
    public int kind;
    public Iterator iterator;
    public Object source;

    public FilteredIterator2(Iterator it, Predicate2 predicate2) {
        this();
        this.kind = 0;
        this.iterator = it;
        this.source = predicate2;
    }

    public FilteredIterator2(IntersectionView view) {
        this();
        this.kind = 1;
        this.source = view;
        this.iterator = view.first.iterator();
    }

    public FilteredIterator2() {
        this.state = 2;
    }

    @Override
    public final boolean hasNext() {
        Object obj;
        // State 4 is set only during a scan, so this check rejects a hasNext call made from inside
        // the predicate or contains call.
        LauncherUtilsKt2.checkState(state != 4);
        switch (LayerUtils.stateIndex(state)) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                state = 4;
                int i = this.kind;
                if (i != 0) {
                    Iterator it = this.iterator;
                    IntersectionView view = (IntersectionView) this.source;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            // Running out of source elements sets state 3, exhausted, and caches
                            // null.
                            this.state = 3;
                            break;
                        }
                        // Example with kind 0 and an even-number predicate over 1, 2, 3: the first
                        // hasNext consumes 1 and 2 and caches 2; after next, the following scan
                        // consumes 3, finds nothing and returns false.
                        obj = it.next();
                    } while (!view.second.contains(obj));
                } else {
                    Iterator it = this.iterator;
                    Predicate2 predicate2 = (Predicate2) this.source;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            this.state = 3;
                            break;
                        }
                        obj = it.next();
                    } while (!predicate2.apply(obj));
                }
                this.nextItem = obj;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // With nothing left, Logger4.noSuchElement is called; the null return is reached only
            // if it returns normally.
            Logger4.noSuchElement();
            return null;
        }
        this.state = 2;
        Object obj = this.nextItem;
        // Clearing the cache drops this iterator's reference to the returned element.
        this.nextItem = null;
        return obj;
    }
}

/*
 * Iterates a sequence lazily in one of two ways, chosen by the constructor. Mode 0 yields only the
 * source elements whose predicate result equals filteredSeq.b. Mode 1 maps each source element
 * through two functions to an inner iterator and yields that iterator's elements, skipping empty
 * ones. Both modes look ahead through the shared current and state fields, but the state codes
 * differ: mode 0 uses -1 for not looked up, 1 for ready and 0 for done, while mode 1 uses 0 for
 * check needed, 1 for ready and 2 for done.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilteredIterator implements Iterator, im5 {
    /**
     * In mode 0 this holds the matched element waiting for next; in mode 1 it holds the inner
     * iterator being drained.
     */
    public Object current;
    public final int switching;
    public final Sequence source;
    public final Iterator iterator;
    public int state;

    public FilteredIterator(ht3 chainIterable) {
        this.switching = 1;
        this.source = chainIterable;
        this.iterator = ((Sequence) chainIterable.b).iterator();
    }

    public FilteredIterator(eu3 filteredSeq) {
        this.switching = 0;
        this.source = filteredSeq;
        this.iterator = filteredSeq.a.iterator();
        // -1 makes the first hasNext or next run a search; mode 1 keeps the default 0, which means
        // the same under its codes.
        this.state = -1;
    }

    // Advances to the next element accepted by the filter; state 1 = ready, 0 = done.
    public void findNextMatch() {
        eu3 filteredSeq = (eu3) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // With filteredSeq.b false, for example, the elements the predicate rejects are the
            // ones kept.
            if (((Boolean) filteredSeq.c.f(next)).booleanValue() == filteredSeq.b) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Moves to the next non-empty inner iterator; state 1 = ready, 2 = done.
    public boolean ensureItemIterator() {
        Iterator itemIterator = (Iterator) this.current;
        // An inner iterator that still has elements is reused before the outer iterator advances.
        if (itemIterator != null && itemIterator.hasNext()) {
            this.state = 1;
            return true;
        }
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ht3 chainIterable = (ht3) this.source;
            // Each outer element goes through c first and then d, whose result must be an Iterator
            // or the cast fails.
            Iterator inner = (Iterator) ((cc4) chainIterable.d).f(((cc4) chainIterable.c).f(next));
            if (inner.hasNext()) {
                this.current = inner;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.current = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        switch (this.switching) {
            case 0:
                if (this.state == -1) {
                    findNextMatch();
                }
                return this.state == 1;
            default:
                int i = this.state;
                // State 1 answers true and state 2 answers false; state 0 runs ensureItemIterator
                // to look ahead.
                return i != 1 ? i == 2 ? false : ensureItemIterator() : true;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.switching) {
            case 0:
                if (this.state == -1) {
                    findNextMatch();
                }
                if (this.state != 0) {
                    result = this.current;
                    // Clearing current drops the reference to the returned element, and -1 makes
                    // the next call search again.
                    this.current = null;
                    this.state = -1;
                } else {
                    vn4.e();
                }
                return result;
            default:
                int i = this.state;
                if (i != 2) {
                    // From state 1 the look-ahead has already succeeded, so ensureItemIterator is
                    // called only from state 0.
                    if (i == 0 && !ensureItemIterator()) {
                        vn4.e();
                    } else {
                        // Resetting to 0 makes the next hasNext or next recheck current, since the
                        // inner iterator may now be empty.
                        this.state = 0;
                        Iterator it = (Iterator) this.current;
                        it.getClass();
                        result = it.next();
                    }
                } else {
                    vn4.e();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.switching) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

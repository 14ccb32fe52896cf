/*
 * Reverses an ordering by swapping the arguments before delegating, and undoes itself by returning
 * the comparator it wraps.
 */
package unnamed;

/**
 * The reverse of another comparator: compares its arguments swapped; reversing it again gives the original. */
public final class ReversedComparator extends ReversibleComparator {
    public final ReversibleComparator forward;

    public ReversedComparator(ReversibleComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        // If forward.compare(1, 2) is negative, this returns forward.compare(2, 1), which orders 2
        // first.
        return forward.compare(b, a);
    }

    @Override
    public ReversibleComparator withReversedOrder() {
        return forward;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReversedComparator && ((ReversedComparator) other).forward.equals(forward);
    }

    @Override
    public int hashCode() {
        // Equal reversed comparators have equal forwards, so their negated hashes match, as equals
        // requires.
        return -forward.hashCode();
    }

    @Override
    public String toString() {
        return forward + ".reverse()";
    }
}

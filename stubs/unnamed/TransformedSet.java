package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for the collection library's transformed view of a sequential list (guava-style
 * Lists.transform over a linked list): elements are mapped through transform as they are walked.
 */
public class TransformedSet extends AbstractSequentialList {
    public final List fromList;
    public final Callback transform;

    /**
     * Null arguments are accepted as given here, unlike Guava's transformed list, which checks
     * both for null on construction.
     */
    public TransformedSet(List fromList, Callback transform) {
        this.fromList = fromList;
        this.transform = transform;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator from = fromList.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return from.hasNext();
            }

            @Override
            public Object next() {
                return transform.apply(from.next());
            }

            @Override
            public boolean hasPrevious() {
                return from.hasPrevious();
            }

            @Override
            public Object previous() {
                return transform.apply(from.previous());
            }

            @Override
            public int nextIndex() {
                return from.nextIndex();
            }

            @Override
            public int previousIndex() {
                return from.previousIndex();
            }

            @Override
            public void remove() {
                from.remove();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}

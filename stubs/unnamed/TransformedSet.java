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
        return new MappingListIterator(this, fromList.listIterator(index), 0);
    }
}

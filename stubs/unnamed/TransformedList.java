package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for the collection library's transformed view of a random-access list (guava-style
 * Lists.transform): element i is transform(source[i]), worked out on every read.
 */
public class TransformedList extends AbstractList implements RandomAccess {
    public final List fromList;
    public final Callback transform;

    public TransformedList(List fromList, Callback transform) {
        this.fromList = fromList;
        this.transform = transform;
    }

    @Override
    public Object get(int index) {
        return transform.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public Object remove(int index) {
        return transform.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}

package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Guava's Sets.union view under a readable name: a live view of the elements of either set, those
// of the first set first.
public final class CombinedSet extends AbstractSet {
    public final Set first;
    public final Set second;

    public CombinedSet(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        Set all = new LinkedHashSet(first);
        all.addAll(second);
        return all.iterator();
    }

    @Override
    public int size() {
        int size = first.size();
        for (Object element : second) {
            if (!first.contains(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        return first.contains(element) || second.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return first.isEmpty() && second.isEmpty();
    }
}

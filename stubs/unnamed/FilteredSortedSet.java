package unnamed;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

// Stand-in for Guava's Sets.FilteredSortedSet under a readable name: the filtered view of a sorted set, itself
// sorted; its sub-set views are filtered the same way.
public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(SortedSet unfiltered, ElementPredicate predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) unfiltered;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new FilteredSortedSet(sorted().subSet(from, to), predicate);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new FilteredSortedSet(sorted().headSet(to), predicate);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new FilteredSortedSet(sorted().tailSet(from), predicate);
    }

    @Override
    public Object first() {
        for (Object element : this) {
            return element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object last() {
        SortedSet rest = sorted();
        while (!rest.isEmpty()) {
            Object element = rest.last();
            if (predicate.apply(element)) {
                return element;
            }
            rest = rest.headSet(element);
        }
        throw new NoSuchElementException();
    }
}

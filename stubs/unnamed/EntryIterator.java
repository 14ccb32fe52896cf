package unnamed;

import java.util.List;

// Stand-in for kotlin's iterator over a list from an index (IndexedIterator under one more readable name).
public class EntryIterator extends IndexedIterator {
    public EntryIterator(int start, List list) {
        super(start, list);
    }
}

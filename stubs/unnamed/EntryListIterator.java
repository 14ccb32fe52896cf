// Stand-in for kotlin's iterator over a list from an index (IndexedIterator under one more readable name).
package unnamed;

import java.util.List;

public class EntryListIterator extends IndexedIterator {
    public EntryListIterator(int start, List list) {
        super(start, list);
    }
}

// Stand-in for the read-only list kotlin's buildList returns, under a readable name: a view of the built list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class TypographySet extends AbstractList implements RandomAccess {
    private final List items;

    public TypographySet(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

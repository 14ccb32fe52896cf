// Stand-in for the content-type lambda the UI toolkit's LazyListScope.items(list) builds: the items have no content
// type, so it only indexes the list (an index out of range throws) and gives null.
package unnamed;

import java.util.List;

public final class ItemCounter implements Callback {
    private final int kind;
    private final List items;

    public ItemCounter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

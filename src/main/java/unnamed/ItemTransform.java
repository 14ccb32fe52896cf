package unnamed;

import java.util.List;

// LazyListScope.items' content type of an index (kind is the compiler's lambda number): the class of the item at
// that index, so items of one class share their compositions.
public class ItemTransform implements Callback {
    public final int kind;
    public final List items;

    public ItemTransform(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}

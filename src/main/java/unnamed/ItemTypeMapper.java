package unnamed;

import java.util.List;

// LazyListScope.items' content type of an index under another readable name (kind is the compiler's lambda
// number): the class of the item at that index.
public final class ItemTypeMapper implements Callback {
    public final int kind;
    public final List items;

    public ItemTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}

package unnamed;

import java.util.List;

// LazyListScope.items' key of an index (kind is the compiler's lambda number): the item function applied to the
// item at that index of the list.
public final class IndexedMapper implements Callback {
    public final int kind;
    public final Object itemFunction;
    public final List items;

    public IndexedMapper(int kind, Object itemFunction, List items) {
        this.kind = kind;
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) itemFunction).invoke(items.get(((Number) index).intValue()));
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;

// LazyListScope.itemsIndexed's item content (kind is the compiler's lambda number): given the item scope, the
// index, the composer and the changed bits, it shows the item at that index of the list as a line of text.
public final class IndexedItemContent implements ComposableLambda3 {
    public final Object content;
    public final List items;
    public final int kind;

    public IndexedItemContent(Object content, List items, int kind) {
        this.content = content;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        kma.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

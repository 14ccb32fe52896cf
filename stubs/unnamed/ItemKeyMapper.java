// Stand-in for the lambda the UI toolkit's LazyListScope.itemsIndexed(list, key) builds: the key of the item at an
// index, found by the caller's key function on the index and that item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemKeyMapper implements Callback {
    private final int kind;
    private final Function2 key;
    private final List items;

    public ItemKeyMapper(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}

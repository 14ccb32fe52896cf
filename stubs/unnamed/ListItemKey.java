// Stand-in for the key lambda the UI toolkit's LazyListScope.items(list, key) builds: the key of the item at an
// index, found by the caller's key function on that item.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemKey implements Callback {
    private final int kind;
    private final Function1 key;
    private final List items;

    public ListItemKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

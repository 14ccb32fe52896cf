package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The item content of a keyed list (kind is the compiler's lambda number): the item at the index shown by the item
// content, then by the trailing content.
public final class KeyedCallback implements ComposableLambda3 {
    public final List items;
    public final ItemHost host;
    public final Context context;
    public final Function3 itemContent;
    public final Function3 trailingContent;
    public final int kind;

    public KeyedCallback(List items, ItemHost host, Context context, Function3 itemContent, Function3 trailingContent, int kind) {
        this.items = items;
        this.host = host;
        this.context = context;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        itemContent.invoke(item, composer, 0);
        if (trailingContent != null) {
            trailingContent.invoke(item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

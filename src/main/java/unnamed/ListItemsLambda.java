package unnamed;

import java.util.List;

/** The items of a list in a dialog (the renderer settings, kind 4; the mods to update, kind 3): one item per entry, showing it. */
public final class ListItemsLambda implements Callback {
    public final int kind;
    public final List items;

    public ListItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListItemsLambda(List items, int kind) {
        this(kind, items);
    }

    @Override
    public Object f(Object scope) {
        ((LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ContentSlots.text(String.valueOf(items.get((Integer) index)), composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}

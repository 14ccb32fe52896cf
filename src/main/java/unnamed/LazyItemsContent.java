/*
 * Adds one lazy-list entry per element of `items` to the given list scope, with no explicit keys.
 * The two modes differ only in the selector passed to `IndexedListLambda` (4 or 9) and the mode
 * given to `ItemRowContent` (0 or 1). The row content receives the items, keys and three content
 * callbacks, and is wrapped in a `ComposableBlock` with a fixed key.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class LazyItemsContent implements Callback {
    public final int mode;
    public final List items, keys;
    public final Callback itemContent, headerContent, emptyContent;

    public LazyItemsContent(List items, List keys, Callback itemContent, Callback headerContent, Callback emptyContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.keys = keys;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object scopeArg) {
        int mode = this.mode;
        Unit unit = UnitResult.INSTANCE;
        ListScope scope = (ListScope) scopeArg;
        switch (mode) {
            case 0: {
                scope.getClass();
                List items = this.items;
                // The count is read when `invoke` runs, so an empty list adds no entries.
                int size = items.size();
                IndexedListLambda typeLambda = new IndexedListLambda(4, items);
                ItemRowContent rowContent = new ItemRowContent(items, keys, itemContent, headerContent, emptyContent, 0);
                // Passes the count, null keys, the per-index type lambda and the row block. The
                // same block key is used in both modes.
                scope.items(size, null, typeLambda, new ComposableBlock(rowContent, true, 802480018));
                return unit;
            }
            default: {
                scope.getClass();
                List items = this.items;
                int size = items.size();
                IndexedListLambda typeLambda = new IndexedListLambda(9, items);
                ItemRowContent rowContent = new ItemRowContent(items, keys, itemContent, headerContent, emptyContent, 1);
                scope.items(size, null, typeLambda, new ComposableBlock(rowContent, true, 802480018));
                return unit;
            }
        }
    }
}

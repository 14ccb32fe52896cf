package unnamed;

import java.util.List;

// The media importer's screen parts: a toolbar (the sort key, then the sort direction, extra, selection, clear
// and select-all actions as clickable entries) and the item list (one line per item, marked while selected;
// a click hands the item to onItemClick).
public class MediaImporterUi {
    public static void toolbar(Object modifier, Object query, cc4 onQueryChange, List sortOptions, Object sortKey,
            cc4 onSortChange, boolean descending, zb4 onDescendingToggle, zb4 onExtra, boolean hasSelection,
            zb4 onSelection, zb4 onClear, zb4 onSelectAll, long containerColor, long contentColor, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(String.valueOf(sortKey), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            for (zb4 action : new zb4[] {onDescendingToggle, onExtra, onSelection, onClear, onSelectAll}) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(action, true)));
            }
        });
    }

    public static void itemList(Object modifier, List items, java.util.Collection selectedItems, cc4 onItemClick,
            cc4 onItemLongClick, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier,
                () -> {
                    for (Object item : items) {
                        Object selected = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                                selectedItems.contains(item));
                        kotlin.jvm.functions.Function0<Object> click = () -> onItemClick.invoke(item);
                        kma.b(String.valueOf(item), (androidx.compose.ui.Modifier) ModifierChain.with(selected,
                                new ClickableElement(click, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 0, 0, 0);
                    }
                });
    }
}

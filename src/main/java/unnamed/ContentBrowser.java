package unnamed;

import java.util.List;

// The list of a version's content of one category (saves, mods, packs): the items (the children of the items
// state) that the matcher keeps for the query, each shown by its key.
public final class ContentBrowser {
    private ContentBrowser() {
    }

    public static void show(Object itemsState, Object selectionState, Object optionsState, Object icon, Object queryState,
            ContentCategory category, ScopeFilter filter, Object header, boolean flag, Object keyOf, boolean flag2,
            Object emptyContent, Object matcher, Object onItemAction, String query, Object onItemClick, Object footer,
            Object composer, int changed, int changed1, int defaults) {
        List items = itemsState instanceof ListItemState ? ((ListItemState) itemsState).children : List.of();
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.LAYOUT, category), () -> {
            for (Object item : items) {
                if (query != null && !query.isEmpty()
                        && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function2) matcher).invoke(item, query))) {
                    continue;
                }
                String key = String.valueOf(((kotlin.jvm.functions.Function1) keyOf).invoke(item));
                LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> ContentLambdaBase.text(key, composer));
            }
        });
    }
}

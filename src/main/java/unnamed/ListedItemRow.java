/*
 * Draws one search result row as a layout node whose modifier chain adds a clickable element
 * calling onClick, with a single text showing the details' string form.
 */
package unnamed;

// A search result's row: its details as text, clickable through onClick.
public final class ListedItemRow {
    private ListedItemRow() {
    }

    public static void render(Object modifier, ListedItemDetails details, zb4 onClick, Object style, long color,
            long contentColor, Object composer, int changed) {
        // A null modifier falls back to EmptyModifier, so ModifierChain.with always gets a base to
        // extend.
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)),
                () -> kma.b(String.valueOf(details), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        true, 0, 0, null, composer, 0, 0, 0));
    }
}

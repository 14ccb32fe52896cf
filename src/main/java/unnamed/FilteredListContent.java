/*
 * For each item, content builds a row modifier carrying a clickable element. It then emits a
 * layout whose children are the optional icon, the required item content and the optional text, in
 * that order, each called with changed flags 0.
 */
package unnamed;

// One item of a string setting's filtered menu: its content, and a click that stores the item's key as the
// setting's value and hands the item to onSelected.
public final class FilteredListContent extends ContentLambdaBase {
    public final ValueCallback keyOf;
    public final TextChoice choice;
    public final ValueCallback onSelected;
    public final TriCallback itemContent;
    public final ItemTextContent itemText;
    public final TriCallback itemIcon;

    public FilteredListContent(ValueCallback keyOf, TextChoice choice, ValueCallback onSelected, TriCallback itemContent,
            ItemTextContent itemText, TriCallback itemIcon) {
        this.keyOf = keyOf;
        this.choice = choice;
        this.onSelected = onSelected;
        this.itemContent = itemContent;
        this.itemText = itemText;
        this.itemIcon = itemIcon;
    }

    @Override
    protected void content(Object item, Object composer, int changed) {
        Object itemModifier = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
            // The key is stored before onSelected runs, so the callback already sees the new value
            // in choice.current.
            choice.current.setValue(keyOf.invoke(item));
            onSelected.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, true));
        LayoutEmitter.emit(composer, null, itemModifier, () -> {
            // itemIcon and itemText may be null and are then left out; itemContent is always
            // drawn.
            if (itemIcon != null) {
                itemIcon.invoke(item, composer, 0);
            }
            itemContent.invoke(item, composer, 0);
            if (itemText != null) {
                itemText.invoke(item, composer, 0);
            }
        });
    }
}

package unnamed;

// One item of a picker's menu: the item's content (and icon, when there is one), marked when it is the selection,
// and a click that selects it, hands it to onSelected and, when closeOnSelect is set, closes the menu.
public final class PickerItems extends ContentLambdaBase {
    public final ValueCallback keyOf;
    public final TriCallback itemContent;
    public final TriCallback itemIcon;
    public final MutableValue selection;
    public final ValueCallback onSelected;
    public final boolean closeOnSelect;
    public final MutableValue expanded;

    public PickerItems(ValueCallback keyOf, TriCallback itemContent, TriCallback itemIcon, MutableValue selection,
            ValueCallback onSelected, boolean closeOnSelect, MutableValue expanded) {
        this.keyOf = keyOf;
        this.itemContent = itemContent;
        this.itemIcon = itemIcon;
        this.selection = selection;
        this.onSelected = onSelected;
        this.closeOnSelect = closeOnSelect;
        this.expanded = expanded;
    }

    @Override
    protected void content(Object item, Object composer, int changed) {
        Object chosen = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, item.equals(selection.getValue()));
        Object itemModifier = ModifierChain.with(chosen, new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
            selection.setValue(item);
            onSelected.invoke(item);
            if (closeOnSelect) {
                expanded.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, true));
        LayoutEmitter.emit(composer, null, itemModifier, () -> {
            if (itemIcon != null) {
                itemIcon.invoke(item, composer, 0);
            }
            SelectedLabel.showText(itemContent.invoke(item, composer, 0), composer);
        });
    }
}

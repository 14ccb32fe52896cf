package unnamed;

/**
 * The content of one layer card of the control editor's layer list: the card itself selects the entry (through
 * select), and two actions hand the entry to their callbacks. The card is marked selected while its entry is the
 * selected one (drawn in selectedColor, else color); nothing reacts while the list is disabled.
 */
public final class ItemSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CardState selected;
    public final CardState entry;
    public final Callback select;
    public final Callback firstAction;
    public final Callback secondAction;
    public final long selectedColor;
    public final long color;
    public final boolean enabled;

    public ItemSlotContent(CardState selected, CardState entry, Callback select, Callback firstAction,
            Callback secondAction, long selectedColor, long color, boolean enabled) {
        this.selected = selected;
        this.entry = entry;
        this.select = select;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.selectedColor = selectedColor;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                ModifierChain.Kind.SELECTED, entry == selected), new ClickableElement(() -> select.invoke(entry), enabled)), () -> {
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> firstAction.invoke(entry), enabled)));
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> secondAction.invoke(entry), enabled)));
                });
        return kotlin.Unit.INSTANCE;
    }
}

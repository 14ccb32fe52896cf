package unnamed;

// One option of a grid: its text, whether it is the selected one, and a click that hands it to onClick.
public final class GridOptionItem {
    private GridOptionItem() {
    }

    public static void render(GridOption option, boolean selected, cc4 onClick, Object modifier, Object composer,
            int changed) {
        Object withState = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(option);
        LayoutEmitter.emit(composer, null, ModifierChain.with(withState, new ClickableElement(click, true)),
                () -> kma.b(option.id, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                        null, composer, 0, 0, 0));
    }
}

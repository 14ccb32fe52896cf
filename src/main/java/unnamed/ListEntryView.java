package unnamed;

// One entry of the home page's list: its text, clickable (the click hands the entry to onClick).
public final class ListEntryView {
    private ListEntryView() {
    }

    public static void render(ListEntry entry, Object modifier, boolean enabled, ListEntryStyle style, cc4 onClick,
            Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(entry);
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick == null ? null : click,
                true)), () -> kma.b(String.valueOf(entry.key), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }
}

package unnamed;

// One entry of the home page's list: its Markdown block (as MarkdownRenderer shows a chat message), clickable (the
// click hands the entry to onClick) while enabled (on when left out, default bit 2).
public final class ListEntryView {
    private ListEntryView() {
    }

    public static void render(ListEntry entry, Object modifier, boolean enabled, ListEntryStyle style, cc4 onClick,
            Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(entry);
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick == null ? null : click,
                (defaults & 4) != 0 || enabled)),
                () -> MarkdownRenderer.render(String.valueOf(entry.key), null, null, 0L, (Composer2) composer, 0));
    }
}

package unnamed;

/** A settings item that shows a text, with a leading and a trailing slot, at its place in a group. */
public final class TextContentKt {
    private TextContentKt() {
    }

    public static void TextContent(String text, Object leading, Object modifier, Object trailing, a21 position,
            float width, float height, boolean enabled, int maxLines, long backgroundColor, long borderColor,
            Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> {
            LayoutEmitter.runSlot(leading, composer);
            kma.b(text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, maxLines, 0, null,
                    composer, 0, 0, 0);
            LayoutEmitter.runSlot(trailing, composer);
        });
    }
}

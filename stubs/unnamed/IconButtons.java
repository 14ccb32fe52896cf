package unnamed;

/**
 * Stand-in for the UI toolkit's material IconButton: a node that runs onClick when clicked and shows
 * its content inside. Arguments follow the decompiled call: onClick, modifier, enabled, colors,
 * interaction source, content, composer, changed flags, default mask (bit 1 modifier, bit 2 enabled).
 */
public final class IconButtons {
    /** The plain content of an icon button that shows nothing but its place (a close button's icon). */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> DEFAULT_CONTENT =
            (composer, changed) -> {
                LayoutEmitter.emitLeaf(composer, null, null);
                return kotlin.Unit.INSTANCE;
            };

    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object clickModifier = ModifierChain.with(base,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, isEnabled));
        LayoutEmitter.emit(composer, null, clickModifier, () -> LayoutEmitter.runSlot(content, composer));
    }

    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

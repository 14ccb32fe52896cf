package unnamed;

// Stand-in for the UI toolkit's material Icon (painter, content description, modifier, tint) under the names the
// decompiled code calls it by; all hand on to render. It emits one leaf node, 24 dp square, with the modifier
// it was given. Default mask: bit 4 (value 4) modifier, bit 8 tint.
public final class IconButton {
    private IconButton() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The content description is the icon's text (what reads the screen finds it by).
        ModifierChain sized = ModifierChain.with(base, ModifierChain.Kind.SIZE, 24.0F);
        LayoutEmitter.emitLeaf(composer, null, contentDescription == null ? sized : ModifierChain.with(sized, ModifierChain.Kind.TEXT, contentDescription));
    }

    public static void renderIconButton(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package unnamed;

/** An object the code makes through a constructor reference (Paint2Factory). */
public class Paint2 {
    public final int kind;

    public Paint2(int kind) {
        this.kind = kind;
    }

    // A labelled item: the label's text under the caller's modifier.
    public void render(String label, boolean enabled, Modifier3 modifier, float size, Composer2 composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> kma.b(label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    // A stroke of the given width and colour over the caller's modifier.
    public void draw(Modifier3 modifier, float strokeWidth, long color, Composer2 composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}

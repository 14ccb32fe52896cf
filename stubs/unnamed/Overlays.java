package unnamed;

// Stand-in for an overlay host (a full-size box drawn above the screen) holding the content.
public final class Overlays {
    private Overlays() {
    }

    public static void overlay(Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.FILL_MAX_SIZE, 1.0F),
                () -> LayoutEmitter.runContent(content, composer));
    }
}

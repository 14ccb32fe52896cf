package unnamed;

// Stand-in for the UI toolkit's BackHandler and Spacer under a readable name. The back handler is kept in an
// empty node's modifier, where the host finds it when back is pressed; the spacer is an empty node.
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void backHandler(Object onBack, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.CALLBACK, "back", onBack));
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}

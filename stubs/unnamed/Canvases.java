package unnamed;

// Stand-in for the UI toolkit's Canvas(modifier, onDraw): a node with the draw callback in its modifier; nothing
// is drawn here.
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierChain.Kind.CALLBACK,
                        onDraw));
    }
}

package unnamed;

// Stand-in for the UI toolkit's Box helpers (foundation BoxKt) under their coded name.
public class so0 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static xl6 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: one layout node with the top-start box policy.
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, c(ry4.o, false), modifier);
    }
}

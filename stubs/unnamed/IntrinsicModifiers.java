package unnamed;

// Stand-in for the UI toolkit's intrinsic size modifiers (Modifier.height(IntrinsicSize)): the modifier sized to
// its content's minimum or maximum intrinsic height; the stand-in host measures nothing, so it is only recorded.
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier3 height(Object modifier, Object intrinsicSize) {
        return ModifierChain.with(modifier, ModifierChain.Kind.HEIGHT, intrinsicSize);
    }
}

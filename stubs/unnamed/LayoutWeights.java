package unnamed;

// Stand-in for the UI toolkit's RowScope/ColumnScope weight modifier under a readable name.
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier3 weight(float weight, Object modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}

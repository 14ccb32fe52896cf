package unnamed;

// Stand-in for the UI toolkit's ColumnScope.weight under a readable name: the modifier with a layout weight.
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain weight(float weight, Object modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}

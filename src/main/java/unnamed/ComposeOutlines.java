package unnamed;

// Steps of composable bodies that the compiler outlined into shared methods: setKeyHash gives a new layout node its
// composite key hash and runs the apply check; weighted is RowScope/ColumnScope.weight(weight, fill) on a modifier.
public class ComposeOutlines {
    public static void setKeyHash(int hash, Object composer, fj1 setKeyHash, Object applyComposer, ke1 apply) {
        mza.h(composer, setKeyHash, hash);
        mza.g(applyComposer, apply);
    }

    public static ModifierChain weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}

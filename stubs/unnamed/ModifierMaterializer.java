package unnamed;

// Stand-in for the UI toolkit's Composer.materialize(modifier) under a readable name: the stand-in modifiers
// need no unfolding, so the modifier itself, as one chain.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ww6 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.join(EmptyModifier.INSTANCE, modifier);
    }

    // A chain is its own materialized form.
    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return modifier;
    }
}

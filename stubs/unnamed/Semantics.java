package unnamed;

// Stand-in for the UI toolkit's semantics(mergeDescendants, properties) modifier: the modifier with the
// properties block kept in it (there is no semantics tree here).
public final class Semantics {
    // The semantics properties object the popup and icon code touch (its value is not read).
    public static final SemanticsKey KEY = new SemanticsKey("SemanticsProperties");

    private Semantics() {
    }

    // semantics under the name a sheet's box gives it.
    public static ModifierChain apply(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, properties, mergeDescendants);
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (UiModifier) ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, properties, mergeDescendants);
    }
}

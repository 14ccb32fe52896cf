// Stand-in for the UI toolkit's Modifier.semantics(mergeDescendants, properties) under a readable holder name;
// hands on to Theme.semantics (the block is kept with the modifier).
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier3 describe(Modifier3 modifier, boolean mergeDescendants, Callback properties) {
        return Theme.semantics(modifier, mergeDescendants, properties);
    }
}

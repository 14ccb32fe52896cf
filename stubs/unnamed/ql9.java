package unnamed;

// Stand-in for the UI toolkit's Modifier.semantics under its coded name: a(modifier, mergeDescendants,
// properties) adds the semantics node (ly1) holding the properties block.
public final class ql9 {
    private ql9() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, cc4 properties) {
        return ModifierChain.with(modifier, new ly1(mergeDescendants, false, properties));
    }
}

package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode setters and Updater under one more set of readable names (see
// NodeUpdaters and v23), with the inlined compositeKeyHash update of Layout and RowScope's weight.
public class NodeKeys extends NodeUpdaters {
    public static final fj1 KEY_MODIFIER = v23.u;
    public static final fj1 KEY_SCOPE = v23.v;
    public static final fj1 KEY_LAYOUT = v23.w;
    public static final fj1 KEY_HASH = v23.x;
    public static final ke1 KEY_CLICK = v23.y;

    protected NodeKeys() {
    }

    /**
     * Writes the group's composite key hash into the current node through setter when the node is new or the
     * hash differs from the one remembered for it. The second composer and the node block come with the
     * inlined call; the block only hands a reused node back, so nothing more is done with it.
     */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeUpdater.set(composer, setter, Integer.valueOf(hash));
    }

    /** Modifier.weight(weight, fill) of a row or column child. */
    public static ModifierChain weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}

// Stand-in for the UI toolkit's ComposeUiNode companion under a readable name: the holder of the node
// constructor and setters, which layouts touch before emitting a node.
package unnamed;

public final class RecomposerHolder {
    public static final RecomposerHolder INSTANCE = new RecomposerHolder();
    public static final RecomposerHolder instance = INSTANCE;
    public static final RecomposerHolder companion = INSTANCE;
    public static final RecomposerHolder COMPANION = INSTANCE;
    public static final RecomposerHolder current = INSTANCE;

    private RecomposerHolder() {
    }
}

// Stand-in for the UI toolkit's ComposeUiNode companion under a readable name: the holder of the node
// constructor and setters, which layouts touch before emitting a node.
package unnamed;

public final class RecomposerHolder {
    public static final RecomposerHolder INSTANCE = new RecomposerHolder();

    private RecomposerHolder() {
    }
}

package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion under a readable name: the object the node setters hang
// off (only touched by the inlined layout code).
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}

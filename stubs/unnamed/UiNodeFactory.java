package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion under a readable name: COMPANION is the companion the code
// reads (only to check it is there) before it creates a layout node (vj1.c).
public final class UiNodeFactory {
    public static final vj1 COMPANION = vj1.c;
    public static final vj1 INSTANCE = vj1.c;

    private UiNodeFactory() {
    }
}

package unnamed;

// Stand-in for the UI toolkit's text context menu sizes under a readable name: ICON_SIZE, the side of an item's
// leading icon (dp).
public final class SizeDefaults {
    public static final float ICON_SIZE = 24.0f;

    private SizeDefaults() {
    }
}

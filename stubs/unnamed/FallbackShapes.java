package unnamed;

// Stand-in for the UI toolkit's RectangleShape object under a readable name.
public final class FallbackShapes {
    public static final EmptyShape DEFAULT = f71.INSTANCE;

    private FallbackShapes() {
    }
}

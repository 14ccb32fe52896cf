// Stand-in for the UI toolkit's Modifier.background(color, shape) under a readable name: the same as b90.s.
package unnamed;

public final class BackgroundHelper {
    // RectangleShape, the shape a background fills when none is given.
    public static final f71 DefaultShape = b90.T;

    private BackgroundHelper() {
    }

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b90.s(modifier, color, shape);
    }
}

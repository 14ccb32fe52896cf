package unnamed;

// Stand-in for the UI toolkit's Modifier.clip(shape) under one more readable name; it is g2b.y.
public final class ClipUtils {
    private ClipUtils() {
    }

    public static ww6 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return g2b.y(modifier, shape);
    }
}

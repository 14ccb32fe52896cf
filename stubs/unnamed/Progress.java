package unnamed;

// Stand-in for material3's LinearProgressIndicator (indeterminate): a linear progress node (as ne8.c).
public final class Progress {
    private Progress() {
    }

    public static void linearProgress(Object modifier, long color, long trackColor, Object strokeCap, Object gap,
            float a, float b, float c, float d, Object composer, int changed, int defaults) {
        ne8.c((androidx.compose.ui.Modifier) modifier, color, trackColor, 1, 4.0F, composer, changed);
    }
}

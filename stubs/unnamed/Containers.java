package unnamed;

// Stand-in for the UI toolkit's Box under one more readable name: container(modifier, contentAlignment, content)
// is g2b.a.
public final class Containers {
    private Containers() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        g2b.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

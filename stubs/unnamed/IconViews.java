package unnamed;

// Stand-in for the UI toolkit's material Icon (painter, content description, modifier, tint) under another
// name the decompiled code calls it by; it hands on to IconButton.render (one 24 dp leaf node with the modifier).
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

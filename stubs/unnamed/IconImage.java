package unnamed;

// Stand-in for the UI toolkit's Painter under a readable name (ResourcePainter is one), with material3's Icon
// (painter, content description, modifier, tint) as draw, which hands on to IconButton.render.
public interface IconImage {
    static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconButton.render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

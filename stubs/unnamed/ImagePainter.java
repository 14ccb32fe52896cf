package unnamed;

// Stand-in for the UI toolkit's Painter under one more readable name; ResourcePainter is one.
public interface ImagePainter extends IconImage {
}

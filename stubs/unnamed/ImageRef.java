// Stand-in for the UI toolkit's Painter under one more readable name; ResourcePainter is one.
package unnamed;

public interface ImageRef {
}

package unnamed;

import android.graphics.Canvas;

// Stand-in for the SVG library's renderer under a readable name: the document, its render options and the output
// size. The SVG library is not at hand, so render leaves the canvas as it is (the decoded bitmap stays
// transparent).
public final class SvgRenderer {
    public final Object document;
    public final Object options;
    public final int width;
    public final int height;

    public SvgRenderer(Object document, Object options, int width, int height) {
        this.document = document;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    public void render(Canvas canvas) {
        canvas.clipRect(0, 0, width, height);
    }
}

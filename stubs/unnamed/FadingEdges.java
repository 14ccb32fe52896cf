package unnamed;

// Stand-in for the UI toolkit helper that paints a scrolling container's fading edges (a gradient brush over the
// first and last pixels along the axis) after its content. The stand-in host draws nothing, so nothing is
// painted.
public final class FadingEdges {
    private FadingEdges() {
    }

    public static void drawFadingEdges(DrawScope2 scope, float startEdge, float endEdge, EdgeBrush axis, FadeStyle style) {
    }
}

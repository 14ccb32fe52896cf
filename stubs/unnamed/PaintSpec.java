package unnamed;

// Stand-in for the UI toolkit's Paint under a readable name: what a canvas draws with. AndroidPaint and
// PaintHolder, the paints that wrap a platform Paint, extend it.
public class PaintSpec {
}

// Stand-in for the UI toolkit's shared shadow drawing cache under a readable holder name: the bitmap a shadow's
// corner is drawn into, its canvas and the draw scope used to draw it, all reused between calls.
package unnamed;

public final class SharedUi {
    public static AndroidBitmapImage shadowBitmap;
    public static CanvasWrapper shadowCanvas;
    public static OffscreenDrawScope shadowDrawScope;

    private SharedUi() {
    }
}

// Stand-in for the UI toolkit's CanvasDrawScope.DrawParams under a readable name: the density, layout direction,
// canvas and size a draw scope draws with.
package unnamed;

public class DrawParams {
    public DensityScope density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    public long size;
}

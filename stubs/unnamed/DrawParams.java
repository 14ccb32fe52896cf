// Stand-in for the UI toolkit's CanvasDrawScope.DrawParams under a readable name: the density, layout direction,
// canvas and size a draw scope draws with.
package unnamed;

public class DrawParams {
    public DensityScope density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public DrawCanvas canvas;
    public long size;
    // As a blur effect's scope: the effect node it draws for (source, state) and the content snapshot it captures.
    public EffectArea source;
    public EffectArea state;
    public InputSnapshot inputSnapshot;

    public long getSize() {
        return size;
    }

    public EffectArea node() {
        return source;
    }

    public InputSnapshot contentKey() {
        return inputSnapshot;
    }
}

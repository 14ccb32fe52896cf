// Stand-in for the UI toolkit's draw context of a canvas draw scope: the density, layout direction, canvas, size
// (packed) and graphics layer the scope draws with, which a layer recording swaps out and back.
package unnamed;

public class DrawState {
    private DensityScale density;
    private LayoutSide layoutDirection;
    public Object canvas;
    // The draw context this one draws into.
    public DrawState parent;
    private long packedSize;
    public Object layer;

    public DensityScale density() {
        return density;
    }

    public LayoutSide layoutDirection() {
        return layoutDirection;
    }

    @SuppressWarnings("unchecked")
    public <C> C canvas() {
        return (C) canvas;
    }

    public long packedSize() {
        return packedSize;
    }

    public void setDensity(DensityScale density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutSide layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(Object canvas) {
        this.canvas = canvas;
    }

    public void setPackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}

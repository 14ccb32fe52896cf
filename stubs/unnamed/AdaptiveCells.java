package unnamed;

// Stand-in for the UI toolkit's GridCells.Adaptive: as many columns as fit, each at least minSize wide.
public final class AdaptiveCells implements GridSpec {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}

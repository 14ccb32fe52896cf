// Stand-in for material3's tooltip popup position provider under a readable name: the spacing between a tooltip
// and its anchor, in pixels, and the window's container size (width in the high 32 bits, height in the low).
package unnamed;

public final class RememberedShape {
    public final int spacingPx;
    public final long windowSize;

    public RememberedShape(int spacingPx, long windowSize) {
        this.spacingPx = spacingPx;
        this.windowSize = windowSize;
    }
}

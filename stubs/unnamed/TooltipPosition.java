// Stand-in for material3's plain tooltip position provider under a readable name: the tooltip goes above its
// anchor, spacingPx pixels away.
package unnamed;

public class TooltipPosition implements SheetShape {
    public final int spacingPx;

    public TooltipPosition(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}

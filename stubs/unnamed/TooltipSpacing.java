// Stand-in for material3's TooltipDefaults spacing under a readable holder name: the gap between a plain tooltip
// and its anchor, in dp.
package unnamed;

public final class TooltipSpacing {
    public static final float spacing = 4.0F;

    private TooltipSpacing() {
    }
}

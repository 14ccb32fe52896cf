/*
 * Placement step for a tab row layout. It places each measured tab side by side at the top, then
 * subcomposes divider content and places it along the bottom edge. Last, it subcomposes the
 * indicator with the tab positions and places it sized to the whole layout. Every placement goes
 * through PlacementScope.drawMirrored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutDrawer implements Function1 {
    public final ArrayList $tabPlaceables;
    public final LayoutResult $measureResult;
    public final Function2 $divider;
    public final IntValueRef $hPx;
    public final Constraints $verticalConstraints;
    public final int $layoutHeight;
    public final Function3 $indicator;
    public final ArrayList $tabPositions;
    public final int $layoutWidth;

    public ListLayoutDrawer(ArrayList tabPlaceables, LayoutResult measureResult, Function2 divider, IntValueRef hPx, Constraints verticalConstraints, int layoutHeight, Function3 indicator, ArrayList tabPositions, int layoutWidth) {
        this.$tabPlaceables = tabPlaceables;
        this.$measureResult = measureResult;
        this.$divider = divider;
        this.$hPx = hPx;
        this.$verticalConstraints = verticalConstraints;
        this.$layoutHeight = layoutHeight;
        this.$indicator = indicator;
        this.$tabPositions = tabPositions;
        this.$layoutWidth = layoutWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ArrayList tabPlaceables = this.$tabPlaceables;
        int size = tabPlaceables.size();
        // Tabs are spaced by hPx.value, so with a value of 120 the third tab (i = 2) starts at
        // 240.
        for (int i = 0; i < size; i++) {
            PlacementScope.drawMirrored(placementScope, (Layout3) tabPlaceables.get(i), this.$hPx.value * i, 0);
        }
        LayoutSlot dividerSlot = LayoutSlot.Divider;
        LayoutResult layoutResult = this.$measureResult;
        // Dividers are subcomposed at placement time in their own slot. Each is measured against a
        // copy of the stored vertical constraints.
        List dividers = layoutResult.subcompose(this.$divider, dividerSlot);
        int size2 = dividers.size();
        int layoutHeight = this.$layoutHeight;
        for (int i2 = 0; i2 < size2; i2++) {
            Layout3 placeable = ((Measurable) dividers.get(i2)).measure(Constraints.copy$default(this.$verticalConstraints.value, 0, 0, 0, 0, 11));
            // Dividers sit at the bottom edge
            PlacementScope.drawMirrored(placementScope, placeable, 0, layoutHeight - placeable.height);
        }
        // NodeOwner hands the tab positions to the indicator, wrapped as a caching composable
        // lambda.
        NodeOwner nodeOwner = new NodeOwner(17, this.$indicator, this.$tabPositions);
        List indicators = layoutResult.subcompose(new CachingAction(nodeOwner, true, 1918742627), LayoutSlot.Indicator);
        int size3 = indicators.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Measurable measurable = (Measurable) indicators.get(i3);
            int layoutWidth = this.$layoutWidth;
            // Exact constraints need non-negative width and height, so a negative value throws
            // before measuring.
            if (((layoutWidth >= 0 ? 1 : 0) & (layoutHeight >= 0 ? 1 : 0)) == 0) {
                Require.throwIllegalArgument("width and height must be >= 0");
            }
            // Exact constraints make the indicator fill the whole layout, and it is placed at the
            // origin.
            PlacementScope.drawMirrored(placementScope, measurable.measure(ConstraintsFactory.create(layoutWidth, layoutWidth, layoutHeight, layoutHeight)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}

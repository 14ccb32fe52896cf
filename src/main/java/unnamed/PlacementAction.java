/*
 * Placement callback whose behaviour is fixed by the constructor used. The two-list constructor
 * (mode 0) places the first list at x 0 and the second list further along, centering every item
 * vertically in height. The node constructor (mode 1) positions one Layout3 inside width by
 * height, using the node's alignment callback with the free space and the layout direction.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class PlacementAction implements Callback {
    public final int mode;
    public final Object items;
    public final Object policy;
    public final Object measurable;
    public final int width;
    public final int height;

    /**
     * Used for mode 1: width and height are the area the single layout is aligned within.
     */
    public PlacementAction(AlignedContentNode node, int i, Layout3 layout3, int i2, LayoutScope layoutScope) {
        this.mode = 1;
        this.items = node;
        this.width = i;
        this.measurable = layout3;
        this.height = i2;
        this.policy = layoutScope;
    }

    /**
     * Used for mode 0: width is the second row's x offset when there is no animatable.
     */
    public PlacementAction(ArrayList arrayList, DualRowMeasurePolicy dualRowMeasurePolicy, int i, ArrayList arrayList2, int i2) {
        this.mode = 0;
        this.items = arrayList;
        this.policy = dualRowMeasurePolicy;
        this.width = i;
        this.measurable = arrayList2;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object obj = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ArrayList arrayList = (ArrayList) items;
                DualRowMeasurePolicy dualRowMeasurePolicy = (DualRowMeasurePolicy) policy;
                ArrayList arrayList2 = (ArrayList) measurable;
                DirectionalDrawable drawScope2 = (DirectionalDrawable) drawScope;
                int size = arrayList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    Layout3 layout3 = (Layout3) arrayList.get(i4);
                    // Vertical centering: for example, height 48 and an item height of 20 give y
                    // 14.
                    DirectionalDrawable.drawAt(drawScope2, layout3, 0, (height - layout3.height) / 2);
                }
                int startOffset = drawScope2.dpToRoundedPx(18.0f);
                int dpToRoundedPx = drawScope2.dpToRoundedPx(8.0f) + startOffset;
                AnimatedValue animatedValue = dualRowMeasurePolicy.offsetAnimatable;
                // The second list starts after 18 dp plus 8 dp, in rounded pixels, plus the
                // animatable's current value when one exists, else width.
                int intValue = dpToRoundedPx + (animatedValue != null ? ((Number) animatedValue.getValue()).intValue() : width);
                int size2 = arrayList2.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    Layout3 layout32 = (Layout3) arrayList2.get(i5);
                    // Each item of the second list is centered the same way and drawn with alpha
                    // 0.
                    drawScope2.drawAtAlpha(layout32, intValue, (height - layout32.height) / 2, 0.0f);
                }
                break;
            default:
                AlignedContentNode node = (AlignedContentNode) items;
                Layout3 layout33 = (Layout3) measurable;
                LayoutScope layoutScope = (LayoutScope) policy;
                DirectionalDrawable directionalDrawable = (DirectionalDrawable) drawScope;
                BiCallback alignmentCallback = node.alignmentCallback;
                // Free width in the high 32 bits, free height in the low 32 bits.
                long packed = (long) (width - layout33.width) << 32 | (height - layout33.height) & 0xffffffffL;
                // The callback turns the packed free space and the direction into an OffsetUtil
                // whose packed value is the position passed to drawAtPacked.
                DirectionalDrawable.drawAtPacked(directionalDrawable, layout33, ((OffsetUtil) alignmentCallback.invoke(new Float2(packed), layoutScope.getLayoutDirection())).packed);
                break;
        }
        return obj;
    }
}

/*
 * Zero-argument callback whose variant picks one of three jobs. Variant 0 gives a 0 to 1 scroll
 * fraction measured against the first item's size plus extent. Variant 1 gives the scroll offset
 * clamped to extent and divided by it. Any other variant passes extent to the target as a
 * Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FractionCalculator implements Function0 {
    public final int variant;
    public final Object target;
    public final float extent;

    public FractionCalculator(Object target, float extent, int variant) {
        this.variant = variant;
        this.target = target;
        this.extent = extent;
    }

    @Override
    public final Object invoke() {
        // Once the first visible index is past 0, both scroll variants return 1.
        float result = 1.0F;
        switch (this.variant) {
            case 0: {
                ProgressSource progressSource = (ProgressSource) this.target;
                if (progressSource.getFirstVisibleIndex() <= 0) {
                    SlotInfo slotInfo = (SlotInfo) CollectionUtils.firstOrNull(progressSource.getLayoutInfo().visibleItems);
                    // With extent 50, a first item of size 150 and offset 100, the result is 100 /
                    // 200 = 0.5. A divisor under 1 is raised to 1.
                    float slotValue = this.extent + (slotInfo != null ? slotInfo.size : 0);
                    result = MathUtils.clampFloat(progressSource.getScrollOffset() / (slotValue < 1.0F ? 1.0F : slotValue), 0.0F, 1.0F);
                }
                return result;
            }
            case 1: {
                ProgressSource progressSource2 = (ProgressSource) this.target;
                int index = progressSource2.getFirstVisibleIndex();
                float offset = progressSource2.getScrollOffset();
                float f = this.extent;
                // With extent 40, offset 10 gives 0.25, and any offset of 40 or more gives 1.
                return index <= 0 ? MathUtils.clampFloat(offset, 0.0F, f) / f : result;
            }
            default:
                ((Function1) this.target).invoke(this.extent);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draw callback for a segmented progress indicator with two animated bars over a track. It draws,
 * in order, the track to the right of the first bar, the first bar from fillStart to easeStart,
 * and the track between the bars. It then draws the second bar from fillEnd to easeEnd and the
 * track to its left. A gap derived from capOffset separates each track piece from the bars. Every
 * position is a fraction of the width, read from the State fields at draw time.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressSegmentsDrawer implements Function1 {
    public final int $segments;
    public final float $capOffset;
    public final State $easeStartFraction;
    public final long $trackColor;
    public final State $fillStartFraction;
    public final long $indicatorColor;
    public final State $easeEndFraction;
    public final State $fillEndFraction;

    public ProgressSegmentsDrawer(int segments, float capOffset, AnimatedState easeStartFraction, long trackColor, AnimatedState fillStartFraction, long indicatorColor, AnimatedState easeEndFraction, AnimatedState fillEndFraction) {
        this.$segments = segments;
        this.$capOffset = capOffset;
        this.$easeStartFraction = easeStartFraction;
        this.$trackColor = trackColor;
        this.$fillStartFraction = fillStartFraction;
        this.$indicatorColor = indicatorColor;
        this.$easeEndFraction = easeEndFraction;
        this.$fillEndFraction = fillEndFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        az2 drawUtils = (az2) obj;
        float height = Float.intBitsToFloat((int) (drawUtils.getSize() & 0xffffffffL));
        int segments = this.$segments;
        float capOffset = this.$capOffset;
        // Gap between segments as a fraction of the width; widened by the height unless the area is taller than wide
        float gap = (segments != 0
                && !(Float.intBitsToFloat((int) (0xffffffffL & drawUtils.getSize())) > Float.intBitsToFloat((int) (drawUtils.getSize() >> 32)))
                ? capOffset + drawUtils.toDp(height) : capOffset) / drawUtils.toDp(Float.intBitsToFloat((int) (drawUtils.getSize() >> 32)));
        // Example: with capOffset 4, a width of 200 dp and a height of 8 dp, and width not less
        // than height, gap = (4 + 8) / 200 = 0.06.
        State easeStart = this.$easeStartFraction;
        float easeStartValue = ((Number) easeStart.getValue()).floatValue();
        long trackColor = this.$trackColor;
        // The right track runs from one gap past easeStart to 1, or from 0 when easeStart is 0. It
        // is skipped once less than a gap remains.
        if (easeStartValue < 1.0F - gap) {
            IndicatorAnimations.drawSegmentedArc(drawUtils, ((Number) easeStart.getValue()).floatValue() > 0.0F ? ((Number) easeStart.getValue()).floatValue() + gap : 0.0F,
                    1.0F, trackColor, height, segments);
        }
        float easeStartValue2 = ((Number) easeStart.getValue()).floatValue();
        State fillStart = this.$fillStartFraction;
        float firstLength = easeStartValue2 - ((Number) fillStart.getValue()).floatValue();
        long indicatorColor = this.$indicatorColor;
        // The first bar is drawn only when it has positive length.
        if (firstLength > 0.0F) {
            IndicatorAnimations.drawSegmentedArc(drawUtils, ((Number) easeStart.getValue()).floatValue(), ((Number) fillStart.getValue()).floatValue(), indicatorColor, height, segments);
        }
        float fillStartValue = ((Number) fillStart.getValue()).floatValue();
        State easeEnd = this.$easeEndFraction;
        // The middle track runs from past easeEnd to one gap before fillStart, or up to 1 once
        // fillStart reaches 1. It is skipped until fillStart exceeds the gap.
        if (fillStartValue > gap) {
            IndicatorAnimations.drawSegmentedArc(drawUtils, ((Number) easeEnd.getValue()).floatValue() > 0.0F ? ((Number) easeEnd.getValue()).floatValue() + gap : 0.0F,
                    ((Number) fillStart.getValue()).floatValue() < 1.0F ? ((Number) fillStart.getValue()).floatValue() - gap : 1.0F, trackColor,
                    height, segments);
        }
        float easeEndValue = ((Number) easeEnd.getValue()).floatValue();
        State fillEnd = this.$fillEndFraction;
        // The second bar is drawn only when easeEnd is ahead of fillEnd.
        if (easeEndValue - ((Number) fillEnd.getValue()).floatValue() > 0.0F) {
            IndicatorAnimations.drawSegmentedArc(drawUtils, ((Number) easeEnd.getValue()).floatValue(), ((Number) fillEnd.getValue()).floatValue(), indicatorColor, height, segments);
        }
        // The left track runs from 0 to one gap before fillEnd, or to 1 once fillEnd reaches 1.
        if (((Number) fillEnd.getValue()).floatValue() > gap) {
            IndicatorAnimations.drawSegmentedArc(drawUtils, 0.0F, ((Number) fillEnd.getValue()).floatValue() < 1.0F ? ((Number) fillEnd.getValue()).floatValue() - gap : 1.0F,
                    trackColor, height, segments);
        }
        return Unit.INSTANCE;
    }
}

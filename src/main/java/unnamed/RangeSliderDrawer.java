/*
 * Draw callback that paints a progress track as segmented arcs: the unfilled part in trackColor
 * after a gap, then the filled part from 0 to the provided progress in highlightColor. It then
 * hands the scope to the next drawer.
 */
package unnamed;

import kotlin.Unit;

public final class RangeSliderDrawer implements Callback {
    public final long trackColor;
    public final long highlightColor;

    public final Callback next;

    public final Action2 valueProvider;

    public final float startValue;

    public final int reversed;

    public RangeSliderDrawer(int reversed, float startValue, Action2 valueProvider, long trackColor, long highlightColor, Callback next) {
        this.reversed = reversed;
        this.startValue = startValue;
        this.valueProvider = valueProvider;
        this.trackColor = trackColor;
        this.highlightColor = highlightColor;
        this.next = next;
    }

    @Override
    public final Object invoke(Object scope) {
        az2 drawScope = (az2) scope;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits,
        // both stored as float bits.
        float height = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
        int reversed = this.reversed;
        float value = this.startValue;
        // Gap as a fraction of the width: startValue, plus the height in pixels when reversed is
        // nonzero and the height is not greater than the width. Example: startValue 10 over a 200
        // px width gives 0.05.
        float fraction = (reversed != 0
                && !(Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))
                ? value + drawScope.toPixels(height) : value) / drawScope.toPixels(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)));
        float progress = ((Number) this.valueProvider.invoke()).floatValue();
        // Example: progress 0.4 with a gap of 0.05 starts the track at 0.45; a start past 1 draws
        // no track.
        float segmentStart = Math.min(progress, fraction) + progress;
        if (segmentStart <= 1.0F) {
            IndicatorAnimations.drawSegmentedArc(drawScope, segmentStart, 1.0F, this.trackColor, height, reversed);
        }

        // Drawn after the track, so the highlight paints over any overlap.
        IndicatorAnimations.drawSegmentedArc(drawScope, 0.0F, progress, this.highlightColor, height, reversed);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}

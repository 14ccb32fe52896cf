/*
 * Keeps every argument of one selectableIndicator call so that K can repeat that call unchanged
 * with the composer it receives.
 */
package unnamed;

// The restart block of IndicatorAnimations.selectableIndicator (coded ke8): runs it again with the same arguments.
public final class ke8 implements nc4 {
    public final zb4 progress;
    public final ww6 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final cc4 drawStopIndicator;
    public final int changed;

    public ke8(zb4 progress, ww6 modifier, long color, long trackColor, int strokeCap, float gapSize,
            cc4 drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before yw2.Q takes them, so changed 4 reaches
        // it as 5. The second argument of K is not read.
        IndicatorAnimations.selectableIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

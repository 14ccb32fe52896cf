/*
 * Recomposes IndicatorAnimations.pulsingIndicator by calling it again with the arguments it
 * captured.
 */
package unnamed;

// The restart block of IndicatorAnimations.pulsingIndicator (coded ie8): runs it again with the same arguments.
public final class ie8 implements nc4 {
    /**
     * These fields copy each argument of pulsingIndicator except the composer, which K is given
     * again on each run.
     */
    public final ww6 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public ie8(ww6 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed,
            int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer argument is cast to fk1, and the second argument is ignored. Bit 0 of the
        // stored changed flags is forced on before yw2.Q (6 becomes 7); defaults passes through as
        // captured.
        IndicatorAnimations.pulsingIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (fk1) composer,
                yw2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

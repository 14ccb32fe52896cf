/*
 * Keeps the six values of one segmentedIndicator call. K replays it with them, taking the composer
 * from its first argument.
 */
package unnamed;

// The restart block of IndicatorAnimations.segmentedIndicator (coded me8): runs it again with the same arguments.
public final class me8 implements nc4 {
    public final ww6 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public me8(ww6 modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Casts the composer to fk1 and sets the lowest bit of changed before yw2.Q, so 2 becomes
        // 3 and an odd value is unchanged.
        IndicatorAnimations.segmentedIndicator(modifier, color, trackColor, strokeCap, gapSize, (fk1) composer,
                yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

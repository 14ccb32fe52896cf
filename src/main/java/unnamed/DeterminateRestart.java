/*
 * Keeps every argument of one ProgressIndicators.drawDeterminate pass, so a two-argument function
 * can repeat that exact call later with a new composer; the constructor only stores the values,
 * and each invoke redraws with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProgressIndicators.drawDeterminate: runs it again with the values of the last pass. */
public final class DeterminateRestart implements Function2<Object, Object, Object> {
    public final Action2 progressFraction;
    public final Modifier3 modifier;
    public final long color;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final StrokeStyle trackStroke;
    public final float startAngle;
    public final float sweepRotation;
    public final Callback drawProvider;
    public final float connectorHeight;
    public final float periodScale;
    /**
     * The flags as received from the pass; invoke never changes them, so every rerun starts from
     * the same value.
     */
    public final int changed;

    public DeterminateRestart(Action2 progressFraction, Modifier3 modifier, long color, long trackColor,
            StrokeStyle stroke, StrokeStyle trackStroke, float startAngle, float sweepRotation, Callback drawProvider,
            float connectorHeight, float periodScale, int changed) {
        this.progressFraction = progressFraction;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.startAngle = startAngle;
        this.sweepRotation = sweepRotation;
        this.drawProvider = drawProvider;
        this.connectorHeight = connectorHeight;
        this.periodScale = periodScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only composer is used and force is ignored; bit 0 is ORed into changed before
        // ChangedBits.updateChangedFlags, so a captured 6 goes in as 7, and a composer that is not
        // a Composer2 fails the cast.
        ProgressIndicators.drawDeterminate(progressFraction, modifier, color, trackColor, stroke, trackStroke, startAngle,
                sweepRotation, drawProvider, connectorHeight, periodScale, (Composer2) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Stores the nine drawing arguments and two changed words of one drawIndeterminate pass, and
 * replays them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProgressIndicators.drawIndeterminate: runs it again with the values of the last pass. */
public final class IndeterminateRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier;
    /**
     * Colours are held as raw long values and handed on unchanged.
     */
    public final long color;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final StrokeStyle trackStroke;
    public final float startAngle;
    public final float sweepRotation;
    public final float amplitudeScale;
    public final float periodScale;
    public final int changed;
    public final int changed1;

    public IndeterminateRestart(Modifier3 modifier, long color, long trackColor, StrokeStyle stroke,
            StrokeStyle trackStroke, float startAngle, float sweepRotation, float amplitudeScale, float periodScale,
            int changed, int changed1) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.startAngle = startAngle;
        this.sweepRotation = sweepRotation;
        this.amplitudeScale = amplitudeScale;
        this.periodScale = periodScale;
        // changed and changed1 are separate flag words; only changed is adjusted on replay, while
        // changed1 goes through as stored.
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set and then passes through ChangedBits.updateChangedFlags;
        // the force argument is ignored and the composer is cast to Composer2.
        ProgressIndicators.drawIndeterminate(modifier, color, trackColor, stroke, trackStroke, startAngle, sweepRotation,
                amplitudeScale, periodScale, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

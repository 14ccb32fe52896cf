/*
 * Holds the arguments of one progress-indicator call so Compose can replay it. invoke casts its
 * first argument to Composer2, null-checks the boxed Integer second argument, calls
 * IndicatorAnimations.indicator with the stored values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Action progress;
    public final Modifier3 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final Callback drawStopIndicator;
    public final int changedFlags;
    public final float gapSize;

    /**
     * The start argument is stored as color and end as trackColor; cap, gapSize and the callback
     * are stored under their own names.
     */
    public ComposeCallWrapper(Action progress, Modifier3 modifier,
                              long start, long end, int cap, float gapSize,
                              Callback drawStopIndicator, int changedFlags) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = start;
        this.trackColor = end;
        this.strokeCap = cap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();
        // The stored changedFlags get bit 1 set before ChangedFlags.update; the changed value
        // given to invoke is only null-checked, never read.
        IndicatorAnimations.indicator(progress, modifier,
                color, trackColor, strokeCap, gapSize,
                drawStopIndicator, c, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

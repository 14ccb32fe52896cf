/*
 * Keeps the four arguments of one UiUtils.ProgressBar call and replays them through K with
 * whatever composer it is given, cast to ComposeContext; K's second argument is never read.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.ProgressBar: runs it again with the same arguments.
public final class ProgressBarRestart implements nc4 {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public ProgressBarRestart(UiModifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so a stored 4 is passed as 5.
        UiUtils.ProgressBar(modifier, thickness, color, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Captures a centered panel's arguments so that the composition can call it again; K replays the
 * same modifier, weight, content and flags.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.CenteredPanel (a segmented button row) again with the same arguments when it recomposes. */
public final class PanelRestart implements nc4 {
    public final UiModifier modifier;
    public final float weight;
    public final ComposableBlock content;
    public final int flags;

    public PanelRestart(UiModifier modifier, float weight, ComposableBlock content, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // The lowest bit of the flags is set before ChangedBits.updateChangedFlags sees them:
        // stored flags of 6 become 7.
        LauncherUtils.CenteredPanel(modifier, weight, content, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

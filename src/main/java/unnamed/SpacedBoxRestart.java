/*
 * Holds the five arguments of one UiUtils.SpacedBox call so the call can be repeated on a later
 * composition pass.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.SpacedBox: runs it again with the same arguments.
public final class SpacedBoxRestart implements nc4 {
    private final UiModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;
    private final int defaults;

    public SpacedBoxRestart(UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer must be a ComposeContext; the second argument is ignored, and changed gets
        // its low bit set before being passed on.
        UiUtils.SpacedBox(modifier, thickness, color, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

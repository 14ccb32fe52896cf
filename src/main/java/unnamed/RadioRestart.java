/*
 * Keeps the arguments of one ThemedCard call so that K can call it again on a new composer. The
 * changed argument of K is not read; the stored flags and defaults are used instead.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.ThemedCard (the radio control) again with the same arguments when it recomposes (kind 1). */
public final class RadioRestart implements nc4 {
    public final boolean selected;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final RadioColors colors;
    public final int flags;
    public final int defaults;
    public final int kind;

    public RadioRestart(boolean selected, Callback0 onClick, UiModifier modifier, boolean enabled, RadioColors colors,
            int flags, int defaults, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // flags gets bit 0 set and then passes through ChangedBits.updateChangedFlags before the
        // call; defaults is passed as stored, and kind is not passed.
        LauncherUtils.ThemedCard(selected, onClick, modifier, enabled, colors, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}

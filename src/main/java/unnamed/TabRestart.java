/*
 * Keeps all twelve arguments of one AnimatedSection call in final fields so that a recomposition
 * can replay that call exactly; K passes them back in their original order, with the composer cast
 * to UiComposer.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.AnimatedSection (a segment of a tab row) again with the same arguments when it recomposes. */
public final class TabRestart implements nc4 {
    public final TabRowScope rowScope;
    public final boolean selected;
    public final Callback0 onClick;
    public final ShapeSpec shape;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TabColors colors;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final BiCallback icon;
    public final ComposableBlock label;
    /**
     * Change flags of the first call; K sets bit 0 on them and runs them through
     * ChangedBits.updateChangedFlags before replaying, so the replay is not given the raw stored
     * bits.
     */
    public final int flags;

    public TabRestart(TabRowScope rowScope, boolean selected, Callback0 onClick, ShapeSpec shape, UiModifier modifier,
            boolean enabled, TabColors colors, BorderSpec border, PaddingSpec padding, BiCallback icon,
            ComposableBlock label, int flags) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LauncherUtils.AnimatedSection(rowScope, selected, onClick, shape, modifier, enabled, colors, border, padding,
                icon, label, (UiComposer) composer, ChangedBits.updateChangedFlags(flags | 1));
        // Always Unit: the section draws through the composer, not through the result.
        return Unit.INSTANCE;
    }
}

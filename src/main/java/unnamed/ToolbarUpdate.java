/*
 * Holds the five arguments of one Toolbar call so that composition can rerun it through K, which
 * takes the composer as its first argument and ignores the second.
 */
package unnamed;

/** The restart block of ComposeHelpers.Toolbar: calls it again with the same arguments. */
public final class ToolbarUpdate implements nc4 {
    private final Action2 action;
    private final Modifier3 modifier;
    private final Insets insets;
    private final ComposableLambda content;
    private final int changed;

    public ToolbarUpdate(Action2 action, Modifier3 modifier, Insets insets, ComposableLambda content, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the saved mask before spreadBitsMask turns it into
        // the mask Toolbar takes.
        ComposeHelpers.Toolbar(action, modifier, insets, content, (Composer2) composer,
                ComposeHelpers.spreadBitsMask(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

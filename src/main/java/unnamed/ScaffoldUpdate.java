/*
 * Keeps each argument of one ComposeHelpers.Scaffold call, including its two flag words, and K
 * repeats that call with the composer it is handed, cast to Composer2; K never reads its second
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeHelpers.Scaffold: calls it again with the same arguments. */
public final class ScaffoldUpdate implements nc4 {
    private final Action2 action;
    private final ComposableLambda content;
    private final Modifier3 modifier;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function2 snackbar;
    private final ComposerFlags colors;
    private final long containerColor;
    private final long contentColor;
    private final long borderColor;
    private final long borderWidth;
    private final Insets insets;
    /**
     * Two flag words are kept because Scaffold takes two; on a repeat only this first word gets
     * bit 0 set.
     */
    private final int changed;
    private final int changed1;

    public ScaffoldUpdate(Action2 action, ComposableLambda content, Modifier3 modifier, Function2 topBar,
            Function2 bottomBar, Function2 snackbar, ComposerFlags colors, long containerColor, long contentColor,
            long borderColor, long borderWidth, Insets insets, int changed, int changed1) {
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.insets = insets;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object K(Object composer, Object force) {
        // Both words pass through spreadBitsMask, but only changed is ORed with 1 first: captured
        // 4 and 4 go in as spreadBitsMask(5) and spreadBitsMask(4).
        ComposeHelpers.Scaffold(action, content, modifier, topBar, bottomBar, snackbar, colors, containerColor,
                contentColor, borderColor, borderWidth, insets, (Composer2) composer,
                ComposeHelpers.spreadBitsMask(changed | 1), ComposeHelpers.spreadBitsMask(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

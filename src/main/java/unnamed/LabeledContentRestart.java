/*
 * Holds the arguments of one UiUtils.LabeledContent call and replays that call from K, passing K's
 * composer as the ComposeContext and dropping K's second argument.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.LabeledContent: runs it again with the same arguments.
public final class LabeledContentRestart implements nc4 {
    private final String title;
    private final ComposableBlock content;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public LabeledContentRestart(String title, ComposableBlock content, UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The low bit of changed is always set: 6 becomes 7, and 7 stays 7.
        UiUtils.LabeledContent(title, content, modifier, (ComposeContext) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

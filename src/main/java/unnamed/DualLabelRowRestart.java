/*
 * Keeps the arguments of one UiUtils.DualLabelRow call, so that K can call it again with them and
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.DualLabelRow: runs it again with the same arguments.
public final class DualLabelRowRestart implements nc4 {
    private final UiModifier modifier;
    private final String title;
    private final String subtitle;
    private final ComposableBlock titleContent;
    private final ComposableBlock subtitleContent;
    private final ScrollPosition scroll;
    private final int changed;

    public DualLabelRowRestart(UiModifier modifier, String title, String subtitle, ComposableBlock titleContent,
            ComposableBlock subtitleContent, ScrollPosition scroll, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.scroll = scroll;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The second argument is unused; changed is passed with its lowest bit set.
        UiUtils.DualLabelRow(modifier, title, subtitle, titleContent, subtitleContent, scroll, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

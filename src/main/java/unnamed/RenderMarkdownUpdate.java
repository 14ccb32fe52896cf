/*
 * Captures one renderMarkdown call (its text, modifier, style, colour and flags) so that the same
 * call can be made again on recomposition without its caller.
 */
package unnamed;

/** Runs MarkdownRenderer.renderMarkdown again with the same arguments when its group recomposes. */
public final class RenderMarkdownUpdate implements nc4 {
    public final String markdown;
    public final Modifier3 modifier;
    public final Painter textStyle;
    public final long textColor;
    public final int changed;

    public RenderMarkdownUpdate(String markdown, Modifier3 modifier, Painter textStyle, long textColor, int changed) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // The changedFlags argument of K is unused. The stored flags get bit 0 set and pass
        // through updateChangedFlags first.
        MarkdownRenderer.renderMarkdown(this.markdown, this.modifier, this.textStyle, this.textColor,
                (Composer2) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

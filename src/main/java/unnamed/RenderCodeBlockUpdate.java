/*
 * Captures the five arguments of one renderCodeBlock call so that a later recomposition can repeat
 * it exactly. The object keeps no other state, and every field is fixed once the constructor
 * returns.
 */
package unnamed;

/** Runs MarkdownRenderer.renderCodeBlock again with the same arguments when its group recomposes. */
public final class RenderCodeBlockUpdate implements nc4 {
    public final String code;
    public final String language;
    public final Painter textStyle;
    public final long bgColor;
    public final int changed;

    public RenderCodeBlockUpdate(String code, String language, Painter textStyle, long bgColor, int changed) {
        this.code = code;
        this.language = language;
        this.textStyle = textStyle;
        this.bgColor = bgColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored flags get bit 0 set and pass through
        // updateChangedFlags before the call is made again.
        MarkdownRenderer.renderCodeBlock(this.code, this.language, this.textStyle, this.bgColor, (Composer2) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one ButtonContent call so the composer can run it again through K. K
 * ignores its second argument and reuses the stored changed flags.
 */
package unnamed;

// The restart block of ComposeUiUtils.ButtonContent (kind 3): runs it again with the same arguments.
public final class s4 implements nc4 {
    private final zb4 onClick;
    private final ww6 modifier;
    private final ls4 style;
    private final long containerColor;
    private final long contentColor;
    private final gr9 shape;
    private final bi1 content;
    private final int changed;
    private final int kind;

    public s4(zb4 onClick, ww6 modifier, ls4 style, long containerColor, long contentColor, gr9 shape, bi1 content, int
            changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before yw2.Q (for example 6 becomes 7). The
        // composer must be an fk1, or the cast throws ClassCastException.
        ComposeUiUtils.ButtonContent(onClick, modifier, style, containerColor, contentColor, shape, content,
                (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

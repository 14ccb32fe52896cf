/*
 * Stores one ComposeUiUtils.IconButtonContent call's arguments and replays the call from K with
 * whatever composer K receives, ignoring K's second argument.
 */
package unnamed;

// The restart block of ComposeUiUtils.IconButtonContent: runs it again with the same arguments.
public final class ow3 implements nc4 {
    private final zb4 onClick;
    private final goa textStyle;
    private final ww6 modifier;
    private final gr9 shape;
    private final long containerColor;
    private final long contentColor;
    private final kw3 elevation;
    private final bi1 content;
    /**
     * First change mask; only this one gets bit 0 ORed in before yw2.Q, so 8 becomes 9.
     */
    private final int changed;
    /**
     * Second change mask; it reaches yw2.Q exactly as captured, with no bit added.
     */
    private final int changed1;

    public ow3(zb4 onClick, goa textStyle, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation,
            bi1 content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Both masks go last, after the composer, in the same order as the fields.
        ComposeUiUtils.IconButtonContent(onClick, textStyle, modifier, shape, containerColor, contentColor,
                elevation, content, (fk1) composer, yw2.Q(changed | 1), yw2.Q(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the twelve constructor arguments of a ComposeUiUtils.BannerCard call and, whenever K is
 * handed a composer, calls BannerCard once more with them, the composer cast to fk1 and placed
 * just before the mask.
 */
package unnamed;

// The restart block of ComposeUiUtils.BannerCard: runs it again with the same arguments.
public final class os4 implements nc4 {
    private final zb4 onClick;
    private final String text;
    private final ww6 modifier;
    private final ls4 style;
    private final long containerColor;
    private final long contentColor;
    private final gr9 shape;
    private final boolean enabled;
    private final float width;
    private final goa textStyle;
    private final kx7 padding;
    /**
     * Change mask of the first call; K ORs bit 0 into it before passing it through yw2.Q, so a
     * mask of 2 goes in as 3.
     */
    private final int changed;

    public os4(zb4 onClick, String text, ww6 modifier, ls4 style, long containerColor, long contentColor, gr9 shape,
            boolean enabled, float width, goa textStyle, kx7 padding, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.enabled = enabled;
        this.width = width;
        this.textStyle = textStyle;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        ComposeUiUtils.BannerCard(onClick, text, modifier, style, containerColor, contentColor, shape, enabled,
                width, textStyle, padding, (fk1) composer, yw2.Q(changed | 1));
        // K is declared to return Object, so Unit.INSTANCE is returned in place of a result.
        return kotlin.Unit.INSTANCE;
    }
}

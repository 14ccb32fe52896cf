/*
 * Captures one ComposeUiUtils.Card call's arguments and, when K runs with a composer, calls Card
 * again with them, the composer cast to fk1.
 */
package unnamed;

// The restart block of ComposeUiUtils.Card: runs it again with the same arguments.
public final class pw3 implements nc4 {
    private final zb4 onClick;
    private final ww6 modifier;
    private final gr9 shape;
    private final long containerColor;
    private final long contentColor;
    private final kw3 elevation;
    private final bi1 content;
    private final int changed;
    /**
     * Passed to Card as captured, without going through yw2.Q and without bit 0 being set, unlike
     * changed.
     */
    private final int defaults;

    public pw3(zb4 onClick, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation, bi1 content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        // K ORs bit 0 into this mask before yw2.Q, so 0 goes in as 1.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        ComposeUiUtils.Card(onClick, modifier, shape, containerColor, contentColor, elevation, content, (fk1)
                composer, yw2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

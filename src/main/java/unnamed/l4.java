/*
 * Keeps the seven values of one LoadingIndicator call. K replays that call with them and returns
 * Unit, ignoring its second argument.
 */
package unnamed;

// The restart block of ComposeUiUtils.LoadingIndicator: runs it again with the same arguments.
public final class l4 implements nc4 {
    private final zb4 onClick;
    private final ww6 modifier;
    private final gr9 shape;
    private final long containerColor;
    private final long contentColor;
    private final kw3 elevation;
    private final int changed;

    public l4(zb4 onClick, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is cast to fk1, the two long colours pass through untouched, and changed
        // has its lowest bit set before yw2.Q, so 4 goes in as 5.
        ComposeUiUtils.LoadingIndicator(onClick, modifier, shape, containerColor, contentColor, elevation, (fk1)
                composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

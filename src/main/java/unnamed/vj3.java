/*
 * Holds every argument of one EditableTextField call in final fields so that K can repeat that
 * call with whichever composer it is given. The second argument of K is never read, and the result
 * is always Unit.
 */
package unnamed;

// The restart block of ComposeUiUtils.EditableTextField: runs it again with the same arguments.
public final class vj3 implements nc4 {
    private final yj3 state;
    private final boolean expanded;
    private final zb4 onDismiss;
    private final ww6 modifier;
    private final tf9 scrollState;
    private final boolean matchWidth;
    private final gr9 shape;
    private final long containerColor;
    private final float elevation;
    private final bi1 content;
    private final int changed;
    private final int defaults;

    public vj3(yj3 state, boolean expanded, zb4 onDismiss, ww6 modifier, tf9 scrollState, boolean matchWidth, gr9 shape,
            long containerColor, float elevation, bi1 content, int changed, int defaults) {
        this.state = state;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.matchWidth = matchWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer is cast to fk1, so passing any other type fails with a ClassCastException
     * before the field is drawn.
     */
    @Override
    public Object K(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before yw2.Q gets them, so a stored value of 4
        // is passed as 5. The defaults mask goes through as stored.
        ComposeUiUtils.EditableTextField(state, expanded, onDismiss, modifier, scrollState, matchWidth, shape,
                containerColor, elevation, content, (fk1) composer, yw2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

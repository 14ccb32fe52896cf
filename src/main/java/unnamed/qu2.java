/*
 * Captures a ComposeUiUtils.DropdownMenuBox call's four arguments and its mask, then reruns the
 * call from K with the composer K receives.
 */
package unnamed;

// The restart block of ComposeUiUtils.DropdownMenuBox: runs it again with the same arguments.
public final class qu2 implements nc4 {
    private final boolean expanded;
    private final cc4 onExpandedChange;
    private final ww6 modifier;
    private final bi1 content;
    /**
     * K ORs bit 0 into it before yw2.Q, so 2 is sent as 3 and an odd mask is unchanged.
     */
    private final int changed;

    public qu2(boolean expanded, cc4 onExpandedChange, ww6 modifier, bi1 content, int changed) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        ComposeUiUtils.DropdownMenuBox(expanded, onExpandedChange, modifier, content, (fk1) composer,
                yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores every argument of a UiHelpers.ProgressRow call, including the onCheckedChange callback
 * and both colours, and K repeats the call with the composer it is handed, cast to fk1; K's second
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ProgressRow: runs it again with the same arguments.
public final class ProgressRowUpdate implements nc4 {
    private final ww6 modifier;
    private final CardState state;
    private final boolean checked;
    private final cc4 onCheckedChange;
    private final long containerColor;
    private final long contentColor;
    private final int changed;

    public ProgressRowUpdate(ww6 modifier, CardState state, boolean checked, cc4 onCheckedChange, long containerColor, long contentColor, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The stored changed gets bit 0 set, so 2 is passed as 3; the other arguments go through
        // as stored.
        UiHelpers.ProgressRow(modifier, state, checked, onCheckedChange, containerColor, contentColor, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the five arguments of one CapsuleChip call so K can run that call again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.CapsuleChip: runs it again with the same arguments.
public final class CapsuleUpdate implements nc4 {
    private final boolean selected;
    private final ky7 icon;
    private final String text;
    private final zb4 onClick;
    private final int changed;

    public CapsuleUpdate(boolean selected, ky7 icon, String text, zb4 onClick, int changed) {
        this.selected = selected;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer comes from K's first argument and the second is ignored. changed | 1 sets
        // bit 0 and leaves the other flag bits as first passed.
        UiHelpers.CapsuleChip(selected, icon, text, onClick, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

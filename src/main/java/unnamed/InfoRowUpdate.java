/*
 * Keeps the item, modifier and changed flags of one InfoRow call so K can replay it with a new
 * composer.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.InfoRow: runs it again with the same arguments.
public final class InfoRowUpdate implements nc4 {
    private final int changed;
    private final int kind;
    private final FileItem item;
    private final ww6 modifier;

    public InfoRowUpdate(int changed, int kind, FileItem item, ww6 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The composer is cast to fk1, and changed gets its lowest bit set before the call.
        UiHelpers.InfoRow(item, modifier, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one UiHelpers.ListItemContent call (the expanded flag, the dismiss
 * callback, the file item, the nine menu actions and two flag words), and K repeats that call with
 * them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ListItemContent: runs it again with the same arguments.
public final class ListItemContentUpdate implements nc4 {
    private final boolean expanded;
    private final zb4 onDismiss;
    private final FileItem item;
    private final zb4 menuAction1;
    private final zb4 menuAction2;
    private final zb4 menuAction3;
    private final zb4 menuAction4;
    private final zb4 menuAction5;
    private final zb4 menuAction6;
    private final zb4 menuAction7;
    private final zb4 menuAction8;
    private final zb4 menuAction9;
    private final int changed;
    /**
     * The second flag word is forwarded unchanged; only changed gets its lowest bit set on replay,
     * so changed 4 and changed1 4 replay as 5 and 4.
     */
    private final int changed1;

    public ListItemContentUpdate(boolean expanded, zb4 onDismiss, FileItem item, zb4 menuAction1, zb4 menuAction2, zb4 menuAction3, zb4 menuAction4, zb4 menuAction5, zb4 menuAction6, zb4 menuAction7, zb4 menuAction8, zb4 menuAction9, int changed, int changed1) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.item = item;
        this.menuAction1 = menuAction1;
        this.menuAction2 = menuAction2;
        this.menuAction3 = menuAction3;
        this.menuAction4 = menuAction4;
        this.menuAction5 = menuAction5;
        this.menuAction6 = menuAction6;
        this.menuAction7 = menuAction7;
        this.menuAction8 = menuAction8;
        this.menuAction9 = menuAction9;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored, and the composer must be an fk1 or the cast throws.
     */
    @Override
    public Object K(Object composer, Object ignored) {
        UiHelpers.ListItemContent(expanded, onDismiss, item, menuAction1, menuAction2, menuAction3, menuAction4, menuAction5, menuAction6, menuAction7, menuAction8, menuAction9, (fk1) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}

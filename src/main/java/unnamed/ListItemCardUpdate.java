/*
 * Holds every argument of one UiHelpers.ListItemCard call in final fields, set once by the
 * constructor, and K calls ListItemCard again with those values in the same order plus the
 * composer it receives. The item, the four flags, the modifier and the twelve callbacks pass
 * through untouched; only the change flags are altered on replay.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.ListItemCard: runs it again with the same arguments.
public final class ListItemCardUpdate implements nc4 {
    private final FileItem item;
    private final boolean selectMode;
    private final boolean selected;
    private final boolean dimmed;
    private final boolean highlighted;
    private final ww6 modifier;
    private final zb4 onClick;
    private final zb4 onLongClick;
    private final zb4 onLayout;
    private final zb4 menuAction1;
    private final zb4 menuAction2;
    private final zb4 menuAction3;
    private final zb4 menuAction4;
    private final zb4 menuAction5;
    private final zb4 menuAction6;
    private final zb4 menuAction7;
    private final zb4 menuAction8;
    private final zb4 menuAction9;
    /**
     * Change flags from the first call; K sets their lowest bit before passing them on, so 6
     * replays as 7 and 7 stays 7.
     */
    private final int changed;

    public ListItemCardUpdate(FileItem item, boolean selectMode, boolean selected, boolean dimmed, boolean highlighted, ww6 modifier, zb4 onClick, zb4 onLongClick, zb4 onLayout, zb4 menuAction1, zb4 menuAction2, zb4 menuAction3, zb4 menuAction4, zb4 menuAction5, zb4 menuAction6, zb4 menuAction7, zb4 menuAction8, zb4 menuAction9, int changed) {
        this.item = item;
        this.selectMode = selectMode;
        this.selected = selected;
        this.dimmed = dimmed;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLayout = onLayout;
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
    }

    /**
     * Casts the composer to fk1, so any other type fails with a ClassCastException; the second
     * argument is never read, and the result is always Unit.
     */
    @Override
    public Object K(Object composer, Object ignored) {
        UiHelpers.ListItemCard(item, selectMode, selected, dimmed, highlighted, modifier, onClick, onLongClick, onLayout, menuAction1, menuAction2, menuAction3, menuAction4, menuAction5, menuAction6, menuAction7, menuAction8, menuAction9, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

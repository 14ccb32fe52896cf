/*
 * Keeps every argument of one SavesSection call in final fields so K can repeat it with the
 * composer it gets, cast to ComposeContext; K never reads its second argument and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.SavesSection (kind 2): runs it again with the same arguments.
public final class SavesSectionRestart implements nc4 {
    private final ListItemState itemsState;
    private final ListItemState optionsState;
    private final ListItemState selectionState;
    private final ListItemState queryState;
    private final String query;
    private final TriCallback onItemClick;
    private final TriCallback onItemAction;
    /**
     * The caller's flags as captured; K passes them on with the lowest bit set.
     */
    private final int changed;
    /**
     * Stored for callers; K doesn't read it.
     */
    public final int kind;

    public SavesSectionRestart(ListItemState itemsState, ListItemState optionsState, ListItemState selectionState,
            ListItemState queryState, String query, TriCallback onItemClick, TriCallback onItemAction, int changed, int kind) {
        this.itemsState = itemsState;
        this.optionsState = optionsState;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // changed | 1 keeps the other bits and sets bit 0, so a captured 6 goes in as 7, and a
        // captured 7 stays 7.
        UiUtils.SavesSection(itemsState, optionsState, selectionState, queryState, query, onItemClick, onItemAction,
                (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

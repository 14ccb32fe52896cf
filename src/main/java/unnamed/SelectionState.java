/*
 * Mutable holder of four values (mainItem, filter, sort, group) and an extra object, with a
 * state-backed dirty flag. The flag starts TRUE and is set TRUE again whenever update stores new
 * values. Three static instances, all built from nulls, serve as markers that can be told apart
 * only by identity.
 */
package unnamed;

public final class SelectionState {
    // The selection of a node in a file tree (export and file manager screens): three markers compared by
    // identity.
    public static final SelectionState Selected = new SelectionState(null, null, null, null, null);
    public static final SelectionState Unselected = new SelectionState(null, null, null, null, null);
    public static final SelectionState Indeterminate = new SelectionState(null, null, null, null, null);

    /** A marker's place among Selected, Unselected and Indeterminate, as an enum constant's ordinal. */
    public int ordinal() {
        // Any instance other than the three markers gets -1.
        return this == Selected ? 0 : this == Unselected ? 1 : this == Indeterminate ? 2 : -1;
    }

    public Direction mainItem;
    public RenderState filter;
    public FontSource sort;
    public TextAppearance group;
    public Object extra;
    public final MutableState2 dirtyFlag;
    public long version;

    public SelectionState(final Direction a, final RenderState b, final FontSource c, final TextAppearance d, final Object e) {
        this.mainItem = a;
        this.filter = b;
        this.sort = c;
        this.group = d;
        this.extra = e;
        this.dirtyFlag = StateFactory.createStateHolder(Boolean.TRUE);
        this.version = 0L;
    }

    /**
     * Bits 0x1, 0x2 and 0x8 of n mean keep the current mainItem, filter and group instead of the
     * argument; no bit is tested for sort, which is always kept. Example: n = 0x9 keeps mainItem
     * and group and takes the given filter.
     */
    public static void update(final SelectionState selectionState, Direction mainItem, RenderState filter, TextAppearance group, int n) {
        if ((n & 0x1) != 0x0) {
            mainItem = selectionState.mainItem;
        }
        if ((n & 0x2) != 0x0) {
            filter = selectionState.filter;
        }
        final FontSource sort = selectionState.sort;
        if ((n & 0x8) != 0x0) {
            group = selectionState.group;
        }
        final Object extra = selectionState.extra;
        final Direction mainItem2 = selectionState.mainItem;
        final MutableState2 dirtyFlag = selectionState.dirtyFlag;
        // mainItem is compared by identity and the rest with areEqual; when all four match nothing
        // is reassigned, and otherwise all four are written and the flag is set.
        if (mainItem == mainItem2 && CommonUtils.areEqual(filter, selectionState.filter) && CommonUtils.areEqual(sort, selectionState.sort) && CommonUtils.areEqual(group, selectionState.group)) {
            if (!CommonUtils.areEqual(extra, selectionState.extra)) {
                selectionState.extra = extra;
                dirtyFlag.setValue(Boolean.TRUE);
            }
            return;
        }
        selectionState.mainItem = mainItem;
        selectionState.filter = filter;
        selectionState.sort = sort;
        selectionState.group = group;
        dirtyFlag.setValue(Boolean.TRUE);
    }
}

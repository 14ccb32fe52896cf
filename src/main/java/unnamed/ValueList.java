/*
 * Immutable wrapper that keeps a sorted copy of a list, ordered by a shared adapter built around
 * ItemComparator.
 */
package unnamed;

import java.util.List;

public final class ValueList {

    public static final ItemAdapter ITEM_ADAPTER;

    public static final ValueList EMPTY;

    public final ImmutableArray items;

    static {
        ItemComparator comparator = ItemComparator.INSTANCE;
        OpaqueKey opaqueKey = new OpaqueKey(13);
        ITEM_ADAPTER = new ItemAdapter(opaqueKey, comparator);
        ImmutableArraysCompanion companion = ImmutableArrays.Companion;
        // EMPTY must be assigned after ITEM_ADAPTER, because the constructor sorts through
        // ITEM_ADAPTER.
        EMPTY = new ValueList(ImmutableArray.EMPTY);
        IntValues.of(0);
        IntValues.of(1);
    }

    public ValueList(List list) {
        this.items = ImmutableArrays.sortedCopyOf(ITEM_ADAPTER, list);
    }
}

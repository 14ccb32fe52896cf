/*
 * Immutable value for a trash list: the items, their total size and count, a loading flag, and a
 * selection set with a multi-select mode. selection and multiSelect are also passed to the
 * superclass. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

/**
 * View state for the Trash screen's list.
 */
public final class TrashListView extends wva {
    public final List items;
    public final long totalSize;
    public final int total;
    public final boolean loading;
    public final Set selection;
    public final boolean multiSelect;


    public TrashListView(List items, long totalSize, int total, boolean loading, Set selection, boolean multiSelect) {
        super(selection, multiSelect);
        // A null items list fails here with NullPointerException before any field is set.
        items.getClass();
        this.items = items;
        this.totalSize = totalSize;
        this.total = total;
        this.loading = loading;
        this.selection = selection;
        this.multiSelect = multiSelect;
    }

    /**
     * Only bit 3 of mask is read, and loading is true when that bit is clear. For example, mask 0
     * gives an empty, loading view and mask 8 gives an empty view that is not loading; both have
     * no selection and multi-select off.
     */
    public TrashListView(int mask) {
        this(EmptyList.INSTANCE, 0L, 0, (mask & 8) == 0, EmptySet.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TrashListView o)) return false;

        // items and selection are compared with objectsEqual; the other four fields are compared
        // with ==.
        return ComposeUtilsKt.objectsEqual(this.items, o.items) && this.totalSize == o.totalSize && this.total == o.total && this.loading == o.loading && ComposeUtilsKt.objectsEqual(this.selection, o.selection) && this.multiSelect == o.multiSelect;
    }

    @Override
    public final int hashCode() {
        // Folds items, totalSize, total and loading through the combine helpers in that order,
        // then adds selection's hash times 31, and adds multiSelect's hash last.
        return Boolean.hashCode(this.multiSelect) + ((this.selection.hashCode() + StringFormat.combineBoolean(MessageFormatter.combineInt(this.total, StringFormat.combineLong(this.totalSize, this.items.hashCode() * 31, 31), 31), 31, this.loading)) * 31);
    }

    @Override
    public final String toString() {
        return "TrashListView(items=" + this.items + ", totalSize=" + this.totalSize + ", total=" + this.total + ", loading=" + this.loading + ", selection=" + this.selection + ", multiSelect=" + this.multiSelect + ")";
    }
}

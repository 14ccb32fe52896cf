/*
 * Immutable panel state holding a raw item list and a TrashListView, exposing the same list under
 * two field names.
 */
package unnamed;

import java.util.List;

public final class OpenedState extends PanelState implements TrashView {
    public final List rawItems;
    public final TrashListView trashListView;
    // The raw item list under the name the file manager's toolbar reads it by.
    public final List entries;

    public OpenedState(List list, TrashListView trashListView) {
        this.rawItems = list;
        // entries is the very same list object as rawItems, so it is left out of equals, hashCode
        // and toString.
        this.entries = list;
        this.trashListView = trashListView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedState)) {
            return false;
        }
        OpenedState opened = (OpenedState) obj;
        // The lists are compared through ComposeUtilsKt.objectsEqual, while trashListView uses its
        // own equals.
        return ComposeUtilsKt.objectsEqual(this.rawItems, opened.rawItems) && this.trashListView.equals(opened.trashListView);
    }

    @Override
    public int hashCode() {
        return this.trashListView.hashCode() + (this.rawItems.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Opened(rawItems=" + this.rawItems + ", trashListView=" + this.trashListView + ")";
    }
}

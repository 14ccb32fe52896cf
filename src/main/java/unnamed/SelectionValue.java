package unnamed;

import java.util.ArrayList;

/** The selection state of a list with items picked (files, keys): the picked items in order. */
public final class SelectionValue implements SelectionState3 {
    public final ArrayList items;

    public SelectionValue(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectionValue && items.equals(((SelectionValue) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Selected(items=" + items + ")";
    }
}

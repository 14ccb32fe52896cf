/*
 * Carries the loaded entries as one list; equality and hash follow that list alone through
 * Objects, so two states with equal lists, or both null, are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// The trash list is loaded: its entries.
public final class TrashListLoaded implements TrashView {
    public final List items;

    public TrashListLoaded(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrashListLoaded && Objects.equals(((TrashListLoaded) other).items, items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "TrashListLoaded(items=" + items + ")";
    }
}

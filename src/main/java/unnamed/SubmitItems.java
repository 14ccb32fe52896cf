/*
 * Event carrying a list of items; its equality, hash and text come from that list alone, so two
 * events with equal lists are interchangeable.
 */
package unnamed;

import java.util.Objects;
import java.util.List;

/** Queues the listed items (mods to download) in the download registry. */
public final class SubmitItems implements MainEvent {
    public final List items;

    public SubmitItems(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitItems)) {
            return false;
        }
        SubmitItems that = (SubmitItems) other;
        // Objects.equals makes two events with null lists equal, and otherwise defers to the
        // list's own equals, which for a List compares elements in order.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list, which keeps the hash consistent with equals.
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "SubmitItems(items=" + this.items + ")";
    }
}

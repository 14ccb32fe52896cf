package unnamed;

import java.util.Objects;

/**
 * A secondary (long press / menu) action on an item, handed to the screen's event handler.
 */
public final class SecondaryItemEvent {
    public final TargetItem item;

    public SecondaryItemEvent(TargetItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SecondaryItemEvent && Objects.equals(((SecondaryItemEvent) obj).item, this.item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "SecondaryItemEvent(item=" + this.item + ")";
    }
}

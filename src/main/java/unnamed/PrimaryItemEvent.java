package unnamed;

import java.util.Objects;

/**
 * A primary (click) action on an item, handed to the screen's event handler.
 */
public final class PrimaryItemEvent {
    public final TargetItem item;

    public PrimaryItemEvent(TargetItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrimaryItemEvent && Objects.equals(((PrimaryItemEvent) obj).item, this.item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "PrimaryItemEvent(item=" + this.item + ")";
    }
}

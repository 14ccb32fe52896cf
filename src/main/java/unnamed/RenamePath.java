/*
 * Immutable value wrapper around a GamePath whose equality, hash code and text all come from the
 * wrapped item.
 */
package unnamed;

public final class RenamePath implements ChannelHolder {
    public final GamePath item;

    public RenamePath(GamePath item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RenamePath) {
                RenamePath other = (RenamePath) object;
                // A null item makes equals and hashCode throw NullPointerException, because both
                // call methods on it directly.
                if (this.item.equals(other.item)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "RenamePath(item=" + this.item + ")";
    }
}

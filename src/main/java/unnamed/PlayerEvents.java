/*
 * Wraps a jv3 and reads its field a by flag index; containsAny asks whether any of the given flags
 * is set, and two wrappers are equal when their jv3 values are equal.
 */
package unnamed;

public final class PlayerEvents {
    public final jv3 set;

    public PlayerEvents(jv3 set) {
        super();
        this.set = set;
    }

    /**
     * Stops at the first set flag; with no flags given it returns false.
     */
    public final boolean containsAny(int... flags) {
        for (int flag : flags) {
            if (this.set.a.get(flag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerEvents)) {
            return false;
        }
        // Equality goes through jv3.equals, while hashCode reads set.a directly.
        return this.set.equals((((PlayerEvents) other).set));
    }

    @Override
    public int hashCode() {
        return this.set.a.hashCode();
    }

}

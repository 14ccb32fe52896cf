/*
 * Carries two values as one immutable object, which is compared and hashed by both parts.
 */
package unnamed;

import java.util.Objects;

/** Two values carried together (kotlin's Pair under the readable field names primary and secondary). */
public final class PairValue {
    public final Object primary;
    public final Object secondary;

    public PairValue(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either part be null, and a null part matches only null.
        return other instanceof PairValue && Objects.equals(((PairValue) other).primary, primary)
                && Objects.equals(((PairValue) other).secondary, secondary);
    }

    @Override
    public int hashCode() {
        // Mixes both hashes so that swapped parts usually differ: part hashes 1 and 2 give 33,
        // while 2 and 1 give 32.
        return Objects.hashCode(primary) * 31 + Objects.hashCode(secondary);
    }

    @Override
    public String toString() {
        return "(" + primary + ", " + secondary + ")";
    }
}

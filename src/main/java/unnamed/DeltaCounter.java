/*
 * Wraps one mutable int count with value semantics: equals and hashCode depend only on count, and
 * toString places it between the DeltaCounter(count= prefix and a closing parenthesis.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringFormat.format("DeltaCounter(count=", ")", this.count);
    }
}

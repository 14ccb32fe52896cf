/*
 * Holds two longs as an immutable value whose equality, hash and printed form all use both of
 * them.
 */
package unnamed;

/**
 * Two longs (a size as counts of two kinds, a range, ...).
 */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LongPair && ((LongPair) obj).first == this.first && ((LongPair) obj).second == this.second;
    }

    @Override
    public int hashCode() {
        // Both longs feed the hash, so first 1 and second 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}

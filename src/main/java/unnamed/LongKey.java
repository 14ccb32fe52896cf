package unnamed;

/**
 * A long used as a map key; equal when the longs are equal.
 */
public class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongKey && ((LongKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LongKey(value=" + this.value + ")";
    }
}

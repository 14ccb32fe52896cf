package unnamed;

/** An int constant held as a value (what IntKeyProvider hands out); equal when the ints are. */
public final class ValueBox {
    public final int value;

    public ValueBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && ((ValueBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}

package unnamed;

/**
 * Base of small values that carry one int (IntWrapper). Equal when the class and the int match.
 */
public abstract class bx9 {
    public final int value;

    public bx9(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((bx9) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.value + ")";
    }
}

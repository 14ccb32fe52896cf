/*
 * Size value holding a percentage as a float, compared by value.
 */
package unnamed;

public final class Percent implements SizeValue {
    public final float value;

    public Percent(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Percent)) return false;
        Percent o = (Percent) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, consistent with
        // Float.hashCode below.
        return Float.compare(value, o.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Percent(value=" + value + ")";
    }
}

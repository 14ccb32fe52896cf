package unnamed;

/**
 * Stand-in for the UI toolkit's BaselineShift: how far text is moved up (positive) or down (negative), as
 * a fraction of its font size. BaselineOffset, another readable name of it, extends it.
 */
public class ShiftAmount {
    public final float multiplier;

    public ShiftAmount(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShiftAmount && Float.compare(((ShiftAmount) other).multiplier, this.multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}

package unnamed;

// Stand-in for the UI toolkit's BaselineShift value class under a readable name: how far the baseline moves, as a multiple of the font size.
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftSpec && ((BaselineShiftSpec) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}

package unnamed;

// Stand-in for a UI toolkit value class under its coded name that a composition local (aoa.a) carries: a
// colour (a, packed colour long) composables read to tint what they draw.
public final class yna {
    public final long a;

    public yna(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "ColorValue(" + Long.toHexString(a) + ")";
    }
}

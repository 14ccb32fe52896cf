package unnamed;

// Stand-in for the UI toolkit's TextForegroundStyle under a readable name: the colour a text is drawn in (a packed colour long; 16 is Color.Unspecified).
public class ForegroundSpec {
    public final long color;

    public ForegroundSpec(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundSpec && ((ForegroundSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

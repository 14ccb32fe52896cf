package unnamed;

// Stand-in for material3's ripple indication under a readable name: whether it is bounded by the component, its
// radius (dp; unspecified is the component's size) and colour (unspecified takes the content colour).
public final class ThemeIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ThemeIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeIndication && ((ThemeIndication) other).bounded == bounded
                && ((ThemeIndication) other).radius == radius && ((ThemeIndication) other).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}

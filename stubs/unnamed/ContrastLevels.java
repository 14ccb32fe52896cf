package unnamed;

// Stand-in for the material colour utilities' ContrastCurve: the contrast ratio a colour needs against its
// background at low, normal, medium and high contrast (levels -1, 0, 0.5 and 1; in between, interpolated).
public final class ContrastLevels {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        }
        if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        }
        if (contrastLevel < 0.5) {
            return normal + (medium - normal) * contrastLevel / 0.5;
        }
        if (contrastLevel < 1.0) {
            return medium + (high - medium) * (contrastLevel - 0.5) / 0.5;
        }
        return high;
    }
}

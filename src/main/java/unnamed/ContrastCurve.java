/*
 * Maps a level from -1 to 1 onto four stored values by straight-line interpolation between
 * neighbouring anchors, and gives the curve value equality over all four numbers.
 */
package unnamed;

public final class ContrastCurve {

    public final double low;

    public final double normal;

    public final double medium;

    public final double high;

    public ContrastCurve(double d, double d2, double d3, double d4) {
        this.low = d;
        this.normal = d2;
        this.medium = d3;
        this.high = d4;
    }

    /**
     * The anchors are low at -1, normal at 0, medium at 0.5 and high at 1, and input outside that
     * range is clamped to the end values. For example, 0.25 gives a weight of 0.5, so the result
     * is halfway between normal and medium; -0.5 gives the mean of low and normal.
     */
    public final double evaluate(double d) {
        double d2;
        if (d <= -1.0d) {
            return low;
        }
        if (d < 0.0d) {
            double d6 = (d - -1.0d) / 1.0d;
            d2 = ((1.0d - d6) * low) + (d6 * normal);
        } else {
            if (d < 0.5d) {
                double d8 = (d - 0.0d) / 0.5d;
                d2 = ((1.0d - d8) * normal) + (d8 * medium);
            } else {
                // NaN also lands here, because every comparison with NaN is false, so NaN input
                // returns high.
                if (!(d < 1.0d)) {
                    return high;
                }
                double d10 = (d - 0.5d) / 0.5d;
                d2 = ((1.0d - d10) * medium) + (d10 * high);
            }
        }
        return d2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContrastCurve)) {
            return false;
        }
        ContrastCurve contrastCurve = (ContrastCurve) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode values combined below.
        if (Double.compare(this.low, contrastCurve.low) != 0 || Double.compare(this.normal, contrastCurve.normal) != 0 || Double.compare(this.medium, contrastCurve.medium) != 0 || Double.compare(this.high, contrastCurve.high) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.low) * 31;
        result = (Double.hashCode(this.normal) + result) * 31;
        result = (Double.hashCode(this.medium) + result) * 31;
        return Double.hashCode(this.high) + result;
    }

    @Override
    public final String toString() {
        return "ContrastCurve(low=" + this.low + ", normal=" + this.normal + ", medium=" + this.medium + ", high=" + this.high + ')';
    }
}

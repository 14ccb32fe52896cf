package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    // The white's relative luminance (Y); reference whites are normalised to 1.
    public final float luminance = 1.0F;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Turns chromaticity into XYZ with Y fixed at 1: X = x/y and Z = (1-x-y)/y. For example,
     * x=0.25 and y=0.5 give [0.5, 1, 0.5]. y=0 yields infinities or NaN.
     */
    public final float[] toXyzRatios() {
        return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
    }

    /** The white's Z for its luminance: (1 - x - y) * Y / y. */
    // toXyzRatios under the name another caller gives it.
    public final float[] toXyz() {
        return toXyzRatios();
    }

    public final float computeZ() {
        return (1.0F - this.x - this.y) * this.luminance / this.y;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result *= 31;
        result += Float.hashCode(this.y);
        return result;
    }

    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}

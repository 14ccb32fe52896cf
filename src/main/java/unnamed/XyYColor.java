/*
 * Holds a color as chromaticity x and y with luminance fixed at 1, and derives Z from them.
 */
package unnamed;

public final class XyYColor {
    public final float x;
    public final float y;
    public final float luminance;

    /**
     * Both Doubles are unboxed, so a null throws NullPointerException, and each value is narrowed
     * to float.
     */
    public XyYColor(Double x, Double y) {
        float xValue = x.floatValue();
        float yValue = y.floatValue();
        float luminanceValue = 1.0f;
        this.x = xValue;
        this.y = yValue;
        this.luminance = luminanceValue;
    }

    public final float computeZ() {
        float f = 1.0f;
        // Computes Z = (1 - x - y) * Y / y, e.g. x 0.25 and y 0.5 give 0.25 / 0.5 = 0.5; a y of 0
        // gives Infinity or NaN.
        return (f - this.x - this.y) * this.luminance / this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof XyYColor)) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if(Float.compare(this.x, ((XyYColor)other).x) != 0) {
            return false;
        }
        if(Float.compare(this.y, ((XyYColor)other).y) != 0) {
            return false;
        }
        return Float.compare(this.luminance, ((XyYColor)other).luminance) == 0 ? true : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.luminance) + HashCodes.combine(Float.hashCode(this.x) * 0x1F, this.y, 0x1F);
    }

    @Override
    public final String toString() {
        return "xyY(x=" + this.x + ", y=" + this.y + ", Y=" + this.luminance + ")";
    }
}

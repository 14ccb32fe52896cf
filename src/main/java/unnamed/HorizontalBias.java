/*
 * Horizontal alignment driven by one bias value, with value equality on that bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // The offset is round((bias + 1) * (space - size) / 2), with the bias negated for any
        // direction other than Ltr. For example, size 20 and space 100 give 40 for bias 0 and 80
        // for bias 1, and bias 1 gives 0 when the direction is not Ltr.
        return Math.round(
                ((LayoutDir.Ltr != layoutDirection ? this.bias * -1.0f : this.bias)
                                + 1.0f)
                        * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(
                        this.bias, ((HorizontalBias) obj).bias)
                == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}

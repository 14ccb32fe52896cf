package unnamed;

/**
 * Stand-in for the transfer functions of the UI toolkit's RGB colour space: inner is the opto-electronic
 * transfer function (linear to encoded), outer the electro-optical one (encoded to linear), and min..max
 * the range of the colour components. DoubleMapper clamps around them.
 */
public final class ScaleParams {
    public final DoubleMapping inner;
    public final DoubleMapping outer;
    public final float min;
    public final float max;

    public ScaleParams(DoubleMapping inner, DoubleMapping outer, float min, float max) {
        this.inner = inner;
        this.outer = outer;
        this.min = min;
        this.max = max;
    }
}

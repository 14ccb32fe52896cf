package unnamed;

import java.util.function.DoubleUnaryOperator;

// Stand-in for the UI toolkit's Rgb colour space under a readable name: its name, primaries, white point, transfer
// parameters (null when given as functions: oetf and eotf), its transform (NaN first when not given) and range.
public final class Spec {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final Transfer transfer;
    public final float[] transform;
    public final DoubleUnaryOperator oetf;
    public final DoubleUnaryOperator eotf;
    public final float min;
    public final float max;

    public Spec(String name, float[] primaries, WhitePoint whitePoint, Transfer transfer) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transfer = transfer;
        this.transform = new float[] {Float.NaN};
        this.oetf = null;
        this.eotf = null;
        this.min = 0.0F;
        this.max = 1.0F;
    }
}

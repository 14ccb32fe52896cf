/*
 * Singleton provider that returns one shared curve, built from 1.0f and 1500.0f, for every index.
 */
package unnamed;

public final class ConstantCurveProvider implements ax {
    public static final iw3 CONSTANT_CURVE = new iw3(1.0f, 1500.0f);
    public static final ConstantCurveProvider INSTANCE = new ConstantCurveProvider();

    @Override // unnamed.ax
    public final zv3 get(int i) {
        return CONSTANT_CURVE;
    }
}

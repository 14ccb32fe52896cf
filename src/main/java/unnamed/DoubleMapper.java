/*
 * Clamps a double to the state's min and max, either after applying state.inner (mode 0) or before
 * applying state.outer (any other mode).
 */
package unnamed;

public final class DoubleMapper
        implements DoubleMapping {

    public final int clamped;
    public final ScaleParams state;

    public DoubleMapper(ScaleParams state, int clamped) {
        this.clamped = clamped;
        this.state = state;
    }

    @Override
    public final double apply(double value) {
        switch (this.clamped) {
            case 0: {
                return ComposeMiscKt.clampDouble(
                        this.state.inner.apply(value),
                        this.state.min,
                        this.state.max
                );
            }
            default:
                // Example with min 0 and max 1: an input of 1.5 clamps to 1, and outer receives 1.
                return this.state.outer.apply(ComposeMiscKt.clampDouble(value, this.state.min, this.state.max));
        }
    }
}

package unnamed;

import java.util.function.DoubleUnaryOperator;

// Stand-in for the UI toolkit's transfer function wrapper under a readable name (kind 0 the OETF, 1 the EOTF): it
// applies the function it wraps.
public final class TransferOperator implements DoubleUnaryOperator {
    public final int kind;
    public final DoubleUnaryOperator function;

    public TransferOperator(int kind, DoubleUnaryOperator function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}

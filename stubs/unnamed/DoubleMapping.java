package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Stand-in for the UI toolkit's DoubleFunction (a colour space transfer function); it is a
 * DoubleUnaryOperator too, so android.graphics.ColorSpace takes it.
 */
public interface DoubleMapping extends DoubleUnaryOperator {
    double apply(double value);

    @Override
    default double applyAsDouble(double value) {
        return apply(value);
    }
}

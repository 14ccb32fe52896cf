/*
 * Unboxes an Integer; other argument types fail the cast and null fails on unboxing.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntegerToInt implements ToIntFunction {
    @Override
    public final int applyAsInt(Object value) {
        return ((Integer)value).intValue();
    }
}

/*
 * Float callback that rewrites one component of an IntPair held in a setting: axis 0 replaces
 * first, any other axis replaces second, and the other component is taken from the current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeUpdateHandler implements Function1 {
    public final int axis;
    public final SettingEntry stateHolder;

    public SizeUpdateHandler(SettingEntry stateHolder, int axis) {
        this.axis = axis;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        float floatValue = ((Float) value).floatValue();
        switch (axis) {
            case 0:
                IntPair intPair = (IntPair) stateHolder.stateFlow.getValue();
                int second = intPair.second;
                intPair.getClass();
                // The int cast truncates toward zero, e.g. 12.9 stores 12 and -0.7 stores 0.
                stateHolder.update(new IntPair((int) floatValue, second));
                return unit;
            default:
                IntPair intPair2 = (IntPair) stateHolder.stateFlow.getValue();
                int first = intPair2.first;
                intPair2.getClass();
                stateHolder.update(new IntPair(first, (int) floatValue));
                return unit;
        }
    }
}

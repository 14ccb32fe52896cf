/*
 * Applies a slider's float value to a DragSheetState according to mode, then runs the callback.
 * Modes 0 and 1 clamp to a minimum, while mode 2 and the default write a scaled value into a
 * ButtonPosition copy.
 */
package unnamed;

import kotlin.Unit;

public final class SliderValueHandler2 implements Callback {
    public final int mode;
    public final DragSheetState sliderState;
    public final Action2 callback;

    public SliderValueHandler2(DragSheetState dragSheetState, Action2 action2, int i) {
        this.mode = i;
        this.sliderState = dragSheetState;
        this.callback = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float floatValue = (Float) obj;
        switch (mode) {
            case 0:
                // Values below 20 are raised to 20.
                sliderState.minSizeDp.set(floatValue < 20.0f ? 20.0f : floatValue);
                callback.run();
                break;
            case 1:
                // The value is scaled by 100 and truncated, with a floor of 2000. For example,
                // 15.5 gives 1550, which is raised to 2000, while 25.0 stays 2500.
                sliderState.minSizePx.set(((int) (floatValue * 100.0f)) < 2000 ? 2000 : (int) (floatValue * 100.0f));
                callback.run();
                break;
            case 2:
                // Mode 2 passes the scaled value as the first coordinate argument, and the default
                // mode passes it as the second.
                ButtonPosition copy = ButtonPosition.copy(sliderState.getCurrentValue(), (int) (floatValue * 100.0f), 0, 2);
                sliderState.currentValue.setValue(copy);
                callback.run();
                break;
            default:
                ButtonPosition copy2 = ButtonPosition.copy(sliderState.getCurrentValue(), 0, (int) (floatValue * 100.0f), 1);
                sliderState.currentValue.setValue(copy2);
                callback.run();
                break;
        }
        return unit;
    }
}

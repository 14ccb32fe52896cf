package unnamed;

import android.view.View;
import kotlin.Unit;

// Callbacks that capture three values, told apart by kind. 2 is the selection handler of a string setting's
// picker (keyOf, the setting, onSelected): it saves the picked item's key as the setting's value (every TextChoice is a
// SettingEntry) and hands the item on. 23 is the
// disposable effect of the input-method view (keyboard, host view, view state): when it is disposed of, the
// keyboard is hidden and the view forgotten.
public final class CapturingCallback implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            KeyboardHandle keyboard = (KeyboardHandle) first;
            MutableValue viewState = (MutableValue) third;
            return (kotlinx.coroutines.DisposableHandle) () -> {
                if (keyboard != null) {
                    keyboard.hide();
                }
                viewState.setValue(null);
            };
        }
        Object key = ((kotlin.jvm.functions.Function1) first).invoke(value);
        ((SettingEntry) second).set(key);
        ((kotlin.jvm.functions.Function1) third).invoke(value);
        return Unit.INSTANCE;
    }
}

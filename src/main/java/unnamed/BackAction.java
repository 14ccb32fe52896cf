package unnamed;

import kotlin.Unit;

// A back-press action, told apart by kind: 3 hides the keyboard (when there is one) and runs onBack.
public final class BackAction extends SimpleAction {
    public final KeyboardHandle keyboard;
    public final Object onBack;

    public BackAction(int kind, KeyboardHandle keyboard, Object onBack) {
        super(kind);
        this.keyboard = keyboard;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        ((kotlin.jvm.functions.Function0) onBack).invoke();
        return Unit.INSTANCE;
    }
}

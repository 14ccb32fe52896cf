package unnamed;

/**
 * A gamepad controller's listener of a setting item (kind 3): while enabled (the first state holds true), each event
 * goes to the callback the third state holds; the second holds the setting's value.
 */
public final class az3 implements cc4 {
    public final ca7 enabledState;
    public final ca7 settingState;
    public final ca7 callbackState;
    public final int kind;

    public az3(ca7 enabledState, ca7 settingState, ca7 callbackState, int kind) {
        this.enabledState = enabledState;
        this.settingState = settingState;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object f(Object event) {
        if (Boolean.TRUE.equals(enabledState.getValue())) {
            ((cc4) callbackState.getValue()).f(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}

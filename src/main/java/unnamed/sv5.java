package unnamed;

/**
 * The result callback of an account refresh for a launch (the holder, the launch state, the activity); the code
 * keeps no body for it, so it does nothing.
 */
public final class sv5 implements cc4 {
    public final lv5 model;
    public final zu5 state;
    public final android.app.Activity activity;

    public sv5(lv5 model, zu5 state, android.app.Activity activity) {
        this.model = model;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}

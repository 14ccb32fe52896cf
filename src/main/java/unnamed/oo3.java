package unnamed;

/**
 * The confirm action of the Microsoft account's log-in-again dialog of the install-and-launch flow, with the holder,
 * the activity, the account callbacks, the result callback, the navigator and the launch state; the code keeps no
 * body for it, so it does nothing.
 */
public final class oo3 implements zb4 {
    public final lv5 model;
    public final android.app.Activity activity;
    public final cc4 accountCallback;
    public final zb4 accountAction;
    public final zb4 accountSecondaryAction;
    public final cc4 resultCallback;
    public final Object navigator;
    public final zu5 state;

    public oo3(lv5 model, android.app.Activity activity, cc4 accountCallback, zb4 accountAction,
            zb4 accountSecondaryAction, cc4 resultCallback, Object navigator, zu5 state) {
        this.model = model;
        this.activity = activity;
        this.accountCallback = accountCallback;
        this.accountAction = accountAction;
        this.accountSecondaryAction = accountSecondaryAction;
        this.resultCallback = resultCallback;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

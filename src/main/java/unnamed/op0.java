package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation), picked by kind. Kind 3 is the launch step of the
 * install-and-launch flow, run as an effect once the launch goes on (an ev5) for its holder, with the activity, the
 * launch action and the result callback: ModpackInstallCoroutine2 case 3, the account step that starts the launch.
 */
public final class op0 implements nc4 {
    public final ev5 state;
    public final lv5 model;
    public final android.app.Activity activity;
    public final zb4 launchAction;
    public final cc4 resultCallback;
    public final int kind;

    public op0(ev5 state, lv5 model, android.app.Activity activity, zb4 launchAction, cc4 resultCallback,
            Object completion, int kind) {
        this.state = state;
        this.model = model;
        this.activity = activity;
        this.launchAction = launchAction;
        this.resultCallback = resultCallback;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 3) {
            return new ModpackInstallCoroutine2(state, model, activity, launchAction, resultCallback, null, 3)
                    .K(rz1.of((kotlinx.coroutines.CoroutineScope) scope), lt1.of((kotlin.coroutines.Continuation) continuation));
        }
        throw new IllegalStateException("op0 kind " + kind);
    }
}

package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation), picked by kind. Kind 4 is the launch check of the
 * install-and-launch flow, run as an effect while the flow checks a version (a, a gv5) for its holder (b) with the
 * check (c, the main screen's ensureSupported): it runs the first commit's check (LauncherTaskCoroutine2 kind 4), whose
 * outcome becomes the flow's next state. The one-list form
 * is the work ComposeUiUtils.processOnDefault runs on the default dispatcher; its body was lost, so it does nothing
 * either.
 */
public final class ck0 implements nc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ck0(gv5 state, lv5 model, Object check, Object completion, int kind) {
        this.a = state;
        this.b = model;
        this.c = check;
        this.kind = kind;
    }

    public ck0(java.util.List list, Object completion) {
        this.a = list;
        this.b = null;
        this.c = null;
        this.kind = -1;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 4) {
            lv5 model = (lv5) b;
            LaunchCheckListener listener = result -> model.setResult(result);
            return new LauncherTaskCoroutine2(a, listener, c, null, 4).K(rz1.of((kotlinx.coroutines.CoroutineScope) scope), lt1.of((kotlin.coroutines.Continuation) continuation));
        }
        if (kind == -1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ck0 kind " + kind);
    }
}

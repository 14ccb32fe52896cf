package unnamed;

// Stand-in for the activity library's ActivityResultLauncher under a readable name: launch(input) starts the
// contract's activity. No activity result arrives here, so the input is only kept (lastInput).
public final class ActivityLauncher implements Launcher, PermissionRequester {
    public final ActivityContract contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object lastInput;

    public ActivityLauncher(ActivityContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    // The launcher launched last: no system activity answers it here, so the host (a test) hands the result it would
    // give to its onResult.
    public static volatile ActivityLauncher launched;

    @Override
    public void launch(Object input) {
        this.lastInput = input;
        launched = this;
    }

    // launch with a callback for the result; no result arrives here, so the callback is only kept.
    public void launch(Object input, kotlin.jvm.functions.Function0 onDone) {
        launch(input);
        this.pendingDone = onDone;
    }

    public kotlin.jvm.functions.Function0 pendingDone;

    // launch under the name a launcher registered for a permission is called by.
    @Override
    public void requestPermission(Object input) {
        launch(input);
    }
}

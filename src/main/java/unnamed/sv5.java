package unnamed;


/**
 * The answer to a launch state (the holder, the launch state, the activity), given by its account step (wc.j): true
 * when the account is ready, and the game is started with it (ResumableTaskCoroutine 5: the version's game folder is
 * made, then VMActivity starts with the version and the account, and the flow goes back to rest); false when the
 * account could not be made ready, and its error is shown with retry, skip and cancel (yu5).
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
        if (!Boolean.TRUE.equals(result)) {
            model.setResult(new yu5(state, state.getE()));
            return kotlin.Unit.INSTANCE;
        }
        LaunchState launch = (LaunchState) state;
        VersionPreparer preparer = version -> version.getGameDir().mkdirs();
        Action done = new Action() {
            @Override
            public Object invoke() {
                model.setResult(IdleInstallState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        Object task = new ResumableTaskCoroutine(5, preparer, launch.version, launch.account, activity, done);
        CloseHelper.launch(AppScopes.MAIN, null, null, (nc4) (scope, continuation) ->
                ((kotlin.jvm.functions.Function3) task).invoke(scope, null, continuation), 2);
        return kotlin.Unit.INSTANCE;
    }
}

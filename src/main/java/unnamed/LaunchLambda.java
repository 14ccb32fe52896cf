package unnamed;

// Launch actions, picked by kind. Kind 29 is the export dialog's confirm: the folder picker (an ActivityLauncher)
// is launched and the dialog (the state) closes. Kinds 1 and 7 to 13 are the main screen's actions on its
// activity (GameLaunchContent); the activity does not offer them yet, so they do nothing.
public final class LaunchLambda implements Action {
    public final Object owner;
    public final Object launcher;
    public final Object state;
    public final int kind;

    public LaunchLambda(Object owner, int kind) {
        this(owner, null, null, kind);
    }

    public LaunchLambda(Object owner, Object launcher, Object state, int kind) {
        this.owner = owner;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            ((ActivityLauncher) launcher).launch(null);
            ((MutableStateValue) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

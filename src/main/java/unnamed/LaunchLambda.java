package unnamed;

// Launch actions, picked by kind. Kind 29 is the export dialog's confirm: the folder picker (an ActivityLauncher)
// is launched and the dialog (the state) closes. Kinds 1 to 13 are the main screen's actions on its activity
// (GameLaunchContent): 1 closes the download status, 2 writes the default home page over the existing one (the
// home page warning's confirm), 3 closes the import dialog, 5 the share dialog, 6 the launch check's question,
// 11 closes the activity (no privacy law for the device's region), 13 closes the dialog state. Kinds 7 to 10 are
// the launch panel's: 7 (onOpen) opens its account list and 10 closes it, 8 (onRefresh) reloads the accounts, 9
// (onCancel) and 12 (the launch task list's) cancel the running account loader of the launch (InstallStateHolder).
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
        } else if (owner instanceof com.prinetec.zalithlauncher.ui.activities.MainActivity) {
            com.prinetec.zalithlauncher.ui.activities.MainActivity activity =
                    (com.prinetec.zalithlauncher.ui.activities.MainActivity) owner;
            switch (kind) {
                case 1:
                    activity.getLauncherState().downloadStatus.setValue(null);
                    break;
                case 2:
                    activity.getHomePageModel().overwriteDefault(activity);
                    break;
                case 3:
                    activity.getFileState().closeFileDialog();
                    break;
                case 5:
                    activity.getImportState().shareState.setValue(null);
                    break;
                case 6:
                    activity.getLaunchBridge().refreshState.setValue(null);
                    break;
                case 7:
                case 10:
                    activity.getLauncherState().accountsOpen.setValue(kind == 7);
                    break;
                case 8:
                    ServerRegistry.reloadAccounts();
                    break;
                case 9:
                case 12:
                    activity.getInstallState().cancel();
                    break;
                case 11:
                    activity.finish();
                    break;
                case 13:
                    activity.getLauncherState().dialogState.setValue(null);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

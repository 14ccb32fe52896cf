package unnamed;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

/**
 * The main screen's one-argument callbacks on its activity, picked by kind. Each answers or closes a dialog
 * of GameLaunchContent: 0 the download status, 1 the warning, 2 the home page's warning, 3 the import
 * dialog, 4 the share dialog, 5 the launcher update dialog (closes it), 6 the launcher update's download
 * (opens the download link it is given, then closes the dialog), 7 and 8 the launch check's question (7 blocks the launch, 8 launches with Vulkan), 14 the dialog state. Kinds 9 to 11
 * are the launch panel's account list: 9 (onSelect) makes the account the current one, 10 (onChange) stores its
 * changed values, 11 (onRemove) deletes it; 12 sends the main layout's events.
 */
public class ParamLambda implements Callback {
    public final MainActivity activity;
    public final int kind;

    public ParamLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        MainActivity a = activity;
        switch (kind) {
            case 0:
                a.getLauncherState().downloadStatus.setValue(null);
                break;
            case 1:
                a.getLauncherState().warningInfo.setValue(null);
                break;
            case 2:
                a.getDownloadState().updateNotice.k(NoWarning.INSTANCE);
                break;
            case 3:
                a.getFileState().closeFileDialog();
                break;
            case 4:
                a.getImportState().shareState.setValue(null);
                break;
            case 5:
            case 6: {
                if (kind == 6 && value != null) {
                    a.getEvents().send(new StringPayload(String.valueOf(value)));
                }
                ((UpdateChecker) a.updateChecker.getValue()).getUiState().setValue(UpgradeUiState.DEFAULT);
                break;
            }
            case 7:
                a.getLaunchBridge().refreshState.setValue(null);
                break;
            case 8:
                // Launch with Vulkan all the same (the Vulkan check dialog's launch button).
                a.getLaunchBridge().answer(true);
                break;
            case 9:
                AccountsManager.selectAccount((com.prinetec.zalithlauncher.game.account.Account) value);
                break;
            case 10:
                AccountsManager.saveAccount((com.prinetec.zalithlauncher.game.account.Account) value);
                break;
            case 11:
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(a), kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DeleteAccountCoroutineKt.delete((com.prinetec.zalithlauncher.game.account.Account) value, continuation));
                break;
            case 12:
                // The main layout's event sender: its screens' events (MainEvent) go to MainActivityEventHandler.
                a.getEvents().send(value);
                break;
            case 14:
                a.getLauncherState().dialogState.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

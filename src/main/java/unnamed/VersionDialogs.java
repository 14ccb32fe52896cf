package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

// The version dialogs of the version screens (bodies not in the first commit): the rename dialog (the version name
// dialog, starting from the version's name; a confirmed name goes to onAction) and the removal dialog (a warning
// naming the version; confirm is ActionTask kind 1, which hands the delete task to onResult, and then
// onVersionDeleted when one is given).
public final class VersionDialogs {
    private VersionDialogs() {
    }

    public static void showVersionAction(Version version, Action2 onDismiss, Callback onAction, Object composer, int changed) {
        ComposeUtils.versionNameDialog(0, (Composer2) composer, onDismiss, onAction, version.getVersionName());
    }

    public static void showVersionRemoval(Version version, Object title, Action2 onDismiss, BiCallback onResult, Object message,
            Object composer, int changed, int defaults) {
        ComposeHelper.confirmDialog(StringResources.stringResource(R.string.generic_warning, composer),
                version.getVersionName(), StringResources.stringResource(R.string.generic_confirm, composer), null, false,
                new ActionTask((TitledTaskRunner) onResult, version, (Action2) message), onDismiss, composer, 0, 0);
    }
}

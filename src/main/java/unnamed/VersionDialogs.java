package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

// The version dialogs of the version-management screen: the action dialog (the version's name; dismissing it runs
// onDismiss) and the removal dialog (confirm hands the version and true to onResult).
public final class VersionDialogs {
    private VersionDialogs() {
    }

    public static void showVersionAction(Version version, Action2 onDismiss, Callback onAction, Object composer, int changed) {
        ComposeWidgets.alertDialog(version.getVersionName(), null, null, null, false, (zb4) () -> onAction.invoke(version),
                onDismiss, composer, 0, 0);
    }

    public static void showVersionRemoval(Version version, Object title, Action2 onDismiss, BiCallback onResult, Object message,
            Object composer, int changed, int defaults) {
        ComposeWidgets.alertDialog(StringResources.stringResource(R.string.generic_warning, composer), version.getVersionName(), null,
                null, false, (zb4) () -> onResult.invoke(version, Boolean.TRUE), onDismiss, composer, 0, 0);
    }
}

package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;
import java.util.List;

// The export step of a version's export (body not in the first commit; ComposeSlotLambda kind 15 gives it the export
// view model's flows): the export entry (the export's select output item, ScreenContentFactory's last slot), which
// shows the folder dialog (onShow) once an entry is chosen (busy: the view model counts the chosen entries), a
// cancel entry while downloading (onManagerAction), the exported pack once the export is done (onExportComplete's
// value) and a close entry (onDismiss).
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void content(List modLoaders, boolean busy, zb4 onManagerAction, boolean cancelled,
            boolean downloading, Object onPackSelected, Object onExportComplete, Version version, zb4 onDismiss,
            zb4 onShow, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onShow, busy)),
                    () -> LayoutEmitter.runContent(new ScreenContentFactory(29), composer));
            if (downloading && !cancelled) {
                VersionsScreen.button(onManagerAction, Strings.getString(R.string.generic_cancel), composer);
            }
            Object done = ((ValueState) onExportComplete).getValue();
            if (done != null) {
                VersionsScreen.text(String.valueOf(done), composer);
            }
            VersionsScreen.button(onDismiss, Strings.getString(R.string.generic_close), composer);
        });
    }
}

/*
 * Runs one of three actions, chosen by kind, and reports the outcome through a shared
 * MutableState. The actions are exporting and sharing an audit file, reporting a failed share, and
 * checking whether notifications are allowed.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import com.zynova.launcher.R;

import java.io.File;

public final class LauncherSetupAction implements Action2 {
    /**
     * 0 exports and shares, 1 sets the share-failed message, and any other value runs the
     * notification check.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public LauncherSetupAction(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        boolean hasPermission = true;
        MutableState layoutType = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                Object exportResult;
                try {
                    exportResult = AuditExporter.INSTANCE.exportAuditFile();
                } catch (Throwable th) {
                    exportResult = new Failure(th);
                }
                // On success the state is cleared to null before sharing. A kind 1 action over the
                // same state is given to shareFile, and when run it sets the share-failed message.
                if (!(exportResult instanceof Failure)) {
                    File file = (File) exportResult;
                    layoutType.setValue(null);
                    FileUtilsKt.shareFile(context, file, new LauncherSetupAction(context, layoutType, 1));
                }
                // If export failed, the exception's message becomes the state value.
                Throwable exception = ExceptionUtils.exceptionOrNull(exportResult);
                if (exception != null) {
                    layoutType.setValue(exception.getMessage());
                }
                return Unit.INSTANCE;
            }
            case 1:
                layoutType.setValue(context.getString(R.string.ai_audit_share_failed));
                return Unit.INSTANCE;
            default:
                LauncherSettings.INSTANCE.getClass();
                LauncherSettings.analytics.record(1);
                context.getClass();
                // Below Android 13, NotificationManagerCompat reports whether notifications are
                // enabled. From 13 on, the POST_NOTIFICATIONS runtime permission is checked
                // instead, and -1 means it is denied.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    hasPermission = new NotificationManagerCompat(context).mNotificationManager.areNotificationsEnabled();
                } else if (Column.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == -1) {
                    hasPermission = false;
                }
                layoutType.setValue(!hasPermission ? DisabledState.INSTANCE : EnabledState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

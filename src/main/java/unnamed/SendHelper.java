package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/** Sends a remote action's intent on API 34 and later, where a background start must be allowed explicitly. */
public final class SendHelper {
    private SendHelper() {
    }

    public static void sendRemoteAction(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}

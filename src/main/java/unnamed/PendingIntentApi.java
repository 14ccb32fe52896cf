package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Sends a pending intent on Android 14 and later, where starting an activity from the background needs the
 * sender's consent: the options allow it. A cancelled intent is rethrown unchecked.
 */
public class PendingIntentApi {
    public static void sendPending(PendingIntent pendingIntent) {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        try {
            pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}

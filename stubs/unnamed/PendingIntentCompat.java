package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

// Stand-in for androidx core's PendingIntentCompat.send under a readable name: sends the intent allowing a
// background activity start (API 34 and up).
public final class PendingIntentCompat {
    private PendingIntentCompat() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}

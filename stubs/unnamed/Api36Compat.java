package unnamed;

import android.app.Notification;

// Stand-in for androidx core's NotificationCompatBuilder.Api36Impl. The platform the launcher is built
// against (API 35) has no API 36 builder setters, so there is nothing to apply.
public final class Api36Compat {
    private Api36Compat() {
    }

    public static void apply(Notification.Builder builder) {
    }
}

package unnamed;

import android.app.Notification;

// Stand-in for androidx core's NotificationCompatBuilder.Api29Impl: the API 29 builder settings, with the
// compat builder's defaults (no bubble, system-generated contextual actions allowed).
public final class Api29Compat {
    private Api29Compat() {
    }

    public static void applyBubble(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void applyContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }
}

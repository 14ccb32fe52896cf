package unnamed;

// Stand-in for androidx core's outlined step of NotificationCompatBuilder that would carry over a
// notification action; the launcher's notifications add none, and a build that meets one gives up on it
// (the caller returns no notification).
public final class Iconset {
    private Iconset() {
    }

    public static void abort() {
    }
}

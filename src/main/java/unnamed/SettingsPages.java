package unnamed;

/**
 * The two pages under a settings tab row (SettingsComposableLambda kind 8). What they hold is not in the code, so
 * each composes nothing.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void firstPage(int changed, Object composer) {
    }

    public static void secondPage(Object modifier, Object composer, int changed) {
    }
}

package unnamed;

/** The launcher's log (Logger) under the name the server list's add step uses for its failures. */
public final class LauncherLog {
    private LauncherLog() {
    }

    public static void error(String message) {
        Logger.INSTANCE.log(LogLevel.ERROR, "Launcher", message, null);
    }

    public static void error(String message, Throwable error) {
        Logger.INSTANCE.log(LogLevel.ERROR, "Launcher", message, error);
    }
}

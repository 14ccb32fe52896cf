package unnamed;

/** The launcher's log (Logger) under the name the file manager's import uses. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        Logger.INSTANCE.log(level, tag, message, throwable);
    }

    public static void debug(String tag, String message) {
        Logger.INSTANCE.log(LogLevel.DEBUG, tag, message, null);
    }

    public static void info(String tag, String message) {
        Logger.INSTANCE.log(LogLevel.INFO, tag, message, null);
    }
}

package unnamed;

/** The launcher's logger object under another name (Logger does the work). */
public class AppLogger extends Logger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;

    protected AppLogger() {
    }
}

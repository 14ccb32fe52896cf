package unnamed;

/**
 * Level of a log line as much of the code names it (Logger.log takes it like LogLevel2 and picks the
 * android.util.Log priority from the name).
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}

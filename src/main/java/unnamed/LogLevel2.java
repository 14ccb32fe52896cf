package unnamed;

/** Level of a launcher log line; priority is the matching android.util.Log priority. */
public enum LogLevel2 {
    DEBUG(android.util.Log.DEBUG),
    INFO(android.util.Log.INFO),
    WARNING(android.util.Log.WARN),
    ERROR(android.util.Log.ERROR);

    public final int priority;

    LogLevel2(int priority) {
        this.priority = priority;
    }
}

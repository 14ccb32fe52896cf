package unnamed;

/**
 * Stand-in for the media library's LoadEventInfo: which load an event is about.
 */
public final class LoadInfo {
    public final long loadTaskId;

    public LoadInfo(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}

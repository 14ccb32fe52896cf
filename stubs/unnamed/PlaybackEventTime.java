package unnamed;

/**
 * Stand-in for the media library's AnalyticsListener.EventTime: when and where a playback event
 * happened. Only the type is used here.
 */
public final class PlaybackEventTime {
    public final long realtimeMs;

    public PlaybackEventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}

// Stand-in for the media library's AnalyticsListener.EventTime under its coded name (when and where in the playback an
// event happened).
package unnamed;

public class um {
    // The timeline (b) and the playback session (d) the event belongs to; d is null when none.
    public wpa b;
    public vn6 d;
}

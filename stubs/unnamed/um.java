// Stand-in for the media library's AnalyticsListener.EventTime under its coded name (when and where in the playback an
// event happened).
package unnamed;

public class um {
}

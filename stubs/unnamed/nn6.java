// Stand-in for the media library's MediaMetricsListener under its coded name: p the video format change waiting to
// be reported (a d06 of kind 5: the format and its session id), or null.
package unnamed;

public class nn6 implements vm {
    public d06 p;
    // The audio and text format changes waiting to be reported (q, r) and the session manager (c).
    public d06 q;
    public d06 r;
    public re2 c;

    // onEvents(player, events): reporting the events to the platform's metrics service.
    public void k(m78 player, c75 events) {
        throw new UnsupportedOperationException("media metrics reporting is not part of this build");
    }
}

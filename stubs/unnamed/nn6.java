// Stand-in for the media library's MediaMetricsListener under its coded name: p the video format change waiting to
// be reported (a d06 of kind 5: the format and its session id), or null.
package unnamed;

public class nn6 implements vm {
    public d06 p;
}

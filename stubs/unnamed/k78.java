// Stand-in for the media library's Player.Listener under its coded name: a(videoSize) is onVideoSizeChanged.
package unnamed;

public interface k78 {
    void a(mgb videoSize);
}

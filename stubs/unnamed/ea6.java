// Stand-in for the media library's ListenerSet.Event under its coded name: f(listener) tells one listener of the event.
package unnamed;

public interface ea6 {
    void f(Object listener);
}

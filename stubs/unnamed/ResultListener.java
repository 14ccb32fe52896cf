// Stand-in for the media library's ListenerSet.Event under a readable name: the event run against one listener.
package unnamed;

public interface ResultListener {
  void onResult(Object listener);
}

package unnamed;

// Stand-in for media3's MediaSourceEventListener.EventDispatcher as a forwarding listener reaches it (outer): its
// listeners, which dispatch runs a callback on for a window and media period.
public class ListenerOwner {
  public Outer outer = new Outer();

  public static class Outer {
    public final Listeners listeners = new Listeners();
  }

  public static class Listeners {
    public final java.util.List<Object> all = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void dispatch(int windowIndex, MediaPeriodId periodId, RequestCallback callback) {
      for (Object listener : all) {
        callback.accept(listener);
      }
    }
  }
}

package unnamed;

// What the download screen reports the pages it shows to; it keeps them in order.
public class TrackingEngine {
  public final java.util.List<Object> shown = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void track(Object route) {
    shown.add(route);
  }
}

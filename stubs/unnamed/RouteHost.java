package unnamed;

// Stand-in for the media library's forwarding event listener of a playlist's media source under a readable
// name: host is the playlist, whose manager (the listener of all its sources) is told of each load that
// starts (addRoute) or ends (removeRoute) for a window index and media period.
public class RouteHost {
  public final Host host;

  public RouteHost(Host host) {
    this.host = host;
  }

  public static class Host {
    public final Listener manager;

    public Host(Listener manager) {
      this.manager = manager;
    }
  }

  public interface Listener {
    void addRoute(Integer windowIndex, Route mediaPeriodId, RouteRequest loadEventInfo, RouteCallback mediaLoadData);

    void removeRoute(Integer windowIndex, Route mediaPeriodId, RouteRequest loadEventInfo, RouteCallback mediaLoadData);
  }
}

// Stand-in for a navigation event naming the route it concerns.
package unnamed;

public class RouteEvent {
  public final Object route;

  public RouteEvent(Object route) {
    this.route = route;
  }
}

package unnamed;

import kotlin.Unit;

// The click handler of a route's text button (kind is the compiler's lambda number). The code that reaches it
// names no navigator for the route, so the click only keeps the key it was made for.
public class RouteAction implements zb4 {
  public final ScreenRouteKey key;
  public final int kind;

  public RouteAction(ScreenRouteKey key, int kind) {
    this.key = key;
    this.kind = kind;
  }

  @Override
  public Object a() {
    return Unit.INSTANCE;
  }
}

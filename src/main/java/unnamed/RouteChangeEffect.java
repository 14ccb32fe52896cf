package unnamed;

// The download screen's effect when its top route changes (kind 1): the callback is told of the new route.
public final class RouteChangeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Callback onRouteChange;
  public final Object route;
  public final int kind;

  public RouteChangeEffect(Callback onRouteChange, Object route, Object continuation, int kind) {
    this.onRouteChange = onRouteChange;
    this.route = route;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    onRouteChange.invoke(route);
    return kotlin.Unit.INSTANCE;
  }
}

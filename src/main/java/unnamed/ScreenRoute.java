package unnamed;

/** A screen one can navigate to; with a RouteMode it makes a ScreenRouteKey. */
public interface ScreenRoute {
}

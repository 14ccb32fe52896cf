package unnamed;

/** A screen's navigation by route: navigate puts the route (a destination's key or payload) on top. */
public class RouteNavigator {
    public final BackStack backStack = new BackStack();

    public void navigate(Object route) {
        backStack.push(route);
    }
}

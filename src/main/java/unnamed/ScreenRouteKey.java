/*
 * Pairs a ScreenRoute with a RouteMode as a lookup key: equals requires the exact same class,
 * sa5.z on the routes and the very same mode.
 */
package unnamed;

public final class ScreenRouteKey {
    public final ScreenRoute route;
    public final RouteMode mode;

    public ScreenRouteKey(ScreenRoute route, RouteMode mode) {
        this.route = route;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ScreenRouteKey.class == obj.getClass()) {
            ScreenRouteKey other = (ScreenRouteKey) obj;
            if (sa5.z(this.route, other.route) && this.mode == other.mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 plus the mode hash; e.g. route hash 2 and mode hash 5 give 67.
        return this.mode.hashCode() + (this.route.hashCode() * 31);
    }
}

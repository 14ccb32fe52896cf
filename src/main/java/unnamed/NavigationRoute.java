/*
 * Pairs a route name with the path it opens on, as a value compared, hashed and printed by both
 * fields.
 */
package unnamed;

/** A page to navigate to: the route name and the path it opens on. */
public final class NavigationRoute {
    public final String route;
    public final String path;

    public NavigationRoute(String route, String path) {
        this.route = route;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        // Either field may be null: Objects.equals counts two nulls as equal, so two routes with
        // null route and path "x" are equal.
        return other instanceof NavigationRoute && java.util.Objects.equals(route, ((NavigationRoute) other).route)
                && java.util.Objects.equals(path, ((NavigationRoute) other).path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, path);
    }

    @Override
    public String toString() {
        return "NavigationRoute(route=" + route + ", path=" + path + ")";
    }
}

// Stand-in for the UI toolkit's navigation transitions of a page host: the one of the start page and of each page.
package unnamed;

public final class RouteTransition {
    public static final RouteTransition start = new RouteTransition("start");
    public static final RouteTransition firstRoute = new RouteTransition("firstRoute");
    public static final RouteTransition secondRoute = new RouteTransition("secondRoute");
    public static final RouteTransition thirdRoute = new RouteTransition("thirdRoute");

    public final String name;

    private RouteTransition(String name) {
        this.name = name;
    }
}

package unnamed;

public class RouteNavigator {
}

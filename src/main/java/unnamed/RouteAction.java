package unnamed;

public class RouteAction {
}

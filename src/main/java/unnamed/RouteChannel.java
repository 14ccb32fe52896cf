package unnamed;

public class RouteChannel {
}

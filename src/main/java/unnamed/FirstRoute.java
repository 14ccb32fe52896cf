package unnamed;

/** The key of one page of the file manager's page host (its content gets the key as its RouteScope). */
public final class FirstRoute implements SerialItem, RouteScope {
    public static final FirstRoute INSTANCE = new FirstRoute();

    private FirstRoute() {
    }
}

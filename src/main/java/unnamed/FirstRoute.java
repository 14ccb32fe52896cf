package unnamed;

/** The key of one page of the file manager's page host. */
public final class FirstRoute {
    public static final FirstRoute INSTANCE = new FirstRoute();

    private FirstRoute() {
    }
}

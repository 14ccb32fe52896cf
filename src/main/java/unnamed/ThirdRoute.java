package unnamed;

/** The key of one page of the file manager's page host. */
public final class ThirdRoute implements SerialItem {
    public static final ThirdRoute INSTANCE = new ThirdRoute();

    private ThirdRoute() {
    }
}

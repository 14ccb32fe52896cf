package unnamed;

/** The key of one page of the file manager's page host. */
public final class SecondRoute implements SerialItem {
    public static final SecondRoute INSTANCE = new SecondRoute();

    private SecondRoute() {
    }
}

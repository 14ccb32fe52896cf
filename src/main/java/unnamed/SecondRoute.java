package unnamed;

/** The key of one page of the file manager's page host. */
public final class SecondRoute {
    public static final SecondRoute INSTANCE = new SecondRoute();

    private SecondRoute() {
    }
}

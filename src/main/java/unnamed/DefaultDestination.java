package unnamed;

/** The version selector's destination when its caller names none. */
public final class DefaultDestination implements NavTarget {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
    }
}

package unnamed;

/**
 * Stand-in (coded name) for the tracing companion whose instance b is touched before the default
 * provider is used.
 */
public final class ah7 {
    public static final ah7 b = new ah7();

    private ah7() {
    }
}

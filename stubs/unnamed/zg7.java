package unnamed;

/**
 * Stand-in (coded name) for the no-op tracer provider; b is its one instance.
 */
public final class zg7 implements bh7 {
    public static final zg7 b = new zg7();

    private zg7() {
    }
}

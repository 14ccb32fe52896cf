package unnamed;

/** The value a tracked state holds before any values arrive: an empty set of samples. */
public final class ValueDefaults {
    public static final Object INITIAL = new float[0];

    private ValueDefaults() {
    }
}

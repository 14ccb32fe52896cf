package unnamed;

/**
 * A set of default values; INSTANCE is the shared one.
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}

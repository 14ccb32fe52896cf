package unnamed;

/**
 * Provider of default values; DEFAULT is the one shared instance.
 */
public final class DefaultsProvider {
    public static final DefaultsProvider DEFAULT = new DefaultsProvider();

    private DefaultsProvider() {
    }
}

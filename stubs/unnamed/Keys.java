// Stand-in for a holder of record keys under a readable name: configKey marks a target's configuration.
package unnamed;

public final class Keys {
    public static final Object configKey = new Object();
    // LocalViewConfiguration, as a text input session reads it off its node.
    public static final LocalKey SIZE = Locals.VIEW_CONFIG;

    private Keys() {
    }
}

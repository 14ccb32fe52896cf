package unnamed;

// Stand-in for material3's RippleConfiguration under a readable name: DEFAULT leaves colour and alpha to the
// theme.
public final class RippleConfig {
    public static final RippleConfig DEFAULT = new RippleConfig();

    private RippleConfig() {
    }

    // ripple(bounded, radius, color) under one more name: the same as Theme.create.
    public static ThemeIndication create(boolean bounded, float radius, long color, ComposerFlags flags, int defaults) {
        return Theme.create(bounded, radius, color, flags, defaults);
    }
}

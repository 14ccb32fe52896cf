package unnamed;

// Stand-in for material3's RippleConfiguration under a readable name: DEFAULT leaves colour and alpha to the
// theme.
public final class RippleConfig {
    public static final RippleConfig DEFAULT = new RippleConfig();

    private RippleConfig() {
    }
}

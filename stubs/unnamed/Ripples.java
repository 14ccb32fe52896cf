package unnamed;

// Stand-in for material3's ripple(bounded, radius, color) indication under one more readable name (a
// ThemeIndication).
public final class Ripples {
    private Ripples() {
    }

    public static ThemeIndication ripple(boolean bounded, float radius, long color, RippleConfig config, int defaults) {
        return new ThemeIndication(bounded, radius, color);
    }
}

package unnamed;

// Stand-in for androidx.activity's SystemBarStyle under a readable name: the scrim colours of a system bar for
// a light and a dark theme, and how to tell from the resources whether the theme is dark.
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Callback darkModeDetector;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Callback darkModeDetector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.darkModeDetector = darkModeDetector;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

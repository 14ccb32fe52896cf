package unnamed;

/**
 * How a status sheet looks: its light and dark theme, and whether it is fixed to the light one whatever the
 * system's mode.
 */
public final class AppearanceState {
    public final ThemeSet lightTheme;
    public final ThemeSet darkTheme;
    private final boolean fixed;

    public AppearanceState(ThemeSet lightTheme, ThemeSet darkTheme, boolean fixed) {
        this.lightTheme = lightTheme;
        this.darkTheme = darkTheme;
        this.fixed = fixed;
    }

    public boolean isFixed() {
        return fixed;
    }
}

package unnamed;

/** The window bounds helper used where a newer one cannot read the bounds: the one of API 28. */
public final class WindowBoundsCalculators {
    public static final WindowBoundsCalculator LEGACY = LauncherUtils2.API_28;

    private WindowBoundsCalculators() {
    }
}

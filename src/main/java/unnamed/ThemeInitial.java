package unnamed;

/**
 * A state of the home page view model's flows: its editor content not read yet.
 */
public final class ThemeInitial {
    public static final ThemeInitial INSTANCE = new ThemeInitial();

    private ThemeInitial() {
    }

    @Override
    public String toString() {
        return "ThemeInitial";
    }
}

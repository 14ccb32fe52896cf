package unnamed;

// Stand-in for the app theme's composition local under another holder name (see ThemeLocals): the one local
// (al6.b) that gives the current Style.
public final class Themes {
    public static final r13 localTheme = al6.b;

    private Themes() {
    }
}

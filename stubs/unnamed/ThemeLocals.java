package unnamed;

// Stand-in for the theme's composition local under the readable names the code reads it by; every name is
// the same local as al6.b, so a value provided under one is seen under all.
public final class ThemeLocals {
    public static final r13 LOCAL_THEME = al6.b;
    public static final r13 current = al6.b;
    public static final r13 localTheme = al6.b;
    public static final r13 THEME = al6.b;
    public static final r13 theme = al6.b;
    public static final r13 b = al6.b;
    public static final r13 localStyle = al6.b;
    public static final r13 style = al6.b;
    public static final r13 STYLE = al6.b;

    private ThemeLocals() {
    }
}

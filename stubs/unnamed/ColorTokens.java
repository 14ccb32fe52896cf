package unnamed;

// Stand-in for material3's colour tokens under a readable name: resolve gives a scheme colour of the theme by its
// token number (24 is the outline variant that dividers use; any other token falls back to the outline).
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(int token, Object composer) {
        kd1 colors = ((ThemeValues) ((fk1) composer).consume(ThemeLocals.LOCAL_THEME)).colors;
        return token == 24 ? colors.B : colors.A;
    }
}

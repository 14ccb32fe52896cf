package unnamed;

// Stand-in for material3's colour tokens under a readable name: resolve gives a scheme colour of the theme by its
// token number (24 is the outline variant that dividers use; any other token falls back to the outline).
public final class ColorTokens {
    private ColorTokens() {
    }

    /**
     * The scheme colour of a material3 colour token (ColorSchemeKeyTokens, by its ordinal) that text fields read:
     * 1 error, 17 onSurface, 18 onSurfaceVariant, 23 outline, 24 outlineVariant, 25 primary.
     */
    public static long fromToken(kd1 scheme, int token) {
        switch (token) {
            case 1: return scheme.w;
            case 17: return scheme.q;
            case 18: return scheme.s;
            case 23: return scheme.A;
            case 24: return scheme.B;
            case 25: return scheme.a;
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    public static long resolve(int token, Object composer) {
        kd1 colors = ((ThemeValues) ((fk1) composer).consume(ThemeLocals.LOCAL_THEME)).colors;
        return token == 24 ? colors.B : colors.A;
    }
}

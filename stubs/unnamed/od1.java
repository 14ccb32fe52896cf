package unnamed;

/**
 * Stands in for the UI toolkit's material3 colour scheme helpers (coded od1): a colour of a scheme by
 * its colour token, the current theme's colour by token, the content colour for a container colour,
 * and the surface colour at an elevation. Colours are packed colour longs; 16 is Color.Unspecified.
 *
 * Tokens are the ordinals of the toolkit's colour token list (alphabetical, with the fixed colours):
 * 0 background, 1 error, 2 errorContainer, 3 inverseOnSurface, 4 inversePrimary, 5 inverseSurface,
 * 6 onBackground, 7 onError, 8 onErrorContainer, 9 onPrimary, 10 onPrimaryContainer,
 * 11 onPrimaryFixed, 12 onPrimaryFixedVariant, 13 onSecondary, 14 onSecondaryContainer,
 * 15 onSecondaryFixed, 16 onSecondaryFixedVariant, 17 onSurface, 18 onSurfaceVariant, 19 onTertiary,
 * 20 onTertiaryContainer, 21 onTertiaryFixed, 22 onTertiaryFixedVariant, 23 outline,
 * 24 outlineVariant, 25 primary, 26 primaryContainer, 27 primaryFixed, 28 primaryFixedDim, 29 scrim,
 * 30 secondary, 31 secondaryContainer, 32 secondaryFixed, 33 secondaryFixedDim, 34 surface,
 * 35 surfaceBright, 36 surfaceContainer, 37 surfaceContainerHigh, 38 surfaceContainerHighest,
 * 39 surfaceContainerLow, 40 surfaceContainerLowest, 41 surfaceDim, 42 surfaceTint,
 * 43 surfaceVariant, 44 tertiary, 45 tertiaryContainer, 46 tertiaryFixed, 47 tertiaryFixedDim.
 * The scheme (kd1) carries no fixed, bright/dim or container surface colours: the fixed ones give
 * Color.Unspecified, and the surface family gives surface.
 */
public final class od1 {
    public static final long UNSPECIFIED = 16L;

    private od1() {
    }

    /** The colour of scheme for token. */
    public static long d(kd1 scheme, int token) {
        switch (token) {
            case 0: return scheme.n;
            case 1: return scheme.w;
            case 2: return scheme.y;
            case 3: return scheme.v;
            case 4: return scheme.e;
            case 5: return scheme.u;
            case 6: return scheme.o;
            case 7: return scheme.x;
            case 8: return scheme.z;
            case 9: return scheme.b;
            case 10: return scheme.d;
            case 13: return scheme.g;
            case 14: return scheme.i;
            case 17: return scheme.q;
            case 18: return scheme.s;
            case 19: return scheme.k;
            case 20: return scheme.m;
            case 23: return scheme.A;
            case 24: return scheme.B;
            case 25: return scheme.a;
            case 26: return scheme.c;
            case 29: return scheme.C;
            case 30: return scheme.f;
            case 31: return scheme.h;
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41: return scheme.p;
            case 42: return scheme.t;
            case 43: return scheme.r;
            case 44: return scheme.j;
            case 45: return scheme.l;
            default: return UNSPECIFIED;
        }
    }

    /** The current theme's colour for token (the baseline scheme when no theme is provided). */
    public static long e(int token, Composer composer) {
        return d(currentScheme(composer), token);
    }

    /**
     * The content colour that goes with containerColor in the current theme: the matching "on" colour
     * of a scheme colour, or Color.Unspecified for a colour that is not one of the scheme's.
     */
    public static long b(long containerColor, Composer composer) {
        kd1 scheme = currentScheme(composer);
        if (containerColor == scheme.a) return scheme.b;
        if (containerColor == scheme.f) return scheme.g;
        if (containerColor == scheme.j) return scheme.k;
        if (containerColor == scheme.n) return scheme.o;
        if (containerColor == scheme.w) return scheme.x;
        if (containerColor == scheme.c) return scheme.d;
        if (containerColor == scheme.h) return scheme.i;
        if (containerColor == scheme.l) return scheme.m;
        if (containerColor == scheme.y) return scheme.z;
        if (containerColor == scheme.u) return scheme.v;
        if (containerColor == scheme.p) return scheme.q;
        if (containerColor == scheme.r) return scheme.s;
        return UNSPECIFIED;
    }

    /**
     * The surface colour at elevation (in dp): surface itself at 0, otherwise surfaceTint at alpha
     * (4.5 ln(elevation + 1) + 2) / 100 drawn over surface.
     */
    public static long g(kd1 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0) + 2.0) / 100.0);
        return compositeOver(TimestampMessage.c(scheme.t, alpha), scheme.p);
    }

    private static kd1 currentScheme(Composer composer) {
        Object theme = composer.k(al6.b);
        return theme instanceof xk6 ? ((xk6) theme).a : kd1.LIGHT;
    }

    /** fg drawn over bg (both sRGB packed colours), as Color.compositeOver. */
    private static long compositeOver(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = ((f >>> 24) & 0xff) / 255f;
        float ba = ((b >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        int r = channel((f >>> 16) & 0xff, fa, (b >>> 16) & 0xff, ba, a);
        int g = channel((f >>> 8) & 0xff, fa, (b >>> 8) & 0xff, ba, a);
        int bl = channel(f & 0xff, fa, b & 0xff, ba, a);
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | bl;
        return kd1.color(argb);
    }

    private static int channel(int fc, float fa, int bc, float ba, float a) {
        float value = (fc * fa + bc * ba * (1f - fa)) / a;
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}

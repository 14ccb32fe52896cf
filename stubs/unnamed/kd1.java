package unnamed;

// Stand-in for the UI toolkit's material3 ColorScheme under its coded name: the theme's colours as packed
// colour longs (ARGB in the high 32 bits), in the order of ColorScheme's constructor. A colour not given is
// Color.Unspecified (16). LIGHT is the baseline light scheme of the material3 library.
public class kd1 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    // The surface container colours that follow scrim in material3's ColorScheme (the surface when not given).
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim

    // Readable names of some of the colours (attention and errorColor are error, mainText onSurface).
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long attention;
    public final long mainText;
    public final long onSurface;
    public final long errorColor;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long error;
    // onSurfaceVariant under its readable name.
    public final long onSurfaceVariant;
    // More readable names: accent primary, surfaceColor surface, secondaryText onSurfaceVariant, and the
    // containerColor / contentColor pair of a tag secondaryContainer / onSecondaryContainer; primaryColor primary and
    // mutedColor onSurfaceVariant.
    public final long primaryColor;
    public final long mutedColor;
    // primary under the name an action line reads it by.
    public final long accentColor;
    // The background colour (n) under its readable name.
    public final long background;
    public final long accent;
    public final long surfaceColor;
    public final long secondaryText;
    // onSurfaceVariant again, under the name a settings row's summary and arrow read it by.
    public final long subtleColor;
    // onSurface and onSurfaceVariant under the names the chat's markdown text reads them by.
    public final long text;
    public final long mutedText;
    public final long containerColor;
    // r under its readable name.
    public final long surfaceVariant;
    // The outlined text field colours made from this scheme (null until a text field makes them).
    public FieldColors fieldColors;
    public final long contentColor;
    // A progress indicator's colours: indicatorColor primary, trackColor secondaryContainer.
    public final long indicatorColor;
    public final long trackColor;
    // The fill of a selected item's indicator (material3's navigation item indicator: secondaryContainer).
    public final long indicator;
    // outline (A) under its readable name, and again as the colour a toolbar's divider is drawn in.
    public final long outline;
    public final long dividerColor;

    // Colour set of one material3 component (hk9), built from this scheme on first use and cached here.
    public hk9 b0;
    // The radio button and segmented button colours, likewise cached.
    public RadioColors cachedRadioColors;
    public TabColors cachedTabColors;

    public static final kd1 LIGHT = new kd1(
            color(0xFF6750A4L),
            color(0xFFFFFFFFL),
            color(0xFFEADDFFL),
            color(0xFF21005DL),
            color(0xFFD0BCFFL),
            color(0xFF625B71L),
            color(0xFFFFFFFFL),
            color(0xFFE8DEF8L),
            color(0xFF1D192BL),
            color(0xFF7D5260L),
            color(0xFFFFFFFFL),
            color(0xFFFFD8E4L),
            color(0xFF31111DL),
            color(0xFFFFFBFEL),
            color(0xFF1C1B1FL),
            color(0xFFFFFBFEL),
            color(0xFF1C1B1FL),
            color(0xFFE7E0ECL),
            color(0xFF49454FL),
            color(0xFF6750A4L),
            color(0xFF313033L),
            color(0xFFF4EFF4L),
            color(0xFFB3261EL),
            color(0xFFFFFFFFL),
            color(0xFFF9DEDCL),
            color(0xFF410E0BL),
            color(0xFF79747EL),
            color(0xFFCAC4D0L),
            color(0xFF000000L));

    public kd1(long... colors) {
        a = colors.length > 0 ? colors[0] : 16L;
        b = colors.length > 1 ? colors[1] : 16L;
        c = colors.length > 2 ? colors[2] : 16L;
        d = colors.length > 3 ? colors[3] : 16L;
        e = colors.length > 4 ? colors[4] : 16L;
        f = colors.length > 5 ? colors[5] : 16L;
        g = colors.length > 6 ? colors[6] : 16L;
        h = colors.length > 7 ? colors[7] : 16L;
        i = colors.length > 8 ? colors[8] : 16L;
        j = colors.length > 9 ? colors[9] : 16L;
        k = colors.length > 10 ? colors[10] : 16L;
        l = colors.length > 11 ? colors[11] : 16L;
        m = colors.length > 12 ? colors[12] : 16L;
        n = colors.length > 13 ? colors[13] : 16L;
        o = colors.length > 14 ? colors[14] : 16L;
        p = colors.length > 15 ? colors[15] : 16L;
        q = colors.length > 16 ? colors[16] : 16L;
        r = colors.length > 17 ? colors[17] : 16L;
        s = colors.length > 18 ? colors[18] : 16L;
        t = colors.length > 19 ? colors[19] : 16L;
        u = colors.length > 20 ? colors[20] : 16L;
        v = colors.length > 21 ? colors[21] : 16L;
        w = colors.length > 22 ? colors[22] : 16L;
        x = colors.length > 23 ? colors[23] : 16L;
        y = colors.length > 24 ? colors[24] : 16L;
        z = colors.length > 25 ? colors[25] : 16L;
        A = colors.length > 26 ? colors[26] : 16L;
        B = colors.length > 27 ? colors[27] : 16L;
        C = colors.length > 28 ? colors[28] : 16L;
        D = colors.length > 29 ? colors[29] : p;
        E = colors.length > 30 ? colors[30] : p;
        F = colors.length > 31 ? colors[31] : p;
        G = colors.length > 32 ? colors[32] : p;
        H = colors.length > 33 ? colors[33] : p;
        I = colors.length > 34 ? colors[34] : p;
        J = colors.length > 35 ? colors[35] : p;
        primary = a;
        secondary = f;
        surface = p;
        attention = w;
        mainText = q;
        onSurface = q;
        errorColor = w;
        primaryContainer = c;
        onPrimaryContainer = d;
        error = w;
        primaryColor = a;
        mutedColor = s;
        onSurfaceVariant = s;
        accentColor = a;
        accent = a;
        surfaceColor = p;
        secondaryText = s;
        subtleColor = s;
        text = q;
        mutedText = s;
        containerColor = h;
        surfaceVariant = r;
        contentColor = i;
        background = n;
        indicatorColor = a;
        trackColor = h;
        indicator = h;
        outline = A;
        dividerColor = A;
    }

    // The packed colour long of an ARGB int (as Color(argb)).
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kd1)) {
            return false;
        }
        kd1 other2 = (kd1) other;
        return a == other2.a && b == other2.b && c == other2.c && d == other2.d && e == other2.e && f == other2.f && g == other2.g && h == other2.h && i == other2.i && j == other2.j && k == other2.k && l == other2.l && m == other2.m && n == other2.n && o == other2.o && p == other2.p && q == other2.q && r == other2.r && s == other2.s && t == other2.t && u == other2.u && v == other2.v && w == other2.w && x == other2.x && y == other2.y && z == other2.z && A == other2.A && B == other2.B && C == other2.C;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C});
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + Long.toHexString(a >>> 32) + ", surface=" + Long.toHexString(p >>> 32) + ")";
    }
}

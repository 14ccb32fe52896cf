package unnamed;

// Stand-in for material3's Typography.fromToken: the theme's text style of a TypographyKeyTokens entry (by its
// ordinal: body large/medium/small, display, headline, label large/medium/small, title large/medium/small).
public final class TypographyHelpers {
    private TypographyHelpers() {
    }

    public static TextStyleSpec style(int token, Object composer) {
        MaterialTypography t = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.current)).typography;
        goa[] byToken = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
        goa style = byToken[Math.max(0, Math.min(token, byToken.length - 1))];
        return style instanceof TextStyleSpec ? (TextStyleSpec) style
                : new TextStyleSpec(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }
}

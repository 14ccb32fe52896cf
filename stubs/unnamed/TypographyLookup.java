// Stand-in for the UI toolkit's material3 typography token lookup (TypographyKeyTokens.value): the text style of the
// theme's typography that a token names, tokens in their declared order (body, display, headline, label, title;
// each large, medium, small).
package unnamed;

public final class TypographyLookup {
    private TypographyLookup() {
    }

    public static goa styleAt(int token, Object composer) {
        MaterialTypography t = ((xk6) ((el4) composer).k(al6.b)).b;
        goa[] byToken = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
        return byToken[token];
    }
}

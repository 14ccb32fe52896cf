// Stand-in for material3's typography tokens under their coded holder: a(token, composer) is the theme's text style
// of a token, in the tokens' order (body large, medium, small; display large, medium, small; headline large, medium,
// small; label large, medium, small; title large, medium, small).
package unnamed;

public final class i2b {
  private i2b() {
  }

  public static goa a(int token, Object composer) {
    MaterialTypography t = es2.X(composer);
    goa[] styles = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
    if (token < 0 || token >= styles.length) {
      throw new IllegalArgumentException("typography token " + token);
    }
    return styles[token];
  }
}

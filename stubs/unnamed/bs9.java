// Stand-in for material3's shape tokens under their coded holder: a(token, composer) is the shape of a token; token 4
// is the full (round) shape, and the others take the theme's medium shape (the stand-in theme keeps one size per
// kind), or a rectangle without a theme's shapes.
package unnamed;

public final class bs9 {
  private bs9() {
  }

  public static gr9 a(int token, Object composer) {
    if (token == 4) {
      return (gr9) (Object) FixedShapes.DEFAULT;
    }
    Object local = ((ComposerImpl) composer).consume(al6.b);
    zr9 shapes = local instanceof xk6 ? ((xk6) local).c : null;
    return (gr9) (shapes != null ? shapes.c : b90.T);
  }
}

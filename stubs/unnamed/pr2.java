// Stand-in for static members R8 merged into one coded class: u gives the colour to use while a flag holds (the
// packed colour when it does, transparent otherwise).
package unnamed;

public final class pr2 {
  private pr2() {
  }

  public static Object u(long color, Boolean shown) {
    return new uc1(Boolean.TRUE.equals(shown) ? color : uc1.j);
  }

  // build() of a list builder: the built list, read-only.
  public static java.util.List<Object> l(mp9 builder) {
    return java.util.Collections.unmodifiableList(builder);
  }
}

// Stand-in for one of the material colour library's palette styles under its coded holder (v47.a, the one the
// launcher's theme takes in light mode). The colour scheme is built before it reaches the theme, so the stand-in
// theme does not read it.
package unnamed;

public final class v47 {
  public static final x47 a = new x47() {
  };

  private v47() {
  }
}

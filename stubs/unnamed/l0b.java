// Stand-in for the launcher theme's text styles under their coded holder (l0b.a); the code holds no styles of its
// own there, so they are the material defaults.
package unnamed;

public final class l0b {
  public static final MaterialTypography a = MaterialTypography.DEFAULT;

  private l0b() {
  }
}

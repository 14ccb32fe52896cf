// Stand-in for material3's MenuDefaults under its coded holder: a the popup properties of an exposed dropdown menu,
// b its shadow elevation (dp).
package unnamed;

public final class ep6 {
  public static final ob8 a = new ob8(393216, true);
  public static final float b = 3.0f;

  private ep6() {
  }
}

// Stand-in for material3's menu item defaults under its coded holder: a, the height of a menu item (dp).
package unnamed;

public final class jq6 {
  public static final int a = 48;

  private jq6() {
  }
}

// Stand-in for kotlin-reflect's SpecialNames under a readable name: DEFAULT is a static that its one caller
// (PackageMemberScope) reads and drops; the copy does not give its value, so it has none here.
package unnamed;

public final class SpecialNames {
  public static Name DEFAULT;

  private SpecialNames() {
  }
}

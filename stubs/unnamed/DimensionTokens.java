// Stand-in for the UI toolkit's material size tokens under a readable name: the size of an icon (24 dp).
package unnamed;

public final class DimensionTokens {
  public static final float iconSize = 24.0f;

  private DimensionTokens() {
  }
}

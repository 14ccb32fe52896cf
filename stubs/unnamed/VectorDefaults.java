// Stand-in for the UI toolkit's default two-dimensional animation vector (0, 0).
package unnamed;

public final class VectorDefaults {
  public static final AnimationVector2D DEFAULT = new AnimationVector2D(0f, 0f);

  private VectorDefaults() {
  }
}

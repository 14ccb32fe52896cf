// Stand-in for the UI toolkit's shape and transition factory functions under one more readable name:
// rounded-corner shapes by dp, and the fade, expand and shrink transitions (made by Transitions).
package unnamed;

public final class ShapeFactory {
  private ShapeFactory() {
  }

  public static m49 rounded(float radius) {
    return new m49(radius, radius, radius, radius);
  }

  public static m49 roundedCorner(float radius) {
    return rounded(radius);
  }

  public static m49 roundedCornerShape(float radius) {
    return rounded(radius);
  }

  public static EnterAnimation fadeIn(Object spec, int defaults) {
    return Transitions.fadeIn(spec, defaults);
  }

  public static EnterAnimation expandIn(Object spec, int defaults) {
    return Transitions.expandIn(spec, defaults);
  }

  public static ExitAnimation fadeOut(int defaults) {
    return Transitions.fadeOut(null, defaults);
  }

  public static ExitAnimation shrinkOut(Object spec, int defaults) {
    return Transitions.shrinkOut(spec, defaults);
  }
}

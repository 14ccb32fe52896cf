// Stand-in for the UI toolkit's easing constants under one more readable name: easing is FastOutSlowInEasing.
package unnamed;

public final class TypeSystemImplHelper {
  public static final BezierEasing easing = Easings.STANDARD;

  private TypeSystemImplHelper() {
  }
}

package unnamed;

/**
 * Values R8 merged under one name: the default easing curve of the launcher's tweens (the toolkit's FastOutSlowIn),
 * and the bounds the control style editor gives its number fields (corner radius and border width as percentages,
 * the joystick's size in percent of its default).
 */
public final class EasingCurves {
  public static final CubicBezierEasing DEFAULT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
  public static final IntRange2 cornerRadiusBounds = new IntRange2(0, 100, 1);
  public static final IntRange2 borderWidthBounds = new IntRange2(0, 100, 1);
  public static final ValueRange joystickSizeRange = new ValueRange(50.0f, 200.0f);

  private EasingCurves() {
  }
}

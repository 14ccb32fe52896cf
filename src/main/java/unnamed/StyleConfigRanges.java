package unnamed;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

/**
 * The ranges a joystick style's values must lie in: the corner shapes and the border width as percentages, and the
 * joystick's size; the same bounds the style editor's number fields offer (EasingCurves).
 */
public final class StyleConfigRanges {
  public static final IntRange SHAPE =
      new IntRange(EasingCurves.cornerRadiusBounds.first, EasingCurves.cornerRadiusBounds.last);
  public static final IntRange BORDER_WIDTH_RATIO =
      new IntRange(EasingCurves.borderWidthBounds.first, EasingCurves.borderWidthBounds.last);
  public static final ClosedRange JOYSTICK_SIZE = EasingCurves.joystickSizeRange;

  private StyleConfigRanges() {
  }
}

package unnamed;

import java.util.Map;

// Stand-in for the UI toolkit's MeasureScope under a readable name: a density with a layout direction, whether
// this pass is the lookahead one, and layout(), which makes the measure result.
public class MeasuringScope extends Density {
  public boolean lookingAhead;

  public MeasuringScope() {
    super(0.0f, false, null);
  }

  public boolean isLookingAhead() {
    return lookingAhead;
  }

  // Dp to whole pixels (roundToPx).
  public int dpToRoundedPx(float dp) {
    return Math.round(dp * density);
  }

  public MeasureResultValue layout(int width, int height, Map alignmentLines, Object placementBlock) {
    return new MeasureResultValue(width, height, alignmentLines, placementBlock);
  }
}

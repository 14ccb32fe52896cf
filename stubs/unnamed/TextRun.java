package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;

// Stand-in for the code editor's text run (one line's text with its styles, which the editor measures and draws
// run by run); drawing runs onto a canvas is not part of this build.
public class TextRun {
  // Draws the given runs from offset onwards, within bounds; gives the width drawn.
  public float drawRun(ArrayList runs, boolean flag, ValidationContext context, Canvas canvas, float offset,
      DrawBounds bounds) {
    throw new UnsupportedOperationException("drawing the code editor's text runs is not part of this build");
  }
}

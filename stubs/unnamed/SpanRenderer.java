package unnamed;

import android.graphics.Canvas;
import android.text.GetChars;

// Stand-in for the code editor's (io.github.rosemoe sora) renderer: holds the selection and draws a range of a text
// run with its spans; drawing is not part of this build.
public class SpanRenderer {
  public SelectionState2 selection = new SelectionState2();

  public void drawRange(Canvas canvas, TextRun textRun, GetChars text, int start, int end, int contextStart,
      int contextEnd, boolean isRtl, float x, float y, int rangeStart, int rangeEnd) {
    throw new UnsupportedOperationException("drawing the code editor's text ranges is not part of this build");
  }
}

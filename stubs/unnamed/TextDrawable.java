package unnamed;

import android.graphics.Canvas;
import android.text.GetChars;

// Stand-in for the code editor's (io.github.rosemoe sora) text-run drawer: draws one run of a line's text onto a canvas.
public interface TextDrawable {
  void draw(Canvas canvas, GetChars text, int start, int end, int contextStart, int contextEnd, boolean isRtl,
      float x, float y, DrawState drawState, SeekableCursor cursor);
}

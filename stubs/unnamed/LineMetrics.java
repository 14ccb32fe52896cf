// Stand-in for the UI toolkit's multi-paragraph text layout (MultiParagraph) under a readable name: the text
// is laid out one line per '\n'-separated part, each line lineHeight high; nothing wraps and nothing is
// drawn (paintBrush and paintColor paint nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LineMetrics {
  public final String text;
  public final float lineHeight;
  public final int lineCount;
  private final int[] lineStarts;

  public LineMetrics(String text, float lineHeight) {
    this.text = text;
    this.lineHeight = lineHeight;
    List<Integer> starts = new ArrayList<>();
    starts.add(0);
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == '\n') {
        starts.add(i + 1);
      }
    }
    lineStarts = new int[starts.size()];
    for (int i = 0; i < lineStarts.length; i++) {
      lineStarts[i] = starts.get(i);
    }
    lineCount = lineStarts.length;
  }

  // The line an offset is on; an offset past the end is on the last line.
  public int lineForOffset(int offset) {
    int line = 0;
    while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
      line++;
    }
    return line;
  }

  public int lineOf(int offset) {
    return lineForOffset(offset);
  }

  public int getLineStart(int line) {
    return lineStarts[line];
  }

  // Where a line ends: before its '\n' (or at the text's end for the last line).
  public int getLineEnd(int line, boolean visibleEnd) {
    return line + 1 < lineCount ? lineStarts[line + 1] - 1 : text.length();
  }

  public float getTop(int line) {
    return line * lineHeight;
  }

  public float getBottom(int line) {
    return (line + 1) * lineHeight;
  }

  public float getHeight() {
    return lineCount * lineHeight;
  }

  public static void paintBrush(LineMetrics lines, Object canvas, Object brush, float alpha, Object shadow,
      Object decoration, Object drawStyle) {
  }

  public static void paintColor(LineMetrics lines, Object canvas, long color, Object shadow, Object decoration,
      Object drawStyle) {
  }
}

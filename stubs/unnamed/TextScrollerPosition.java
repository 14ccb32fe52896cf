// Stand-in for the UI toolkit's text field scroller position: how far the field's text is scrolled to keep the
// cursor in view (scrollRange.getMax() is that offset).
package unnamed;

public class TextScrollerPosition {
  // The current scroll offset of the text inside the field.
  public static final class Range {
    float max;

    public float getMax() {
      return max;
    }
  }

  public final Range scrollRange = new Range();
  // How far the text can scroll at most: the text's size beyond the field's.
  public float maximum;
  private float previousStart = Float.NaN;
  private float previousEnd = Float.NaN;

  // Takes the cursor rectangle, the field's size and the text's size along the orientation and moves the offset
  // just enough to show the cursor, within 0..maximum.
  public void place(Orientation orientation, FloatRect cursor, int containerSize, int textFieldSize) {
    maximum = Math.max(0f, (float) (textFieldSize - containerSize));
    boolean vertical = orientation == Orientation.Vertical;
    float start = vertical ? cursor.top : cursor.left;
    float end = vertical ? cursor.bottom : cursor.right;
    if (start != previousStart || end != previousEnd) {
      float visibleEnd = scrollRange.max + containerSize;
      if (end > visibleEnd) {
        scrollRange.max += end - visibleEnd;
      } else if (start < scrollRange.max && end - start <= containerSize) {
        scrollRange.max += start - scrollRange.max;
      }
      previousStart = start;
      previousEnd = end;
    }
    scrollRange.max = Math.min(Math.max(scrollRange.max, 0f), maximum);
  }
}

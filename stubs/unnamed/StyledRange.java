// Stand-in for the UI toolkit's AnnotatedString.Range under one more readable name: the same range as
// LinkRange, which it extends (an item over start..end with its tag; the mask's bit 8 leaves the tag empty).
package unnamed;

public class StyledRange extends LinkRange {
  public StyledRange(int start, int end, int mask, Object item, String tag) {
    super(start, end, mask, item, tag);
  }

  public StyledRange(int start, int end, Object item, String tag) {
    super(start, end, 0, item, tag);
  }
}

package unnamed;

// Stand-in for the UI toolkit's text range arithmetic under a readable name: adjustForDeletion moves a range
// (a composition, say) to where it lies once the characters of deleted are removed; null stays null.
public final class SpanMath {
  private SpanMath() {
  }

  public static TextSpan adjustForDeletion(TextSpan target, TextSpan deleted) {
    if (target == null) {
      return null;
    }
    int min = target.start;
    int max = target.end();
    int deletedMin = deleted.start;
    int deletedMax = deleted.end();
    boolean intersects = deletedMin < max && min < deletedMax;
    if (intersects) {
      if (deletedMin <= min && max <= deletedMax) {
        min = deletedMin;
        max = deletedMin;
      } else if (min <= deletedMin && deletedMax <= max) {
        max -= deleted.length;
      } else if (deletedMin <= min && min < deletedMax) {
        min = deletedMin;
        max -= deleted.length;
      } else {
        max = deletedMin;
      }
    } else if (max > deletedMin) {
      min -= deleted.length;
      max -= deleted.length;
    }
    return new TextSpan(min, max - min);
  }
}

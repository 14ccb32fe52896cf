package unnamed;

import java.util.ArrayList;

/**
 * Holds an ordered list of slow-motion segments and checks when built that none overlap. Equality,
 * hash and text form all come from the list.
 */
public final class SlowMotionSpec implements ClassDataSource {

  public final ArrayList segments;

  public SlowMotionSpec(ArrayList segments) {
    // The list is stored by reference, not copied.
    this.segments = segments;
    // Segments must not overlap: each one has to start after the previous one ends.
    boolean overlapping = false;
    if (!segments.isEmpty()) {
      long previousEnd = ((SlowMotionSegment) segments.get(0)).end;
      for (int i = 1; i < segments.size(); i++) {
        // A start equal to the previous end is allowed: for [0,10] and [10,20], 10 < 10 is false,
        // but for [0,10] and [5,20] the check 5 < 10 marks an overlap.
        if (((SlowMotionSegment) segments.get(i)).start < previousEnd) {
          overlapping = true;
          break;
        }
        previousEnd = ((SlowMotionSegment) segments.get(i)).end;
      }
    }
    LauncherUtilsKt2.requireNonNullState(!overlapping);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Compares exact classes, so an instance of any other class is never equal.
    if (other == null || SlowMotionSpec.class != other.getClass()) {
      return false;
    }
    SlowMotionSpec that = (SlowMotionSpec) other;
    return this.segments.equals(that.segments);
  }

  @Override
  public int hashCode() {
    return segments.hashCode();
  }

  @Override
  public String toString() {
    return "SlowMotion: segments=" + segments;
  }
}

// Stand-in for material3's slider track drawing (drawTrackPath): a segment of the track from start to end (packed
// offsets) in a colour, with its start and end corner sizes, drawn into the scope. Nothing is drawn in this build.
package unnamed;

public final class RowDrawer {
  private RowDrawer() {
  }

  public static void drawSegment(DrawUtils scope, AxisOrientation orientation, long start, long end, long color,
      float startCornerSize, float endCornerSize) {
  }
}

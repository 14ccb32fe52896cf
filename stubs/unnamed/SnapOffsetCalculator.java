// Stand-in for the UI toolkit's snapping offset calculation under the readable name the pager code gives it:
// how far to move for an item at offset with the given size inside a container of containerSize (pixels).
package unnamed;

public interface SnapOffsetCalculator {
  float computeOffset(float offset, float size, float containerSize);
}

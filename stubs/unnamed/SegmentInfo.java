// Stand-in for the UI toolkit's composition KeyInfo as the pending-group tracker reads it: the group's location
// (contentId) and how many nodes it holds (length).
package unnamed;

public class SegmentInfo {
  public final int contentId;
  public final int length;

  public SegmentInfo(int contentId, int length) {
    this.contentId = contentId;
    this.length = length;
  }
}

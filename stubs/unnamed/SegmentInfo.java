// Stand-in for the UI toolkit's composition KeyInfo as the pending-group tracker reads it: the group's location
// (contentId) and how many nodes it holds (length).
package unnamed;

public class SegmentInfo {
  public final int contentId;
  public final int length;

  // The group's key (a) and object key (b, null when none), which key the pending groups by.
  public int a;
  public Object b;

  public SegmentInfo(int key, Object objectKey, int contentId, int length) {
    this(contentId, length);
    this.a = key;
    this.b = objectKey;
  }

  public SegmentInfo(int contentId, int length) {
    this.contentId = contentId;
    this.length = length;
  }
}

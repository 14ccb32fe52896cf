package unnamed;

import android.util.SparseIntArray;

// Stand-in for the UI toolkit's accessibility delegate state (AndroidComposeViewAccessibilityDelegateCompat) as a
// node's delegate reads it: whether the host is hidden from accessibility, and the traversal links by node id
// (before and after; -1 when none) with the extra keys they are reported under.
public class AccessibilityState {
  public boolean hidden;
  public final Links traversalBefore = new Links();
  public final Links traversalAfter = new Links();
  public String traversalBeforeKey;
  public String traversalAfterKey;

  public boolean isHidden() {
    return hidden;
  }

  // Node ids by node id, -1 for a node with no link.
  public static final class Links extends SparseIntArray {
    @Override
    public int get(int key) {
      return get(key, -1);
    }
  }
}

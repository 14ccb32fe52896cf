package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a readable name: the platform node info it wraps,
// and the virtual parent id set on it.
public class NodeInfoHolder {
  public final AccessibilityNodeInfo info;
  public int parentId = -1;

  public NodeInfoHolder(AccessibilityNodeInfo info) {
    this.info = info;
  }
}

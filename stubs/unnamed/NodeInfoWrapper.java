package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for androidx core's AccessibilityNodeInfoCompat under a readable name: it wraps the platform node
// info (info) and hands its setters on to it.
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        this.info.setClassName(className);
    }

    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.info.addAction(action);
    }
}

package unnamed;

// Stand-in for a node update block of the UI toolkit (the reconcile/key-hash check run through
// Updater.update) under a readable name: a one-argument function taking the node. ke1 is one. R8 merged
// androidx core's AccessibilityActionCompat constants into the same name: the scroll actions below.
public interface NodeAction extends NodeCallback {
    android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction SCROLL_BACKWARD =
            android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD;
    android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction SCROLL_UP =
            android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
    android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction SCROLL_FORWARD =
            android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD;
    android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction SCROLL_DOWN =
            android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN;
}

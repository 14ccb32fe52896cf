// Stand-in for the UI toolkit's AndroidComposeView as the accessibility delegate reaches it: a View with its snapshot observer.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeHostView extends View {
  private final tv7 snapshotObserver = new tv7();

  public ComposeHostView(Context context) {
    super(context);
  }

  public tv7 getSnapshotObserver() {
    return snapshotObserver;
  }

  // Its accessibility state, its semantics owner and its holder of embedded Android views.
  public final AccessibilityState accessibility = new AccessibilityState();
  public SemanticsOwner semanticsOwner;
  public final java.util.List<AndroidViewHolder> androidViews = new java.util.ArrayList<>();

  public SemanticsOwner getSemanticsOwner() {
    return semanticsOwner;
  }

  public java.util.List<AndroidViewHolder> getAndroidViewsHandler$ui() {
    return androidViews;
  }

  // Puts the node's traversal link under key into the node info's extras (the id it links to; nothing when none).
  public void linkTraversal(int nodeId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
    int linked = key == null ? -1
        : key.equals(accessibility.traversalBeforeKey) ? accessibility.traversalBefore.get(nodeId)
        : key.equals(accessibility.traversalAfterKey) ? accessibility.traversalAfter.get(nodeId) : -1;
    if (linked != -1) {
      info.getExtras().putInt(key, linked);
    }
  }
}

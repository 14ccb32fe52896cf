package unnamed;

import android.view.View;

// Stand-in for androidx.core's AccessibilityDelegateCompat under a readable name: the platform's default delegate
// (delegate) fills a view's node info unless a subclass adds to it.
public class AccessibilityDelegate {
  public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

  public void onInitializeAccessibilityNodeInfo(View view, NodeInfoHolder holder) {
    delegate.onInitializeAccessibilityNodeInfo(view, holder.info);
  }
}

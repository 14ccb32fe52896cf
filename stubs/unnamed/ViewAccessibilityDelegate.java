package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

// Stand-in for androidx core's AccessibilityDelegateCompat under a readable name: each step hands on to the
// platform's default accessibility delegate (platformDelegate) unless a subclass does more.
public class ViewAccessibilityDelegate {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void initializeEvent(View host, AccessibilityEvent event) {
        this.platformDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void initializeNodeInfo(View host, NodeInfoWrapper info) {
        this.platformDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public boolean performAction(View host, int action, Bundle arguments) {
        return this.platformDelegate.performAccessibilityAction(host, action, arguments);
    }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge: the platform node provider that hands on
// to the compat provider it wraps.
public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}

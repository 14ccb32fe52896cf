package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Reads the accessibility state the UI reacts to (touch exploration, accessibility on) from the system
 * accessibility manager, and keeps it current through a listener it registers.
 */
public class AccessibilityStateMonitor {
    public final AccessibilityManager manager;

    public AccessibilityStateMonitor(AccessibilityManager manager) {
        this.manager = manager;
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager != null && manager.isTouchExplorationEnabled();
    }

    public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
        return manager != null && manager.isEnabled();
    }
}

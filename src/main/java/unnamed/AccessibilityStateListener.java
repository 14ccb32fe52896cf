/*
 * Mirrors two AccessibilityManager flags into observable state cells. Both cells start false, and
 * each services-state callback re-reads touch exploration and general accessibility from the
 * manager through AccessibilityStateMonitor and writes the results in.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener, AccessibilityObserver {
    public final MutableStateCell touchExplorationEnabled;
    public final MutableStateCell accessibilityEnabled;


    /**
     * owner is not stored, and both cells stay false until the first callback arrives.
     */
    public AccessibilityStateListener(AccessibilityStateMonitor owner) {
        super();
        this.touchExplorationEnabled = FileUtilsKt.createStateHolder(false);
        this.accessibilityEnabled = FileUtilsKt.createStateHolder(false);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean enabled2 = AccessibilityStateMonitor.isTouchExplorationEnabled(manager);
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled2));
        boolean enabled1 = AccessibilityStateMonitor.isAccessibilityEnabled(manager);
        this.accessibilityEnabled.setValue(Boolean.valueOf(enabled1));
    }

}

package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * What keeps the accessibility state the UI reacts to: refresh reads it again from the manager (when the screen
 * resumes, SwitchLambda kind 3), the same as a state-change callback does. AccessibilityStateListener is one.
 */
public interface AccessibilityObserver {
    void onAccessibilityServicesStateChanged(AccessibilityManager manager);

    default void refresh(AccessibilityManager manager) {
        onAccessibilityServicesStateChanged(manager);
    }
}

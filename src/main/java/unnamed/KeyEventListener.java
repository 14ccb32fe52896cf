/*
 * Receiver of editor input events. Every callback except onKeyEvent defaults to doing nothing, so
 * an implementer only has to provide onKeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    default void onCharInput(char ch) {}
    default void onAttach() {}
    default void onDetach() {}
    default void onBack() {}
    default void onDismiss() {}
    default void onReset() {}
    default void onSelectAll() {}
    default void onCut() {}
    void onKeyEvent(KeyEvent event);
}

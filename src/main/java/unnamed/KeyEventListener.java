package unnamed;

import android.view.KeyEvent;

/**
 * Callbacks an editor receives for character input, lifecycle and editing commands.
 */
public interface KeyEventListener {
    void onCharInput(char ch);
    void onAttach();
    void onDetach();
    void onBack();
    void onDismiss();
    void onReset();
    void onSelectAll();
    void onCut();
    void onKeyEvent(KeyEvent event);
}

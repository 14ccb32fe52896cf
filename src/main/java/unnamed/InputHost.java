package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * What a text input session talks to the input method through: the view being edited, the input method manager,
 * and the field's current text state (text, selection, composition).
 */
public class InputHost {
    public final View view;
    public final InputMethodManager inputMethodManager;
    public ViewRef textState;

    public InputHost(View view, InputMethodManager inputMethodManager, ViewRef textState) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.textState = textState;
    }
}

/*
 * Final EditorKeyEvent subclass that only passes the view, key event and int to its superclass.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatch extends EditorKeyEvent {
    public KeyEventDispatch(EditorView editorView, KeyEvent keyEvent, int i) {
        super(editorView, keyEvent, i);
    }
}

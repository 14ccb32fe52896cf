package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for the code editor's (io.github.rosemoe sora) EditorKeyEvent: a key event the editor
 * dispatches to its listeners, carrying the editor it happened in, the Android key event and the
 * kind of event (down, up, multiple).
 */
public class EditorKeyEvent {
    public final EditorView editor;
    public final KeyEvent keyEvent;
    public final int type;

    public EditorKeyEvent(EditorView editor, KeyEvent keyEvent, int type) {
        this.editor = editor;
        this.keyEvent = keyEvent;
        this.type = type;
    }
}

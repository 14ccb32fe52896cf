package unnamed;

import android.view.MotionEvent;

// Stand-in for the code editor's (io.github.rosemoe sora) EditorMotionEvent: a touch the editor hands
// to its listeners, with the editor, the text position it hit and the Android motion event.
public class BaseGestureEvent {
    public final EditorView editor;
    public final SelectionEdge position;
    public final MotionEvent motionEvent;

    public BaseGestureEvent(EditorView editor, SelectionEdge position, MotionEvent motionEvent) {
        this.editor = editor;
        this.position = position;
        this.motionEvent = motionEvent;
    }
}

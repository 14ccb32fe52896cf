/*
 * Passes the editor view, selection edge and motion event to BaseGestureEvent and adds nothing of
 * its own.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionGestureEvent extends BaseGestureEvent {
    public MotionGestureEvent(EditorView editorView, SelectionEdge selectionEdge, MotionEvent motionEvent) {
        super(editorView, selectionEdge, motionEvent);
    }
}

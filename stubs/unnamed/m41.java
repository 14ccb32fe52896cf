package unnamed;

/**
 * Stand-in for the code editor library's Event base (under a coded name): an event raised by an editor,
 * with the time it happened; a listener may intercept it.
 */
public class m41 {
    public final EditorView editor;
    public final long eventTime;
    public boolean intercepted;

    public m41(EditorView editor) {
        this.editor = editor;
        this.eventTime = System.currentTimeMillis();
    }

    public final EditorView getEditor() {
        return this.editor;
    }

    public final void intercept() {
        this.intercepted = true;
    }
}

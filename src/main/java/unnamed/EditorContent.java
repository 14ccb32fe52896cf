package unnamed;

// What the editor shows: text being edited (TextEditorContent) or a file (EditorFile).
public interface EditorContent {
    /** The content the editor saves (the editor's save task takes it as an EditorContent): the content itself. */
    default Object getData() {
        return this;
    }
}

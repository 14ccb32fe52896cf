package unnamed;

// What the editor shows: text being edited (TextEditorContent) or a file (EditorFile).
public interface EditorContent {
    /** What is shown: the text, or the file. */
    Object getData();
}

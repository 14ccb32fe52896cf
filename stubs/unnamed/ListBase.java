package unnamed;

/**
 * Stand-in for a piece of the code editor (io.github.rosemoe sora) that is made for one editor
 * and keeps it: the base the code's editor-bound parts extend.
 */
public class ListBase {
    public final EditorView editor;

    public ListBase(EditorView editor) {
        this.editor = editor;
    }
}

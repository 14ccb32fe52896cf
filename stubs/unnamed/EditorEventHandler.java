package unnamed;

// Stand-in for the code editor library's touch and scroll handler: scrollBy moves the editor's view by dx, dy.
public class EditorEventHandler {
  public final EditorView editor;

  public EditorEventHandler(EditorView editor) {
    this.editor = editor;
  }

  public void scrollBy(float dx, float dy, boolean animated) {
    editor.scrollBy((int) dx, (int) dy);
  }
}

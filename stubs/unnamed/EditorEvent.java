// Stand-in for the code editor's base event (io.github.rosemoe's Event): what the editor raises, with the editor it came from.
package unnamed;

public class EditorEvent {
  public final EditorView editor;

  public EditorEvent(EditorView editor) {
    this.editor = editor;
  }
}
